// Stands in for Compose's AndroidUiDispatcher (renamed): frame callbacks queued under lock h share one
// Choreographer frame callback n, which runs and clears the queue j.
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class AndroidUiDispatcher {
    public Choreographer f;
    public final Object h = new Object();
    public ArrayList<Choreographer.FrameCallback> j = new ArrayList<>();
    public boolean m;
    public final Choreographer.FrameCallback n = frameTimeNanos -> {
        ArrayList<Choreographer.FrameCallback> run;
        synchronized (h) {
            run = j;
            j = new ArrayList<>();
            m = false;
        }
        for (Choreographer.FrameCallback callback : run) {
            callback.doFrame(frameTimeNanos);
        }
    };
}
