// Stands in for Compose's HitTestResult: the pointer input targets a hit test found (each takes a list of changes).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class HitResultList extends ArrayList<Function1> {
}
