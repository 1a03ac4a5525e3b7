package dralalio.launcher.core;

import android.app.Application;

import common.AppInitializer;

/** The app: starts the component container before any screen opens. */
public final class LauncherApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppInitializer.initialize(this);
    }
}
