package app.launcher.modules;

// An adapter told which index to act on.
public interface IndexedAdapter {
    void onIndex(int index);
}
