package app.launcher.modules;

/** Key of the pair a config value was chosen for. */
public final class PairKey {
}
