// Stands in for Compose's HitTestResult: the pointer input targets a hit test found (each takes a list of changes).
package unnamed;

import java.util.ArrayList;

public final class HitResultList extends ArrayList<uz> {
}
