package modules;

/** What the settings screen asks whether to show the rate prompt. */
public interface RatePromptSource {
}
