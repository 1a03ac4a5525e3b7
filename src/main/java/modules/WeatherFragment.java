package modules;

import android.content.SharedPreferences;

/** Weather screen part with its preferences. */
public final class WeatherFragment {
    public SharedPreferences preferences;
}
