/*
 * Shows a full-screen themed screen that reads an icon pack's package name from its launching
 * intent and starts loading that pack in a coroutine bound to this activity; without the extra it
 * shows an error toast and finishes before any layout is set.
 */
package dralalio.launcher.icon.icon_pack;

import common.LazyFactory;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import modules.ActivityCallback;
import app.launcher.modules.CoroutineLauncher;
import modules.DropTarget;
import modules.IconPackLoader;
import modules.Settings;
import modules.SettingsProvider;

import dralalio.launcher.R;
import dralalio.launcher.ui.ImmersiveActivity;

public final class ApplyIconPackActivity extends ImmersiveActivity {

    /**
     * Stays null when onCreate returns early for a missing package name, and getContentContainer
     * then returns null.
     */
    public ViewGroup rootView;

    /**
     * Built while the instance is constructed, so it already exists before onCreate runs.
     */
    public final Settings settings = SettingsProvider.createSettings(1, new ActivityCallback(this, 0));

    @Override
    public final DropTarget getDragController() {
        return DropTarget.ADD_ITEM;
    }

    @Override
    public final ViewGroup getContentContainer() {
        return this.rootView;
    }

    @Override
    public final int extraSystemUiFlags() {
        // Lets the content be laid out as if the navigation bar were hidden, so it may extend
        // beneath that bar.
        return View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate, which builds the window, so the window and
        // the inflated views pick it up.
        setTheme(getFlagHolder().getThemeRes());
        super.onCreate(savedInstanceState);
        final String packageName = getIntent().getStringExtra("packageName");

        if (packageName == null) {
            Toast.makeText(this, getString(R.string.error_unknown), Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        setContentView(R.layout.empty_activity);
        this.rootView = findViewById(R.id.root_view);

        // The loader runs in a scope taken from this activity's lifecycle and receives the package
        // name checked above.
        CoroutineLauncher.launch(LazyFactory.lifecycleScopeOf(this), null, new IconPackLoader(this, packageName, null), 3);
    }
}
