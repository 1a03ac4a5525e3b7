package modules;

/** Told when the settings move to another screen state. */
public interface StateListener {
    void onStateChanged(ScreenState state);
}
