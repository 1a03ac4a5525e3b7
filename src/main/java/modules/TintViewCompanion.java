package modules;

// Companion object of BackgroundTintView.
public final class TintViewCompanion {
}
