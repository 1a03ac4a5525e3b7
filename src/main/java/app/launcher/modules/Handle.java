package app.launcher.modules;

/** A handle a handle source hands out. */
public final class Handle {
}
