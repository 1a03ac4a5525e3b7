package app.launcher.modules;

import android.content.SharedPreferences;
import modules.PaddingValue;

/** Holds paddings (left, top, right, bottom) with the preferences they come from. */
public final class PaddingHolder {
    public int padding;
    public PaddingValue paddingValue;
    public HolderValue holderValue;
    public SharedPreferences preferences;
    public final int[] paddings = new int[4];

    public int getPaddingAt(int index) {
        return this.paddings[index];
    }
}
