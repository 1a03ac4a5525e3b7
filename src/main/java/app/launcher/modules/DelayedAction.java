/*
 * Runnable that holds one int argument and a target whose type depends on kind, so work can be
 * queued now and run later.
 */
package app.launcher.modules;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final Object target;
    public final int argument;
    /**
     * Parameters arrive as argument, kind, target, which is not the field order, so callers must
     * pass them in this order.
     */
    public DelayedAction(int argument, int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    // Kind 0 passes the argument to the adapter; any other kind moves the side sheet's view to that state.
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // For kind 0 the target must be an IndexedAdapter, and for any other kind a
                // SideSheetBehavior; anything else fails this cast or the one below with
                // ClassCastException.
                IndexedAdapter adapter = (IndexedAdapter)this.target;
                adapter.onIndex(this.argument);
                break;
            }
            default: {
                SideSheetBehavior behavior = (SideSheetBehavior)this.target;
                // The view is reached through viewRef, so if it has already been cleared the
                // action quietly does nothing.
                View view = behavior.viewRef.get();
                if (view == null) {
                    return;
                }
                behavior.startSettling(view, this.argument, false);
            }
        }
    }
}
