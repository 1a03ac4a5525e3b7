package app.launcher.modules;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/** Interpolators for the view that slides with the system bars. */
public final class SlideInterpolators {
    // Slides in fast and settles, as the bars come back.
    public static final Interpolator SHOW_INTERPOLATOR = new DecelerateInterpolator();
    // Starts slow and speeds up, as the bars leave.
    public static final Interpolator HIDE_INTERPOLATOR = new AccelerateInterpolator();
}
