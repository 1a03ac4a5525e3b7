/*
 * Stores the newest LockState, then notifies each listener through whichever lock interfaces it
 * implements.
 */
package app.launcher.modules;

/** Holds the lock screen's state; a new state reaches every listener. */
public final class LockStateHolder extends StateSource {
    public void setState(LockState state, boolean rootHidden) {
        this.state = state;
        // Loops over a snapshot copy, so listeners changed during callbacks don't alter this pass.
        for (Object listener : new java.util.ArrayList(this.listeners)) {
            if (listener instanceof LockStateListener) {
                ((LockStateListener) listener).onStateChanged(state, rootHidden);
            }
            // A null state or null flags sends all-false LockFlags; a listener implementing both
            // interfaces gets onStateChanged first.
            if (listener instanceof LockFlagsListener) {
                ((LockFlagsListener) listener).notifyObservers(state == null || state.flags == null ? new LockFlags(false, false, false) : state.flags);
            }
        }
    }
}
