/*
 * Reads and writes one boolean preference that records whether the rate prompt has been shown. It
 * also carries the activity, a remote config made from it and the activity's lifecycle scope.
 */
package modules;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;

import app.launcher.modules.BaseActivity;
import common.KoinContext;
import common.LazyFactory;

/** Whether the rate prompt was shown (kept in the app's preferences), the remote config and the scope it runs on. */
public final class RatePromptStore implements RatePromptSource {
    public static final String SHOWN = "dralalio.launcher.key.RATE_PROMPT_SHOWN";
    public final BaseActivity activity;
    public final SharedPreferences preferences;
    public final RemoteConfig remoteConfig;
    public final CoroutineScope scope;

    public RatePromptStore(BaseActivity activity) {
        this.activity = activity;
        // Takes the preferences from the Koin root scope, so a SharedPreferences definition must
        // be registered there before this constructor runs.
        this.preferences = (SharedPreferences) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(SharedPreferences.class);
        this.remoteConfig = new RemoteConfig(activity);
        this.scope = LazyFactory.lifecycleScopeOf(activity);
    }

    public boolean isShown() {
        // Returns false until markShown has written true under SHOWN.
        return preferences.getBoolean(SHOWN, false);
    }

    public void markShown() {
        preferences.edit().putBoolean(SHOWN, true).apply();
    }
}
