package modules;

import kotlin.jvm.functions.Function0;

/** A settings screen host with the callback its screens use to go back. */
public final class Binding {
    public final ScreenHost host;
    public final Function0 callback;

    public Binding(ScreenHost host, Function0 callback) {
        this.host = host;
        this.callback = callback;
    }
}
