package modules;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/** Makes a drawable from two colours. */
public final class DrawableResolver {

    /** A top-to-bottom gradient from the first colour to the second. */
    public static Drawable resolve(int first, int second) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] {first, second});
    }
}
