/*
 * Holds one shared decelerating interpolator, created once when the class loads.
 */
package modules;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;

/** Interpolators the screens share. */
public final class Interpolators {
    public static final TimeInterpolator DECELERATE = new DecelerateInterpolator();
}
