package common;

import android.content.Context;

import app.launcher.modules.AuthScope;

/** The component container of the app. */
public final class Koin {
    public final ScopeRegistry scopeRegistry;

    public Koin(Context context) {
        this.scopeRegistry = new ScopeRegistry(new AuthScope(context));
    }
}
