package app.launcher.modules;

/** The lock screen's lifecycle: each move makes its policy listeners read their state again. */
public final class LockLifecycle extends LifecycleSource {
    public void dispatch() {
        for (Object listener : new java.util.ArrayList(this.listeners)) {
            ((LockFlagsListener) listener).refreshEnabled();
        }
    }
}
