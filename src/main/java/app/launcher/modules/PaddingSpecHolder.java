package app.launcher.modules;

/** Holds a padding spec. */
public final class PaddingSpecHolder {
    public PaddingSpec paddingSpec;
}
