// Stands in for Kotlin's KMappedMarker under a renamed name (a read-only Kotlin iterator).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface LineSource extends KMappedMarker {
}
