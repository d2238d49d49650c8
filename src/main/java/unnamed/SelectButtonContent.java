/*
 * Draws the play button's label at size 14 in bold, from the running flag fixed when the lambda
 * was made.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The card's Play button label: "Запущен" while the bridge runs for the server, else "Играть". */
public final class SelectButtonContent implements Function3 {
    public final boolean running;

    /**
     * The kind argument is not kept.
     */
    public SelectButtonContent(int kind, boolean running) {
        this.running = running;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiParts.text((Composer) composer, this.running ? "Запущен" : "Играть", Color.g, 14, true);
        return Unit.INSTANCE;
    }
}
