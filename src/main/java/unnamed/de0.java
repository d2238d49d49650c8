package unnamed;

import kotlin.Unit;

/** The server dialog's close button: clears the selected server. */
public final class de0 implements wz {
    public final yh0 d;

    public de0(yh0 selected, int kind) {
        this.d = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiParts.button((jk) composer, 1510, "Закрыть", new ToggleStateAction(this.d, 7), true);
        return Unit.INSTANCE;
    }
}
