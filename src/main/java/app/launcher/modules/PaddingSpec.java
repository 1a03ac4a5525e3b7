package app.launcher.modules;

/** Describes a padding. */
public final class PaddingSpec {
}
