package app.launcher.modules;

/** One of the launcher's services, as the container hands it out. */
public final class LauncherResolver {
}
