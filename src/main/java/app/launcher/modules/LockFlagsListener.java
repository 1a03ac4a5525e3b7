/*
 * Implemented by listeners that LockLifecycle asks to refresh and LockStateHolder sends flags to.
 */
package app.launcher.modules;

public interface LockFlagsListener {
    void refreshEnabled();

    void notifyObservers(LockFlags flags);
}
