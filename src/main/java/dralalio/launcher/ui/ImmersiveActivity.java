/*
 * Keeps the activity in immersive mode by switching the fullscreen system UI flag and reacting
 * each time the system reports a visibility change. onCreate applies the starting state and
 * registers the activity as its own decor-view listener. Each callback then records whether the
 * bars show, and starts or cancels a toggle coroutine. It also slides an optional view in step and
 * passes the raw flags to every registered listener. Gaining window focus asks to hide the bars
 * again, and losing it cancels the pending job.
 */
package dralalio.launcher.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;

import common.LazyFactory;
import app.launcher.modules.BaseActivity;
import kotlinx.coroutines.Job;
import app.launcher.modules.CoroutineLauncher;
import app.launcher.modules.ImmersiveCompanion;
import app.launcher.modules.SlideInterpolators;
import app.launcher.modules.ToggleBarsRoutine;

import java.util.ArrayList;

public abstract class ImmersiveActivity extends BaseActivity implements View.OnSystemUiVisibilityChangeListener {
    /**
     * All three handlers read this. When it is false, no toggle job is launched, and bars reported
     * hidden are shown again instead.
     */
    public boolean immersiveEnabled = true;
    public boolean slideDisabled = false;
    /**
     * Animated only when it is non-null and slideDisabled is false.
     */
    public View slidingView;

    /**
     * True when the last reported flags lacked SYSTEM_UI_FLAG_FULLSCREEN; it stays false until the
     * first callback.
     */
    public boolean barsVisible;
    /**
     * The toggle coroutine from the latest show event; the previous one is cancelled before a new
     * one is stored here.
     */
    public Job barsJob;

    /**
     * Bit 0 of flags forces on to true, and overwrite is always false; for example, flags 3 gives
     * on=true, while flags 2 keeps the passed value.
     */
    public static void setSystemUiVisibleWithDefault(ImmersiveActivity activity, boolean on, int flags) {
        activity.setSystemUiVisible((flags & 1) != 0 ? true : on, false);
    }

    // on: set the fullscreen flag (hides the status bar); overwrite: apply even when on differs from barsVisible
    public final void setSystemUiVisible(boolean on, boolean overwrite) {
        // Without overwrite the flags change only when barsVisible equals on: with the bars
        // visible, on=true adds FULLSCREEN, while with the bars hidden, on=true does nothing.
        if (barsVisible == on || overwrite) {
            View decorView = getWindow().getDecorView();
            // Existing flags are kept, and the layout, immersive and subclass flags are always
            // ORed in, so the two branches differ only in FULLSCREEN.
            int uiFlags = decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE | extraSystemUiFlags();
            int visibleFlags = on ? uiFlags | View.SYSTEM_UI_FLAG_FULLSCREEN : uiFlags & ~View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(visibleFlags);
        }
    }

    public static final ImmersiveCompanion Companion = new ImmersiveCompanion();
    /**
     * Read as OnSystemUiVisibilityChangeListener in the callback, so an element of any other type
     * throws ClassCastException there.
     */
    public final ArrayList listeners = new ArrayList<>();

    /**
     * Subclasses override this to OR extra flags into every update; zero adds nothing.
     */
    public int extraSystemUiFlags() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrite is needed because barsVisible is still false here, so the equality check would
        // skip on=true.
        setSystemUiVisible(immersiveEnabled, true);
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(this);
    }

    @Override
    public final void onSystemUiVisibilityChange(int flags) {
        // The bars count as visible whenever FULLSCREEN is clear; for example, flags 0 gives true.
        barsVisible = (flags & View.SYSTEM_UI_FLAG_FULLSCREEN) != View.SYSTEM_UI_FLAG_FULLSCREEN;
        if (immersiveEnabled) {
            if (barsVisible) {
                // Cancelling before relaunching means repeated show events leave only the newest
                // routine stored.
                Job job = barsJob;
                if (job != null) {
                    job.cancel(null);
                }
                barsJob = CoroutineLauncher.launch(LazyFactory.lifecycleScopeOf(this), null, new ToggleBarsRoutine(this, null), 3);
            } else {
                Job job = barsJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
        } else if (!barsVisible) {
            // Flags 2 keeps on=false, and since barsVisible is false the check passes and
            // FULLSCREEN is cleared, bringing the bars back.
            setSystemUiVisibleWithDefault(this, false, 2);
        }

        // Slide the view in or out together with the system bars
        if (!slideDisabled) {
            View slideView = slidingView;
            if (slideView != null) {
                // 800 ms in each direction: showing moves the view to y 0, and hiding lifts it by
                // its height, so a height of 120 gives y -120.
                ViewPropertyAnimator anim = slideView.animate().setDuration(800L);
                if (barsVisible) {
                    anim.setInterpolator(SlideInterpolators.SHOW_INTERPOLATOR);
                    anim.y(0.0f);
                } else {
                    anim.setInterpolator(SlideInterpolators.HIDE_INTERPOLATOR);
                    anim.y(-((float) slideView.getHeight()));
                }
            }
        }

        // Listeners run after the local handling and get the unmodified flags.
        for (View.OnSystemUiVisibilityChangeListener currentListener : (ArrayList<View.OnSystemUiVisibilityChangeListener>) listeners) {
            currentListener.onSystemUiVisibilityChange(flags);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (immersiveEnabled) {
            if (hasFocus) {
                // Flags 3 forces on=true, which applies only while barsVisible is true, so visible
                // bars are hidden on regaining focus.
                setSystemUiVisibleWithDefault(this, false, 3);
            } else {
                Job job = barsJob;
                if (job != null) {
                    job.cancel(null);
                }
            }
        }
    }
}
