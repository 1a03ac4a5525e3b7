package app.launcher.modules;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import common.KoinContext;
import common.NotificationType;
import modules.BackMode;
import modules.DropTarget;

import dralalio.launcher.R;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Base of the launcher's screens: the app's flags, its scope of coroutines and the hooks screens override. */
public abstract class BaseActivity extends Activity {
    /** Package of the Sesame integration's app. */
    public static final String SESAME_PACKAGE = "ninja.sesame.app.edge";
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));

    public final FlagHolder getFlagHolder() {
        return (FlagHolder) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(FlagHolder.class);
    }

    public final ConfigValue getConfigValue() {
        return (ConfigValue) KoinContext.getKoinInstance().scopeRegistry.rootScope.get(ConfigValue.class);
    }

    /** The launcher's settings, from the app's config. */
    public modules.Settings getSettings() {
        return getConfigValue().settings;
    }

    public final CompletableJob getJob() {
        return this.job;
    }

    public InsetsMode getInsetsMode() {
        return InsetsMode.SYSTEM_BARS;
    }

    public BackMode getBackMode() {
        return null;
    }

    public ViewGroup getRootView() {
        return null;
    }

    public ViewGroup createContentView() {
        return null;
    }

    public boolean handleBack() {
        return false;
    }

    public DropTarget getDragController() {
        return null;
    }

    public ViewGroup getContentContainer() {
        return null;
    }

    public NotificationType getNotificationType() {
        return null;
    }

    /** Opens the Sesame integration's configuration in its own app; where it is missing, an error toast shows. */
    public final void openConfiguration() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(SESAME_PACKAGE).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.error_unknown, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The root view is padded by the system bars unless the screen asks for no insets.
        ViewGroup root = getRootView();
        if (root != null && getInsetsMode() == InsetsMode.SYSTEM_BARS) {
            root.setOnApplyWindowInsetsListener((view, insets) -> {
                // The system window insets, which every level from the manifest's minimum has.
                view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                        insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
                return insets;
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing where the screen says so; otherwise the screen handles it or closes.
        if (getBackMode() == BackMode.NONE || handleBack()) {
            return;
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.job.cancel(null);
    }
}
