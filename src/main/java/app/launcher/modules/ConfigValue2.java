package app.launcher.modules;

/** A second config value that a primary handle source carries. */
public final class ConfigValue2 {
}
