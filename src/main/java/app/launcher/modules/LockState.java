/*
 * Immutable holder of one LockFlags; LockStateHolder treats null flags as all-false.
 */
package app.launcher.modules;

public final class LockState {
    public final LockFlags flags;

    public LockState(LockFlags flags) {
        this.flags = flags;
    }
}
