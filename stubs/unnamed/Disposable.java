// Stands in for kotlinx.coroutines' DisposableHandle under a renamed name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface Disposable extends DisposableHandle {
}
