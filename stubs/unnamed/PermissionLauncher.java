// Stands in for an activity-result launcher that asks for the notification permission (ActivityResultLauncher is the launcher).
package unnamed;

public abstract class PermissionLauncher {
    public abstract void a(Object input);

    public void requestPermission() {
        a("android.permission.POST_NOTIFICATIONS");
    }
}
