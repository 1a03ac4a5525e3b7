package app.launcher.modules;

/** Source of the primary handle, its config value and resource handle. */
public final class PrimaryHandleSource {
    public ConfigValue handle;
    public ConfigValue2 configValue;
    public ResourceHandle contentContainer;
}
