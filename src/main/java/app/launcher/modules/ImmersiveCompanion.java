package app.launcher.modules;

/** Companion of ImmersiveActivity; it has no members of its own. */
public final class ImmersiveCompanion {
}
