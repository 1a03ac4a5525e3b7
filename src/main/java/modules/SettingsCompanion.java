package modules;

/** SettingsActivity's companion. */
public final class SettingsCompanion {
}
