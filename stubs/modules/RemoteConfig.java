// Stands in for the remote config service: serves values set on this machine in the "remote_config" preferences.
package modules;

import android.content.Context;
import android.content.SharedPreferences;

public final class RemoteConfig {
    public static final String PREFS = "remote_config";
    public final SharedPreferences values;

    public RemoteConfig(Context context) {
        this.values = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The value set for key, or null when none is set. */
    public RemoteValue getValue(String key) {
        String value = values.getString(key, null);
        return value == null ? null : new RemoteValue(RemoteValue.SOURCE_REMOTE, value);
    }
}
