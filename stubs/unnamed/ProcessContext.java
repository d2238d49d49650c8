// Stands in for Compose's composer under the name the server card step uses; the composer ComposeView runs.
package unnamed;

import android.view.ViewGroup;

public class ProcessContext extends Composer {
    public ProcessContext(ViewGroup host) {
        super(host);
    }
}
