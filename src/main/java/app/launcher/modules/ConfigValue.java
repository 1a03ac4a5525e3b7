package app.launcher.modules;

import modules.PrimaryHandle;
import modules.Settings;

/** The launcher's configuration for the whole app: its settings, the chosen shell mode and the pair it was chosen for. */
public final class ConfigValue implements PrimaryHandle {
    public final Settings settings;
    public ShellMode value;
    public PairKey key;

    public ConfigValue(Settings settings) {
        this.settings = settings;
    }

    public ShellMode getValue() {
        return this.value;
    }

    public boolean matches(PairKey key) {
        return this.key != null && this.key.equals(key);
    }

    /** Back left the settings: the choice in progress is dropped. */
    public void onBackUnhandled() {
        this.value = null;
        this.key = null;
    }
}
