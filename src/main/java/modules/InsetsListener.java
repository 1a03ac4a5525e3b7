package modules;

/** Told when the window insets change. */
public interface InsetsListener {
    void onWindowInsetsChanged(WindowInsets insets);
}
