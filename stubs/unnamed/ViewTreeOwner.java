// Stands in for androidx.lifecycle's LifecycleOwner as a view tree keeps it (tag R.id.view_tree_lifecycle_owner).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface ViewTreeOwner extends LifecycleOwner {
}
