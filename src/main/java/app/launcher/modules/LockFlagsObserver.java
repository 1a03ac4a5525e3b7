/*
 * Single-method callback that receives a LockFlags value when lock flags change.
 */
package app.launcher.modules;

public interface LockFlagsObserver {
    void onFlagsChanged(LockFlags flags);
}
