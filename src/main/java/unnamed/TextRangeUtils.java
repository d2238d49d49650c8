/*
 * Static helpers for view lookup, coroutine start and text hit-testing. findViewTreeOwner walks up
 * a view's ancestors to find an owner. startUndispatched runs a suspending block on the calling
 * thread and feeds an immediate result into its continuation. computeRangeRects fills an array
 * with the left and right x of each character on one line, splits the line into bidi runs, and
 * scans those runs in either direction for the first segment whose rectangle the predicate
 * accepts; getRunRight reads right edges out of that array.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.graphics.RectF;
import android.text.Layout;
import android.view.View;

import java.text.Bidi;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CompletedExceptionally;

public abstract class TextRangeUtils {

    /**
     * Starts at the view itself and follows parentOf, maps each view through ownerOf, and returns
     * the first non-null owner, or null when no view yields one.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        return (ViewTreeOwner) SequenceUtils.firstOrNull(
                SequenceUtils.mapNotNull(SequenceUtils.generateSequence(view, ViewTreeKeys.parentOf), ViewTreeKeys.ownerOf));
    }

    /**
     * Each character has two slots, its left x at (offset - lineStart) * 2 and its right x just
     * after; e.g. offset 12 on a line starting at 10 reads slot 5.
     */
    public static final float getRunRight(int end, int lineStart, float[] highlightRects) {
        int idx = (end - lineStart) * 2;
        return highlightRects[idx + 1];
    }

    /**
     * Returns COROUTINE_SUSPENDED when the block suspends, and otherwise the unwrapped value that
     * tryResume records; an exceptional completion is rethrown to the caller.
     */
    public static final Object startUndispatched(ContinuationSink continuation, ContinuationSink receiver, Function2 block) {
        try {
            Object result;
            try {
                // Rejects a block that does not take two arguments before invoking it with
                // receiver and continuation.
                ArityChecks.checkArity(2, block);
                result = block.invoke(receiver, continuation);
            } catch (Throwable e) {
                // A throw from the block becomes an exceptional result, so it goes through
                // tryResume the same way a normal result does.
                result = new CompletedExceptionally(e, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object resumed = continuation.tryResume(result);
                // When tryResume returns MARKER, suspended still holds COROUTINE_SUSPENDED, and
                // that is what the caller gets.
                if (resumed != JobStateUtils.MARKER) {
                    if (resumed instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) resumed).cause;
                    }
                    suspended = JobStateUtils.unwrap(resumed);
                }
            }
            return suspended;
        } catch (Throwable t) {
            // sneakyThrow throws t itself, so checked throwables pass out unchanged without a
            // throws clause; the surrounding throw is never reached.
            throw sneakyThrow(t);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns a character offset on lineNumber whose segment rectangle the predicate accepts
     * against selectionRect, or -1 when the line is empty or nothing matches. The rectangle spans
     * the full height of the line. With ltrScan the runs are visited first to last and the segment
     * start is returned; otherwise they are visited last to first and the segment end is returned.
     * All three layouts are indexed by the same line number and must agree on that line's bounds.
     */
    public static final int computeRangeRects(TextLayout textLayout, Layout lineLayout, BidiHelper visualRuns, int lineNumber, RectF selectionRect, RangeMapper spans, RectPredicate rectMatcher, boolean ltrScan) {
        int lineTop = lineLayout.getLineTop(lineNumber);
        int lineBottom = lineLayout.getLineBottom(lineNumber);
        int lineStart = lineLayout.getLineStart(lineNumber);
        int lineEnd = lineLayout.getLineEnd(lineNumber);
        // An empty line has no characters to hit.
        if (lineStart == lineEnd) {
            return -1;
        }
        // Two floats per character, sized from lineLayout's bounds; the check below makes sure
        // that paragraphLayout's bounds for the same line fit in the array.
        int arraySize = (lineEnd - lineStart) * 2;
        float[] highlightRects = new float[arraySize];
        Layout paragraphLayout = textLayout.layout;
        int startOffset = paragraphLayout.getLineStart(lineNumber);
        int endOffset = paragraphLayout.getLineEnd(lineNumber);
        if (arraySize < (endOffset - startOffset) * 2) {
            // Reports the mismatch and returns 0 instead of writing past the array.
            Logger.failArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            return 0;
        }
        CursorOffsetCache cache = new CursorOffsetCache(textLayout);
        // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT.
        boolean isLtrParagraph = paragraphLayout.getParagraphDirection(lineNumber) == 1;
        int idx = 0;
        for (int index = startOffset; index < endOffset; ++index) {
            boolean currentIsRtl = paragraphLayout.isRtlCharAt(index);
            float startX;
            float endX;
            // Each slot pair ends up as visual left then right. For a left-to-right character in a
            // left-to-right paragraph, the left edge is at index and the right edge at index + 1.
            // The last lineOffset flag is true exactly when the character's direction matches the
            // paragraph's.
            if (isLtrParagraph && !currentIsRtl) {
                startX = cache.lineOffset(index, false, false, true);
                endX = cache.lineOffset(index + 1, true, true, true);
            } else if (isLtrParagraph && currentIsRtl) {
                endX = cache.lineOffset(index, false, false, false);
                startX = cache.lineOffset(index + 1, true, true, false);
            } else if (currentIsRtl) {
                endX = cache.lineOffset(index, false, false, true);
                startX = cache.lineOffset(index + 1, true, true, true);
            } else {
                startX = cache.lineOffset(index, false, false, false);
                endX = cache.lineOffset(index + 1, true, true, false);
            }
            highlightRects[idx] = startX;
            highlightRects[idx + 1] = endX;
            idx += 2;
        }
        Layout runLayout = (Layout) visualRuns.layout;
        int runLineStart = runLayout.getLineStart(lineNumber);
        int runLineEnd = runLayout.getLineEnd(lineNumber);
        // Finds the paragraph that holds the line so its Bidi can be cut down to just this line.
        int runIndex = visualRuns.runIndexOf(runLineStart, false);
        int localLineOffsetStart = visualRuns.paragraphStartOf(runIndex);
        Bidi itemBidi = visualRuns.bidiOf(runIndex);
        Bidi lineBidi;
        BidiRun[] lineRuns;
        // createLineBidi takes offsets relative to the paragraph start, and the resulting run
        // starts and limits are relative to the line start, so runLineStart is added back to get
        // absolute offsets.
        if (itemBidi != null && (lineBidi = itemBidi.createLineBidi(runLineStart - localLineOffsetStart, runLineEnd - localLineOffsetStart)) != null) {
            int runCount = lineBidi.getRunCount();
            lineRuns = new BidiRun[runCount];
            for (int runIdx = 0; runIdx < runCount; ++runIdx) {
                // Odd embedding levels are right-to-left under the Unicode bidirectional
                // algorithm.
                lineRuns[runIdx] = new BidiRun(
                        lineBidi.getRunStart(runIdx) + runLineStart,
                        lineBidi.getRunLimit(runIdx) + runLineStart,
                        lineBidi.getRunLevel(runIdx) % 2 == 1
                );
            }
        } else {
            // Without bidi data the whole line is one run, and its direction is taken from its
            // first character.
            lineRuns = new BidiRun[]{
                    new BidiRun(runLineStart, runLineEnd, runLayout.isRtlCharAt(runLineStart))
            };
        }
        IndexProgression order;
        // ltrScan visits runs in index order; otherwise the order is reversed, from the last run
        // to the first.
        if (ltrScan) {
            order = new IndexRange(0, lineRuns.length - 1, 1);
        } else {
            order = new IndexProgression(lineRuns.length - 1, 0, -1);
        }
        int current = order.first;
        int last = order.last;
        int step = order.step;
        // Enters the loop only for a non-empty progression in the direction of step.
        if (step > 0 && current <= last || step < 0 && last <= current) {
            while (true) {
                BidiRun run = lineRuns[current];
                boolean itemIsRtl = run.rtl;
                int currentRunStart = run.start;
                int currentRunEnd = run.end;
                // A left-to-right run spans from its first character's left edge to its last
                // character's right edge; a right-to-left run is mirrored, because its last
                // character sits leftmost.
                float itemLeft = itemIsRtl ? highlightRects[(currentRunEnd - 1 - lineStart) * 2] : highlightRects[(currentRunStart - lineStart) * 2];
                float itemRight = itemIsRtl ? getRunRight(currentRunStart, lineStart, highlightRects) : getRunRight(currentRunEnd - 1, lineStart, highlightRects);
                float left = selectionRect.left;
                int found = -1;
                search:
                if (ltrScan) {
                    // The run must overlap the selection horizontally, with touching edges
                    // counting as overlap.
                    if (itemRight >= left) {
                        float right = selectionRect.right;
                        if (itemLeft <= right) {
                            int offset;
                            // When the selection begins at or before the run's leading edge, the
                            // whole run is in range and the search starts from the run's first
                            // offset.
                            if (!itemIsRtl && left <= itemLeft || itemIsRtl && right >= itemRight) {
                                offset = currentRunStart;
                            } else {
                                // binary search for the first offset reaching into the selection
                                int high = currentRunEnd;
                                int low = currentRunStart;
                                // Example for a left-to-right run: with offsets 10 to 13 at left x
                                // 0, 10, 20, 30 and a selection left of 15, mid 12 (x 20) sets
                                // high, mid 11 (x 10) sets low, and offset 11 is the character
                                // containing x 15.
                                while (high - low > 1) {
                                    int mid = (high + low) / 2;
                                    float midX = highlightRects[(mid - lineStart) * 2];
                                    if (!itemIsRtl && midX > selectionRect.left || itemIsRtl && midX < selectionRect.right) {
                                        high = mid;
                                        continue;
                                    }
                                    low = mid;
                                }
                                // In a right-to-left run x falls as the offset rises, so high is
                                // the lowest offset whose left edge lies left of selection.right.
                                offset = itemIsRtl ? high : low;
                            }
                            // The segment around offset: the value from findRunStart is used as
                            // its exclusive end, and findRunEnd of that value as its start; -1
                            // means no segment.
                            int spanEnd = spans.findRunStart(offset);
                            if (spanEnd != -1) {
                                int spanStart = spans.findRunEnd(spanEnd);
                                // A segment is used only if it starts before the run ends, and it
                                // is clipped to the run on both sides.
                                if (spanStart < currentRunEnd) {
                                    if (spanStart >= currentRunStart) {
                                        currentRunStart = spanStart;
                                    }
                                    if (spanEnd > currentRunEnd) {
                                        spanEnd = currentRunEnd;
                                    }
                                    // Vertically the rectangle covers the whole line; only its
                                    // left and right change from one segment to the next.
                                    RectF comparisonRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                    while (true) {
                                        comparisonRect.left = itemIsRtl
                                                ? highlightRects[(spanEnd - 1 - lineStart) * 2]
                                                : highlightRects[(currentRunStart - lineStart) * 2];
                                        float rectRight;
                                        if (itemIsRtl) {
                                            rectRight = getRunRight(currentRunStart, lineStart, highlightRects);
                                        } else {
                                            // spanEnd is exclusive, so it steps back to the
                                            // segment's last character before that character's
                                            // right edge is read; the next pass recomputes it from
                                            // findRunStart.
                                            spanEnd--;
                                            rectRight = getRunRight(spanEnd, lineStart, highlightRects);
                                        }
                                        comparisonRect.right = rectRight;
                                        // The predicate's result is unboxed, so it must return a
                                        // non-null Boolean.
                                        if ((Boolean) rectMatcher.test(comparisonRect, selectionRect)) {
                                            found = currentRunStart;
                                            break search;
                                        }
                                        // Moves to the next segment boundary; -1, or a boundary at
                                        // or past the run end, finishes this run.
                                        currentRunStart = spans.nextBoundary(currentRunStart);
                                        if (currentRunStart == -1 || currentRunStart >= currentRunEnd) {
                                            break;
                                        }
                                        spanEnd = spans.findRunStart(currentRunStart);
                                        if (spanEnd > currentRunEnd) {
                                            spanEnd = currentRunEnd;
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    if (itemRight >= left) {
                        float right = selectionRect.right;
                        if (itemLeft <= right) {
                            int offset;
                            // This mirrors the forward case: if the selection reaches past the
                            // run's trailing edge, the search starts from the run's last
                            // character.
                            if (!itemIsRtl && right >= itemRight || itemIsRtl && left <= itemLeft) {
                                offset = currentRunEnd - 1;
                            } else {
                                // binary search for the last offset reaching into the selection
                                int high = currentRunEnd;
                                int low = currentRunStart;
                                // The halving here tests against selection.right for left-to-right
                                // runs and against selection.left for right-to-left runs, so
                                // offset lands on the last character reaching into the selection.
                                while (high - low > 1) {
                                    int mid = (high + low) / 2;
                                    float midX = highlightRects[(mid - lineStart) * 2];
                                    if (!itemIsRtl && midX > selectionRect.right || itemIsRtl && midX < selectionRect.left) {
                                        high = mid;
                                        continue;
                                    }
                                    low = mid;
                                }
                                offset = itemIsRtl ? high : low;
                            }
                            // offset + 1 is passed so that the segment ending just after offset is
                            // found; the value from findRunEnd is used as its start and
                            // findRunStart of that value as its end.
                            int spanStart = spans.findRunEnd(offset + 1);
                            if (spanStart != -1) {
                                int spanEnd = spans.findRunStart(spanStart);
                                if (spanEnd > currentRunStart) {
                                    if (spanStart < currentRunStart) {
                                        spanStart = currentRunStart;
                                    }
                                    if (spanEnd <= currentRunEnd) {
                                        currentRunEnd = spanEnd;
                                    }
                                    RectF comparisonRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                    while (true) {
                                        comparisonRect.left = itemIsRtl
                                                ? highlightRects[(currentRunEnd - 1 - lineStart) * 2]
                                                : highlightRects[(spanStart - lineStart) * 2];
                                        comparisonRect.right = itemIsRtl
                                                ? getRunRight(spanStart, lineStart, highlightRects)
                                                : getRunRight(currentRunEnd - 1, lineStart, highlightRects);
                                        if ((Boolean) rectMatcher.test(comparisonRect, selectionRect)) {
                                            // Returns the exclusive end of the matching segment,
                                            // clipped to the run.
                                            found = currentRunEnd;
                                            break search;
                                        }
                                        // Steps back one segment boundary, and stops at -1 or once
                                        // the boundary reaches the run start.
                                        currentRunEnd = spans.previousBoundary(currentRunEnd);
                                        if (currentRunEnd == -1 || currentRunEnd <= currentRunStart) {
                                            break;
                                        }
                                        spanStart = spans.findRunEnd(currentRunEnd);
                                        if (spanStart < currentRunStart) {
                                            spanStart = currentRunStart;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The first match in scan order wins, and later runs are not examined.
                if (found >= 0) {
                    return found;
                }
                // last is checked before stepping, so current never goes outside lineRuns.
                if (current == last) {
                    return -1;
                }
                current += step;
            }
        }
        return -1;
    }

}
