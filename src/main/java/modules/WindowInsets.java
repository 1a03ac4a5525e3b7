package modules;

/** Window insets handed to an insets listener. */
public final class WindowInsets {
}
