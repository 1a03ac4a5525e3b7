package app.launcher.modules;

import modules.FlagsHolder;
import modules.RequestContext;

/** Holds a request context with its key, extra flags and insets state. */
public final class ContextHolder {
    public RequestContext context;
    public FlagsHolder extraFlags;
    public Integer key;
    public boolean windowInsetsChanged;

    public Integer getKey() {
        return this.key;
    }

    public boolean isWindowInsetsChanged() {
        return this.windowInsetsChanged;
    }

    /** Lets go of the held context. */
    public void dismiss() {
        this.context = null;
    }
}
