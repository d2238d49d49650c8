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
    public final Object d;
    public final Object e;
    public final int f;

    public ScreenPlainAction(Object target, int kind) {
        this(target, null, kind);
    }

    public ScreenPlainAction(Object target, Object value, int kind) {
        this.d = target;
        this.e = value;
        this.f = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.f) {
            case 0:
                MinecraftDialogsKt.openUrl((Context) this.d, "https://portal.example/?utm_source=rustore_app&utm_medium=app");
                break;
            case 1: {
                ServerEntry server = (ServerEntry) this.e;
                MinecraftDialogsKt.copyToClipboard((Context) this.d, server.host + ":" + server.port);
                Toast.makeText((Context) this.d, "IP скопирован: " + server.host + ":" + server.port, 0).show();
                break;
            }
            case 2:
                ((SnapshotMutableStateImpl) this.d).setValue(this.e);
                break;
            case 3:
                MinecraftDialogsKt.copyToClipboard((Context) this.d, MinecraftDialogsKt.promoCommand);
                Toast.makeText((Context) this.d, "Команда скопирована: " + MinecraftDialogsKt.promoCommand, 0).show();
                break;
            case 4:
                MinecraftDialogsKt.copyToClipboard((Context) this.d, (String) this.e);
                Toast.makeText((Context) this.d, "Отчёт скопирован", 0).show();
                break;
            case 5:
                ((Context) this.d).getSharedPreferences("crash", Context.MODE_PRIVATE).edit().remove("last").commit();
                ((SnapshotMutableStateImpl) this.e).setValue(null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
