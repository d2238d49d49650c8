/*
 * Performs one of the screen's simple click actions, chosen by kind. Target is usually the Context
 * and value is the item acted on. The copy actions put text on the clipboard and confirm with a
 * short toast, while the select action writes value into the state passed as target.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The screen's plain actions: 0 the game's page, 1 copy a server's address, 2 select a server
 * (its dialog), 3 copy the promo command, 4 copy the crash report, 5 leave the crash screen,
 * 6 nothing (the consent dialog stays until it is answered).
 */
public final class ScreenPlainAction implements Function0 {
    public final Object target;
    public final Object value;
    public final int kind;

    /**
     * The two-argument form is for actions that need no value; value stays null.
     */
    public ScreenPlainAction(Object target, int kind) {
        this(target, null, kind);
    }

    public ScreenPlainAction(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MinecraftDialogsKt.openUrl((Context) this.target, "https://portal.example/?utm_source=rustore_app&utm_medium=app");
                break;
            // The copied text is host:port; for example, host "h" with port 1234 gives "h:1234".
            case 1: {
                ServerEntry server = (ServerEntry) this.value;
                MinecraftDialogsKt.copyToClipboard((Context) this.target, server.host + ":" + server.port);
                Toast.makeText((Context) this.target, "IP скопирован: " + server.host + ":" + server.port, Toast.LENGTH_SHORT).show();
                break;
            }
            case 2:
                ((SnapshotMutableStateImpl) this.target).setValue(this.value);
                break;
            case 3:
                MinecraftDialogsKt.copyToClipboard((Context) this.target, MinecraftDialogsKt.promoCommand);
                Toast.makeText((Context) this.target, "Команда скопирована: " + MinecraftDialogsKt.promoCommand, Toast.LENGTH_SHORT).show();
                break;
            case 4:
                MinecraftDialogsKt.copyToClipboard((Context) this.target, (String) this.value);
                Toast.makeText((Context) this.target, "Отчёт скопирован", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                ((Context) this.target).getSharedPreferences("crash", Context.MODE_PRIVATE).edit().remove("last").commit();
                ((SnapshotMutableStateImpl) this.value).setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
