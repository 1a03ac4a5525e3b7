/*
 * Works out lock flags from the lock state that ThemeConfigHelper returns, keeps an enabled flag,
 * and passes flag changes on to observers. isAllowed and applyPolicy share the same lookup: when
 * the state or its flags are missing, an all-false LockFlags is evaluated instead. notifyObservers
 * passes the flags to each observer in turn and then recomputes enabled, using the same call the
 * constructor makes to set it first.
 */
package app.launcher.modules;

import androidx.appcompat.app._u6dfu6e1u6e0u6e6u6e6;
import androidx.appcompat.view.menu.u6e5u6e4u6e8u6e4;
import androidx.emoji2.text.u6e5u6e7u6e2u6e6;
import androidx.loader.app.u6e6u6e5u6dfu6e2;
import androidx.profileinstaller._u6dfu6e0u6e8u6dfu6e0;
import androidx.work.impl._u6e8u6e5u6e8u6e4;
import androidx.work.impl.background.systemjob._u6dfu6e7u6e4u6e1u6df;
import androidx.work.impl.utils._u6dfu6e5u6e4u6e4u6df;

import dralalio.launcher.lock_screen.LockScreenUtils;
import dralalio.launcher.model.ModelViewUtils;
import dralalio.launcher.theming.ThemeConfigHelper;

import com.google.android.material.chip._u6e1u6e7u6e6u6e1;
import com.google.android.material.datepicker._u6dfu6e5u6e5u6e4u6e6;
import com.google.android.material.radiobutton._u6dfu6e6u6e7u6e8u6e3;
import com.google.android.material.radiobutton._u6e1u6e2u6e6u6df;
import com.google.common.io._u6e0u6e4u6e4u6e3;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.descriptors.u6e5u6e7u6e8u6df;
import kotlinx.serialization.json.internal._u6dfu6dfu6dfu6e8u6e3;

import ninja.sesame.lib.bridge.v1_1._u6dfu6e4u6e7u6e7u6e6;

import obfuse.LockFlagsHelper;

public final class LockScreenController implements LockStateListener, LockFlagsListener {
    
    private static final short[] STRING_DATA = {};
    
    public final LockStateHolder stateHolder;
    
    public final LockLifecycle lifecycle;
    
    public final ArrayList observers;
    
    /**
     * Cached result of the check made in the constructor; it changes only when refreshEnabled
     * runs, either called directly or at the end of notifyObservers.
     */
    public boolean enabled;
    
    public LockScreenController(final LockStateHolder stateHolder, final LockLifecycle lifecycle) {
        super();
        this.stateHolder = stateHolder;
        this.lifecycle = lifecycle;
        this.observers = new ArrayList();
        this.enabled = _u6dfu6e5u6e4u6e4u6df._ۣۡ۟ۢ(this);
        // The same helper receives this twice, first with a value taken from stateHolder and then
        // with LockScreenUtils.asPolicy(lifecycle).
        u6e5u6e7u6e2u6e6._ۨ۠ۧۡ(_u6dfu6dfu6dfu6e8u6e3._۟۟ۡۧۧ(stateHolder), this);
        u6e5u6e7u6e2u6e6._ۨ۠ۧۡ(LockScreenUtils.asPolicy(lifecycle), this);
    }
    
    // Encoded string data for the decoder, or null when the check reports a positive value.
    public static short[] getStringData() {
        return u6e5u6e7u6e8u6df._۟ۢ۟ۦۧ() <= 0 ? STRING_DATA : null;
    }
    
    public final boolean isAllowed() {
        LockState state = ThemeConfigHelper.getLockState(_u6e8u6e5u6e8u6e4._ۤۤۤۥ(this));
        LockFlags flags;
        // The assignment inside the condition runs only when state is non-null, so the fallback
        // covers both a missing state and a state whose flags are null.
        if (state == null || (flags = _u6e1u6e2u6e6u6df._۟ۥۨۧ(state)) == null) {
            flags = new LockFlags(false, false, false);
        }
        return LockFlagsHelper.evaluateFlags(flags);
    }
    
    public final boolean isSupportedDevice() {
        // The second check runs only when the first returns true; it receives getStringData, which
        // can be null.
        return _u6dfu6e5u6e5u6e4u6e6._۟ۥۥۣ۠(this)
                && _u6dfu6e7u6e4u6e1u6df.ۥۥۢۤ(_u6dfu6e4u6e7u6e7u6e6._ۤۢ۠۟((LifecycleSource) _u6dfu6e1u6e0u6e6u6e6._۟ۦۨۡۢ(this),
                        _u6dfu6e0u6e8u6dfu6e0._۟۠ۤۥۣ(getStringData(), 0, 
                        23, 1713)), _u6e0u6e4u6e4u6e3._۟ۤۧۦۢ());
    }
    
    public final boolean applyPolicy() {
        LockState state = ThemeConfigHelper.getLockState(_u6e8u6e5u6e8u6e4._ۤۤۤۥ(this));
        LockFlags flags;
        if (state == null || (flags = _u6e1u6e2u6e6u6df._۟ۥۨۧ(state)) == null) {
            flags = new LockFlags(false, false, false);
        }
        // The result of the evaluation is dropped, so this method returns true for any flags.
        LockFlagsHelper.evaluateFlags(flags);
        return true;
    }
    
    @Override
    public void refreshEnabled() {
        this.enabled = _u6dfu6e5u6e4u6e4u6df._ۣۡ۟ۢ(this);
    }
    
    @Override
    public void notifyObservers(final LockFlags flags) {
        // Each element from the iterator is cast to LockFlagsObserver, so it must hold only that
        // type.
        Iterator iterator = ModelViewUtils.copyOf(_u6dfu6e6u6e7u6e8u6e3._ۤ۟ۦ۟(this));
        while (u6e5u6e4u6e8u6e4._۠ۥۨۤ(iterator)) {
            LockFlagsObserver observer = (LockFlagsObserver)u6e6u6e5u6dfu6e2._۟ۥۣۣۤ(iterator);
            _u6e1u6e7u6e6u6e1._۟ۦۨۧۨ(observer, flags);
        }
        // Runs after the loop even when there are no observers, so every notification refreshes
        // enabled.
        this.refreshEnabled();
    }
    
    @Override
    public void onStateChanged(final LockState state,
            final boolean rootHidden) {
    }
}
