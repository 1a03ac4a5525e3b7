package app.launcher.modules;

/** Whether locking is turned on, and the two ways the launcher can lock the screen. */
public final class LockFlags {
    public final boolean enabled;
    public final boolean deviceAdmin;
    public final boolean accessibility;

    public LockFlags(boolean enabled, boolean deviceAdmin, boolean accessibility) {
        this.enabled = enabled;
        this.deviceAdmin = deviceAdmin;
        this.accessibility = accessibility;
    }
}
