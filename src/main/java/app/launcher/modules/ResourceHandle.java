package app.launcher.modules;

/** A handle on a resource container. */
public final class ResourceHandle {
}
