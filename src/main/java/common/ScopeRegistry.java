/*
 * Keeps the root scope that callers look components up in.
 */
package common;

import app.launcher.modules.AuthScope;

public final class ScopeRegistry {
    public final AuthScope rootScope;

    public ScopeRegistry(AuthScope rootScope) {
        this.rootScope = rootScope;
    }
}
