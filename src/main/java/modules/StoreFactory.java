package modules;

import app.launcher.modules.BaseActivity;

/** Makes the view models an activity keeps in its store; index 10 is the settings' view model. */
public final class StoreFactory {
    public final Object qualifier;
    public final int index;
    public final Object owner;

    public StoreFactory(Object qualifier, int index, Object owner) {
        this.qualifier = qualifier;
        this.index = index;
        this.owner = owner;
    }

    public Object create(Object kclass, Object extras) {
        return new SettingsViewModel(new ControllerFactory(((BaseActivity) owner).getSettings()));
    }
}
