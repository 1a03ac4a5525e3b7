package modules;

/** The settings screen's state that lives as long as its activity's store. */
public final class SettingsViewModel {
    public final ControllerFactory controllerFactory;
    /** The activity that shows the screens now. */
    public Object owner;

    public SettingsViewModel(ControllerFactory controllerFactory) {
        this.controllerFactory = controllerFactory;
    }
}
