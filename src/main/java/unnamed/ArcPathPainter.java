/*
 * Builds one of two callbacks, chosen by mode, from six opaque captured objects. Mode 0 places
 * each measured child inside a box of the captured width and height, using an alignment policy.
 * Any other mode paints a checkbox: a square background or outline, plus an animated checkmark
 * path that is rebuilt on every draw in a cached Path and trimmed by PathMeasure.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.graphics.Path;
import android.graphics.PathMeasure;

import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

public final class ArcPathPainter extends LambdaBase implements Function1<Object, Object> {
    public final int mode;
    public final Object startColor;
    public final Object endColor;
    public final Object checkColor;
    public final Object scaleState;
    public final Object progressState;
    public final Object iconState;

    /**
     * The six objects mean different things per mode. In mode 0 they are the children, the
     * measurables, the measure scope, the two size holders and the box policy. Otherwise they are
     * the observable colors, the progress values and the checkmark cache.
     */
    public ArcPathPainter(Object colors, Object breakpoints, Object anchors, Object dragState, Object orientations, Object positioningProvider, int mode) {
        super(1);
        this.mode = mode;
        this.startColor = colors;
        this.endColor = breakpoints;
        this.checkColor = anchors;
        this.scaleState = dragState;
        this.progressState = orientations;
        this.iconState = positioningProvider;
    }

    @Override
    public final Object invoke(Object input) {
        Unit done = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                PlacementContext layoutScope = (PlacementContext) input;
                LayoutItem[] children = (LayoutItem[]) this.startColor;
                List measurables = (List) this.endColor;
                LayoutContext constraints = (MeasureContext) this.checkColor;
                int h1 = 0;
                IntHolder boundsA = (IntHolder) this.scaleState;
                IntHolder boundsB = (IntHolder) this.progressState;
                BoxPolicy alignment = (BoxPolicy) this.iconState;
                // Child i is paired with measurables.get(i), so the list must be at least as long
                // as the children array.
                int index = 0;
                int count = children.length;
                while (index < count) {
                    LayoutItem child = children[index];
                    h1 = index;
                    index++;
                    MeasuredChild m = (MeasuredChild) measurables.get(h1);
                    LayoutDir direction = constraints.getLayoutDirection();
                    int width = boundsA.value;
                    int height = boundsB.value;
                    Aligner alg = alignment.alignment;
                    HashMap map = BoxSupport.policies;
                    m.getParentData();
                    // The alignment offset comes from the child's own size, the container size
                    // read from the two holders, and the layout direction.
                    long alignmentPoint = alg.align(Packing.intSize(child.width, child.height), Packing.intSize(width, height), direction);
                    PlacementContext.place(layoutScope, child, alignmentPoint);
                }
                return done;
            default:
                PaintScope drawScope = (PaintScope) input;
                // The stroke width is 2 dp in pixels, floored to a whole pixel. For example, 5.25
                // px becomes 5.0, so pathSize is 2.5.
                float obfuscationIconSize = (float) Math.floor(drawScope.toPx(2.0F));
                long c1 = ((ColorValue) ((ObservableValue) this.startColor).getValue()).value;
                long c2 = ((ColorValue) ((ObservableValue) this.endColor).getValue()).value;
                float colorRadius = drawScope.toPx(2.0F);
                float pathSize = obfuscationIconSize / 2.0F;
                float pathSize2 = obfuscationIconSize;
                StrokeStyle verticalStroke = new StrokeStyle(pathSize2, 30);
                // Only the width is read, and it is used for both sides, so the drawing assumes a
                // square area.
                float contentRadius = SizeMath.width(drawScope.getSize());
                // With different fill and border colors, the fill is drawn inset by one stroke
                // width. The outline is then drawn inset by half a stroke so the stroke stays
                // inside the bounds. Its corner radius shrinks by the same inset to stay
                // concentric.
                if (!ColorValue.sameColor(c1, c2)) {
                    long topLeft = Packing.offset(obfuscationIconSize, pathSize2);
                    long boxSize = ValueHelpers.packSize(contentRadius - pathSize2 * 2.0F, contentRadius - pathSize2 * 2.0F);
                    // The inner corner radius is clamped at zero, in case the stroke is wider than
                    // the 2 dp radius.
                    float cornerRadius = Math.max(0.0F, colorRadius - pathSize2);
                    PaintScope.drawRoundRect(drawScope, c1, topLeft, boxSize, ShapeSpec.cornerRadius(cornerRadius, cornerRadius), FillStyle.INSTANCE, 224);
                    long topLeft2 = Packing.offset(pathSize, pathSize);
                    long boxSize2 = ValueHelpers.packSize(contentRadius - pathSize2, contentRadius - pathSize2);
                    float cornerRadius2 = colorRadius - pathSize;
                    PaintScope.drawRoundRect(drawScope, c2, topLeft2, boxSize2, ShapeSpec.cornerRadius(cornerRadius2, cornerRadius2), verticalStroke, 224);
                } else {
                    // With equal colors, one filled square covering the whole area is enough.
                    PaintScope.drawRoundRect(drawScope, c1, 0L, ValueHelpers.packSize(contentRadius, contentRadius), ShapeSpec.cornerRadius(colorRadius, colorRadius), FillStyle.INSTANCE, 226);
                }
                long iconColor = ((ColorValue) ((ObservableValue) this.checkColor).getValue()).value;
                float drawProgress = ((Number) ((ObservableValue) this.scaleState).getValue()).floatValue();
                float pathProgress = ((Number) ((ObservableValue) this.progressState).getValue()).floatValue();
                CheckmarkCache pathEffect = (CheckmarkCache) this.iconState;
                StrokeStyle iconStroke = new StrokeStyle(pathSize2, 26);
                float f = SizeMath.width(drawScope.getSize());
                // Each checkmark point is given as a fraction of the width, with start and end
                // values passed for pathProgress. At 0 the points are (0.2,0.5), (0.4,0.7) and
                // (0.8,0.3), a tick. At 1 they all lie on y 0.5, a flat line.
                float middleX = MathHelpers.lerp(0.4F, 0.5F, pathProgress);
                float middleY = MathHelpers.lerp(0.7F, 0.5F, pathProgress);
                float startY = MathHelpers.lerp(0.5F, 0.5F, pathProgress);
                float endY = MathHelpers.lerp(0.3F, 0.5F, pathProgress);
                PathWrapper path = pathEffect.checkPath;
                PathWrapper renderPath = pathEffect.segmentPath;
                // The cached path is reset before the three points are added, so each frame starts
                // from an empty path instead of appending to the last one.
                path.reset();
                PathWrapper checkPath = pathEffect.checkPath;
                Path rawPath = checkPath.path;
                rawPath.moveTo(0.2F * f, startY * f);
                rawPath.lineTo(middleX * f, middleY * f);
                rawPath.lineTo(0.8F * f, endY * f);
                PathMeasure pathMeasure = (PathMeasure) pathEffect.measureHolder.measure;
                pathMeasure.setPath(checkPath != null ? checkPath.path : null, false);
                renderPath.reset();
                // drawProgress scales the measured length of the tick. At 0.5 only the first half
                // of the tick, measured along the path, is copied into segmentPath and stroked.
                float segmentLength = pathMeasure.getLength() * drawProgress;
                if (renderPath == null) {
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                // Passing true starts the copied segment with a moveTo, so the reset segmentPath
                // has a valid start point.
                pathMeasure.getSegment(0.0F, segmentLength, renderPath.path, true);
                drawScope.drawPath(renderPath, iconColor, iconStroke);
                return done;
        }
    }
}
