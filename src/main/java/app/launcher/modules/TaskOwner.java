package app.launcher.modules;

// Runs a named task of a given kind; a failure is thrown.
public interface TaskOwner {
    void perform(String taskName, String taskKind);
}
