package app.launcher.modules;

// Told when a task has finished.
public interface TaskCallback {
    void notifyDone();
}
