package dralalio.launcher.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import app.launcher.modules.BaseActivity;
import common.SettingsInitializer;
import common.SettingsValue;
import modules.DragHelper;
import modules.RecyclerController;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dralalio.launcher.R;

/** The home screen. */
public final class HomeActivity extends BaseActivity {
    public static final int BLUR_RADIUS = 40;
    public final RecyclerController recyclerController = new RecyclerController();
    public final DragHelper dragHandler = new DragHelper();
    public SettingsValue settings;
    public boolean sidebarOpen;
    public View scrimViewTop;
    public FloatingActionButton fab;
    public FloatingActionButton largeFab;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(getFlagHolder().getThemeRes());
        setContentView(R.layout.home_activity);
        this.scrimViewTop = findViewById(R.id.scrim_view_top);
        this.fab = findViewById(R.id.fab);
        this.largeFab = findViewById(R.id.large_fab);
        this.settings = (SettingsValue) new SettingsInitializer(this, 11).invoke();
        updateTransparentNavigation();
    }

    public final FloatingActionButton getLargeFab() {
        return this.largeFab;
    }

    public final void updateTransparentNavigation() {
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }

    public final void applyBlurToWindow() {
        getWindow().setBackgroundBlurRadius(BLUR_RADIUS);
    }
}
