package modules;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import dralalio.launcher.R;

/** Makes the settings pages and shows the settings' values on the current one. */
public final class ControllerFactory {
    public final Settings settings;
    public Controller controller;

    public ControllerFactory(Settings settings) {
        this.settings = settings;
    }

    public Binding bind(ScreenHost host, ActivityCallback callback) {
        return new Binding(host, callback);
    }

    /** Inflates the state's page into the host's container; the main page's entry opens the icon pack page. */
    public Controller createController(StateListener listener, ScreenState state) {
        Binding binding = state.binding;
        ViewGroup container = binding.host.getContainerView();
        int layout = state.page == ScreenState.PAGE_MAIN ? R.layout.settings_main : R.layout.settings_icon_pack;
        View view = LayoutInflater.from(container.getContext()).inflate(layout, container, false);
        container.addView(view);
        view.findViewById(R.id.settings_back).setOnClickListener(v -> binding.callback.invoke());
        if (state.page == ScreenState.PAGE_MAIN) {
            view.findViewById(R.id.settings_icon_pack).setOnClickListener(
                    v -> listener.onStateChanged(new ScreenState(this, binding, ScreenState.PAGE_ICON_PACK, state)));
        }
        controller = new Controller(state, listener, container, view);
        attach();
        return controller;
    }

    /** Shows the settings' current values on the current page. */
    public void attach() {
        TextView value = controller.rootView.findViewById(R.id.icon_pack_value);
        String iconPack = settings.getIconPack();
        if (iconPack == null) {
            value.setText(R.string.settings_icon_pack_default);
        } else {
            value.setText(iconPack);
        }
    }
}
