// Stands in for Compose's withFrameNanos frame callback (renamed): resumes the waiting coroutine with
// what the frame block returns for the frame time.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.Choreographer;

import kotlinx.coroutines.CancellableContinuation;

public final class FrameNanosCallback implements Choreographer.FrameCallback {
    private final CancellableContinuation cont;
    private final Function1 onFrame;

    public FrameNanosCallback(CancellableContinuation cont, Object clock, Function1 onFrame) {
        this.cont = cont;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        cont.resumeWith(result);
    }
}
