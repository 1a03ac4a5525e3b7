/*
 * Callback receiving each new LockState, which may be null, plus rootHidden.
 */
package app.launcher.modules;

public interface LockStateListener {
    void onStateChanged(LockState state, boolean rootHidden);
}
