package app.launcher.modules;

public final class HandleSource {
    public Handle handle;
}
