/*
 * An activity with no back handling that applies the theme resource from its flag holder, sets the
 * morning mode layout and then finishes at once during its first creation.
 */
package dralalio.launcher.morning_mode;

import android.os.Bundle;
import android.view.ViewGroup;

import modules.BackMode;
import app.launcher.modules.BaseActivity;

import dralalio.launcher.R;

public final class MorningModeNotificationActivity extends BaseActivity {

    @Override
    public final BackMode getBackMode() {
        return BackMode.NONE;
    }

    @Override
    public final ViewGroup getRootView() {
        return findViewById(R.id.root_view);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(getFlagHolder().getThemeRes());
        setContentView(R.layout.morning_mode_layout);
        // Called last, so the theme and layout are already in place when the activity closes.
        finish();
    }
}
