// Stands in for androidx.lifecycle's renamed ViewTreeLifecycleOwner lambdas: a view's parent view, and the owner a view's tag keeps.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import su.norsario.servers.R;

public final class ViewTreeKeys {
    /** The view's parent when it is a View, else null. */
    public static final Function1 parentOf = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    /** The owner kept under R.id.view_tree_lifecycle_owner, else null. */
    public static final Function1 ownerOf = view -> {
        Object owner = ((View) view).getTag(R.id.view_tree_lifecycle_owner);
        return owner instanceof ViewTreeOwner ? owner : null;
    };
}
