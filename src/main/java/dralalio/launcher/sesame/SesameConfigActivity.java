/*
 * Activity that runs openConfiguration as soon as it is created and then finishes, with no content
 * view or insets of its own.
 */
package dralalio.launcher.sesame;

import android.os.Bundle;
import android.view.ViewGroup;

import app.launcher.modules.InsetsMode;
import app.launcher.modules.BaseActivity;

public final class SesameConfigActivity extends BaseActivity {

    @Override
    public final InsetsMode getInsetsMode() {
        return InsetsMode.NONE;
    }

    @Override
    public final ViewGroup createContentView() {
        // Throws if the base class asks for a content view.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openConfiguration();
        // Calling finish() right after openConfiguration closes the activity within the same
        // onCreate call.
        finish();
    }
}
