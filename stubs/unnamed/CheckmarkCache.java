// Stands in for Compose's CheckDrawingCache: the check path, the drawn part of it, and their path measure.
package unnamed;

public final class CheckmarkCache {
    public final PathWrapper checkPath = new PathWrapper();
    public final PathWrapper segmentPath = new PathWrapper();
    public final PathMeasureHolder measureHolder = new PathMeasureHolder();
}
