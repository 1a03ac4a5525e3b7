package app.launcher.modules;

import kotlinx.serialization.json.Json;

/** The app's JSON format. */
public final class Serialization {
    public static final Json json = Json.Default;
}
