/*
 * Hosts the settings screens. The constructor wires a lazily built SettingsViewModel, whose
 * ControllerFactory creates the Controller for the first ScreenState in onCreate. onStateChanged
 * swaps that controller for one built from a new state and fades its page in, while handleBack
 * steps to the previous state through the controller's listener. onCreate also picks the theme
 * from a flag and may launch a rate prompt based on a remote probability. onDestroy disposes the
 * controller, releases the view model's owner if it is this activity, and drops this activity's
 * store.
 */
package dralalio.launcher.settings;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import modules.ActivityCallback;
import app.launcher.modules.BaseActivity;
import modules.Binding;
import app.launcher.modules.ConfigValue;
import modules.Controller;
import modules.ControllerFactory;
import app.launcher.modules.CoroutineLauncher;
import app.launcher.modules.FlagHolder;
import modules.Interpolators;
import kotlin.Lazy;
import common.LazyFactory;
import modules.Logger;
import modules.OnStartJob;
import modules.OwnerRef;
import modules.RandomSource;
import modules.RatePromptJob;
import modules.RatePromptStore;
import modules.RemoteValue;
import modules.Screen;
import modules.ScreenHost;
import modules.ScreenState;
import modules.SettingsCompanion;
import modules.SettingsViewModel;
import modules.StateListener;
import modules.StoreFactory;
import modules.ThunkRef;
import modules.ViewModelLazy;

import dralalio.launcher.R;

public final class SettingsActivity extends BaseActivity implements ScreenHost, StateListener {

  public static final SettingsCompanion Companion = new SettingsCompanion();
  /**
   * Resolves SettingsViewModel from the store and extras supplied by the two OwnerRef producers
   * and a StoreFactory. It is built in the constructor so that onCreate and onDestroy can read it.
   */
  public final ViewModelLazy viewModelLazy;
  /**
   * Read once in onCreate and cast to RatePromptStore.
   */
  public final Lazy ratePromptSource =
      LazyFactory.lazy(1,
          new ThunkRef(this, 25));
  public final Lazy themeLazy =
      LazyFactory.lazy(1,
          new ThunkRef(this, 26));
  /**
   * Set in onCreate and replaced on every onStateChanged, so handleBack, onStart and onDestroy
   * need onCreate to have run first.
   */
  public Controller controller;
  public ViewGroup rootView;

  public SettingsActivity() {
    OwnerRef extrasProducer = new OwnerRef(this, 0);
    KClass lookup = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
    OwnerRef storeProducer = new OwnerRef(this, 1);
    viewModelLazy = new ViewModelLazy(lookup, storeProducer, extrasProducer, new StoreFactory(null, 10, this));
  }

  @Override
  public final Screen getScreen() {
    return Screen.SETTINGS;
  }

  @Override
  public final boolean handleBack() {
    Controller controller = this.controller;
    // Go back to the previous settings screen if there is one
    ScreenState previous = controller.state.previous;
    boolean handled;
    if (previous == null) {
      handled = false;
    } else {
      // The listener takes the previous state, and returning true marks the back press as
      // consumed.
      controller.listener.onStateChanged(previous);
      handled = true;
    }
    if (handled) {
      return true;
    }
    // Reached only when there is no earlier screen; returning false leaves the back press to the
    // caller.
    getConfigValue().onBackUnhandled();
    return false;
  }

  @Override
  public final ViewGroup getContainerView() {
    return rootView;
  }

  @Override
  public final void finish() {
    super.finish();
    // The transition is set right after finish so it applies to this exit.
    overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    FlagHolder flagHolder = (FlagHolder) getFlagHolder().holder.value;
    // The theme is set before setContentView so the inflated views use it.
    setTheme(flagHolder.darkTheme ? R.style.SettingsTheme_Black : R.style.SettingsTheme);
    setContentView(R.layout.settings_activity);
    rootView = findViewById(R.id.root_view);
    View decorView = getWindow().getDecorView();
    // OR-ing the layout-fullscreen and layout-stable flags in keeps any flags already set.
    decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    ControllerFactory factory = ((SettingsViewModel) viewModelLazy.getValue()).controllerFactory;
    // The binding is made before the controller so that the first ScreenState carries it.
    Binding binding = factory.bind(this, new ActivityCallback(this));
    controller = factory.createController(this, new ScreenState(factory, binding));
    ((SettingsViewModel) viewModelLazy.getValue()).owner = this;
    RatePromptStore store = (RatePromptStore) ratePromptSource.getValue();
    ConfigValue configValue = getConfigValue();
    // The prompt is considered only while the store reports it as not yet shown.
    if (!store.isShown()) {
      RemoteValue remoteValue = store.remoteConfig.getValue("rate_prompt_settings_probability");
      Double chance;
      // A missing value leaves chance null, so no prompt is shown.
      if (remoteValue == null) {
        chance = null;
      } else {
        try {
          int valueSource = remoteValue.source;
          double probability;
          // A source of 0 yields 0.0, which skips the prompt. Any other source parses the trimmed
          // text, so " 0.25 " becomes 0.25.
          if (valueSource == 0) {
            probability = 0.0;
          } else {
            String text;
            if (valueSource == 0) {
              text = "";
            } else {
              text = remoteValue.value;
              if (text == null) {
                throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
              }
            }
            String trimmed = text.trim();
            try {
              probability = Double.valueOf(trimmed);
            } catch (NumberFormatException e) {
              throw new IllegalArgumentException(String.format("[Value: %s] cannot be converted to a %s.",
                  trimmed, "double"), e);
            }
          }
          chance = probability;
        } catch (IllegalArgumentException e) {
          Logger.logException(e);
          chance = null;
        }
      }
      // Show the rate prompt with the configured probability
      if (chance != null && !(chance <= 0.0) && !(RandomSource.DEFAULT.nextDouble() > chance)) {
        RatePromptJob job = new RatePromptJob(store, configValue, null);
        CoroutineLauncher.launch(store.scope, null, job, 3);
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // The current page is released before the owner reference and the store are cleared.
    this.controller.dispose();
    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModelLazy.getValue();
    if (CoroutineLauncher.sameOwner(settingsViewModel.owner, this)) {
      settingsViewModel.owner = null;
    }
    // The activity's store of view models goes with it; its view model holds the activity's views.
    synchronized (OwnerRef.STORES) {
      OwnerRef.STORES.remove(this);
    }
  }

  @Override
  public final void onStart() {
    super.onStart();
    CoroutineLauncher.launch(LazyFactory.lifecycleScopeOf(this), null, new OnStartJob(this, null), 3);
    // Attaches the current state's factory after the start job is launched.
    this.controller.state.factory.attach();
  }

  @Override
  public final void onStateChanged(ScreenState state) {
    // The old controller is disposed before its replacement is built from the new state.
    this.controller.dispose();
    this.controller = state.factory.createController(this, state);
    View page = this.controller.rootView;
    page.setAlpha(0.0F);
    // The page starts transparent at about 93% size, then fades and scales to full over 400 ms
    // after a 250 ms delay, drawn on a hardware layer.
    float startScale = 0.9345794F;
    page.setScaleX(startScale);
    page.setScaleY(startScale);
    page.animate().alpha(1.0F).scaleX(1.0F).scaleY(1.0F).setStartDelay(250L).setDuration(400L).setInterpolator(Interpolators.DECELERATE).withLayer();
  }
}
