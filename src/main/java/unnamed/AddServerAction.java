package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.regex.Pattern;

import kotlin.Unit;

import su.norsario.servers.BridgeService;

public final class AddServerAction implements ValueSupplier {
    public final ServerEntry serverInfo;
    public final SnapshotStateMap serverMap;
    public final Context context;
    public final PromoPrefs prefsHolder;
    public final MutableStateValue hintShownState;
    public final MutableStateValue selectedState;

    public AddServerAction(ServerEntry serverInfo, SnapshotStateMap serverMap, Context context, PromoPrefs prefsHolder, MutableStateValue hintShownState, MutableStateValue selectedState) {
        this.serverInfo = serverInfo;
        this.serverMap = serverMap;
        this.context = context;
        this.prefsHolder = prefsHolder;
        this.hintShownState = hintShownState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object execute() {
        ServerEntry info = this.serverInfo;
        String serverId = info.id;
        int port = info.port;
        String host = info.host;
        boolean xboxRequired = info.needsXboxLogin;

        ServerStatus selectedServer = (ServerStatus) this.serverMap.get(serverId);
        String defaultStatus = (String) BridgeState.serverId.getValue();
        // The server counts as selected only when BridgeState.serverId currently holds this
        // entry's id, so only the server being bridged can be stopped from here.
        boolean isSelected = ContinuationIntrinsics.areEqual(defaultStatus, info.id);

        Context ctx = this.context;

        if (isSelected) {
            int defaultBridgePort = BridgeService.defaultId;
            Intent stopIntent = new Intent(ctx, BridgeService.class).setAction("su.norsario.servers.STOP_BRIDGE");
            ctx.startService(stopIntent);
            Toast.makeText(ctx, "Сервер остановлен", Toast.LENGTH_SHORT).show();
        } else if (xboxRequired || !(Boolean) this.hintShownState.getValue()) {
            String caps = MinecraftDialogsKt.resolveServerName(info, selectedServer);
            String norm = TextNormalizer.normalize(caps);

            // Replace control characters and URI-significant symbols with spaces
            ArrayList protectedChars = new ArrayList(norm.length());
            for (int i = 0; i < norm.length(); i++) {
                char c = norm.charAt(i);
                // The pipe is the separator between the name and the address in the link, so it
                // and the other query-significant symbols must not survive in the name. Example: "
                // My|Server\n#1 " becomes "  My Server  1 ".
                protectedChars.add(!Character.isISOControl(c) && !StringOps.containsChar("#&|=?%", c) ? c : ' ');
            }
            String safeName = CollectionOps.joinToString(protectedChars, "", null, null, null, 62);

            Pattern ws = Pattern.compile("\\s+");
            String collapsedWs = ws.matcher(safeName).replaceAll(" ");
            // Continuing the example, whitespace runs collapse to " My Server 1 ", which is
            // trimmed to "My Server 1". The name is then cut to 32 characters and trimmed again,
            // so a cut that ends on a space leaves no trailing blank.
            String trimmed = StringOps.trimmed(StringOps.takeFirst(StringOps.trimmed(collapsedWs).toString(), 32)).toString();

            // An empty or all-space name falls back to "Minecraft" before encoding, so the link
            // always carries a name.
            String serverNameEnc = Uri.encode(StringOps.isBlank(trimmed) ? "Minecraft" : trimmed);
            Uri uri = Uri.parse("minecraft://?addExternalServer=" + serverNameEnc + "|" + host + ":" + port);

            try {
                // FLAG_ACTIVITY_NEW_TASK is needed when ctx is not an Activity.
                Intent intent = new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ctx.startActivity(intent);
                String msg = xboxRequired
                        ? "Сервер добавлен: «Серверы» → внизу списка. Понадобится вход в Xbox"
                        : "Сервер добавлен: «Серверы» → внизу списка";
                Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
            } catch (ActivityNotFoundException e) {
                String address = host + ":" + port;
                MinecraftDialogsKt.copyToClipboard(ctx, address);
                Toast.makeText(ctx, "Minecraft не найден. IP скопирован", Toast.LENGTH_LONG).show();
                MinecraftDialogsKt.openUrl(ctx, "https://catalog.example/?utm_source=rustore_app&utm_medium=app");
            }
        } else {
            String name = MinecraftDialogsKt.resolveServerName(info, selectedServer);
            int bridgeId = BridgeService.defaultId;
            Intent serviceIntent = new Intent(ctx, BridgeService.class)
                    .putExtra("id", serverId)
                    .putExtra("name", name)
                    .putExtra("host", host)
                    .putExtra("port", port);

            // From API 26 a background start must use startForegroundService. Older versions use a
            // plain startService.
            if (Build.VERSION.SDK_INT >= 26) {
                ContextCompatHelpers.startForegroundService(ctx, serviceIntent);
            } else {
                ctx.startService(serviceIntent);
            }

            // When the user has opted out of the bridge hint, Minecraft opens at once. Otherwise
            // setting selectedState lets the UI show the hint for this entry.
            boolean hideHint = this.prefsHolder.prefs.getBoolean("hide_bridge_hint", false);
            if (hideHint) {
                MinecraftDialogsKt.openMinecraft(ctx);
            } else {
                MutableStateValue selectedS = this.selectedState;
                selectedS.setValue(info);
            }
        }

        return Unit.INSTANCE;
    }
}
