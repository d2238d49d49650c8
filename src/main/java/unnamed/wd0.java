package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The add-server dialog's confirm: stores the line, lists the server at once and closes the dialog. */
public final class wd0 implements xz {
    public final ArrayList d;
    public final m21 e;
    public final ServerStore f;
    public final Context g;
    public final yh0 h;

    public wd0(ArrayList all, m21 custom, ServerStore store, Context context, yh0 dialog) {
        this.d = all;
        this.e = custom;
        this.f = store;
        this.g = context;
        this.h = dialog;
    }

    @Override
    public final Object invoke(Object name, Object host, Object port) {
        int portValue = (Integer) port;
        ServerEntry entry = new ServerEntry(host + ":" + portValue, (String) name, (String) host, portValue, null, 240);
        for (Object server : this.d) {
            if (((ServerEntry) server).id.equals(entry.id)) {
                Toast.makeText(this.g, "Такой сервер уже есть в списке", 0).show();
                return Unit.INSTANCE;
            }
        }
        this.f.add(entry);
        ArrayList withNew = new ArrayList(this.e);
        withNew.add(entry);
        List sorted = ih.m0(withNew, new f4(8));
        this.e.clear();
        this.e.addAll(sorted);
        this.h.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
