package app.launcher.modules;

/** A flag that can be switched on and off. */
public final class FlagSwitch {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
