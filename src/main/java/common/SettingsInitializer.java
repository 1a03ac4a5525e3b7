package common;

import app.launcher.modules.BaseActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes the settings for a screen from the app's preferences. */
public final class SettingsInitializer extends Lambda implements Function0 {
    public final Object owner;
    // Index of this initializer among the merged lambdas.
    public final int index;

    public SettingsInitializer(Object owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return new SettingsValue(((BaseActivity) this.owner).getFlagHolder().preferences);
    }
}
