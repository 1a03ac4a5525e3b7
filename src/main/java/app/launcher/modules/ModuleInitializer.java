package app.launcher.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import dralalio.launcher.savesystem.Database;

/**
 * A Kotlin function object that is applied to a ComponentRegistry to install this module's
 * bindings. It holds no fields; all state lives in the registry passed in. That is why one shared
 * instance can serve every call.
 */
public final class ModuleInitializer extends Lambda implements Function1 {
   /**
    * The shared instance, set in the static initializer. The constructor is public, so further
    * instances can be created; with no fields, they behave identically to this one.
    */
   public static final ModuleInitializer INSTANCE;

   public ModuleInitializer() {
      // The arity of 1 passed to Kotlin's Lambda base class matches the single parameter of
      // Function1.
      super(1);
   }

   @Override
   public final Object invoke(Object registry) {
      // The cast throws ClassCastException for any argument that is not a ComponentRegistry. Null
      // passes the cast and reaches the typed overload.
      this.invoke((ComponentRegistry)registry);
      // A Kotlin Function1 with no useful result has to return Unit.INSTANCE.
      return Unit.INSTANCE;
   }

   /**
    * Installs every binding of this module in one fixed order, from Database first to Module144
    * last. The Module4 and FactoryComponent bindings are handled differently from the rest. Worked
    * count: there are 145 kind 1 bindings (ModuleProvider0 to ModuleProvider144) and one kind 2
    * binding. With isEnabled() true throughout, register runs 145 times. With it false throughout,
    * register runs once, for Module4 only. If any create, addBinding or register call throws, the
    * remaining blocks are skipped, and nothing already handed to the registry is undone here. A
    * null registry fails at the latest at the first isEnabled() call.
    */
   public final void invoke(ComponentRegistry registry) {
      // Each provider is a singleton INSTANCE. Repeated invoke calls therefore build keys around
      // the same provider objects, not new ones.
      ModuleProvider0 moduleProvider0 = ModuleProvider0.INSTANCE;
      // Every key is made of the Kotlin class of the bound type, the provider singleton and kind
      // 1. Reflection.getOrCreateKotlinClass turns the Java Class into a KClass, so keys are built
      // on KClass values, not on java.lang.Class.
      Binding binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Database.class), moduleProvider0, 1), registry);
      // isEnabled() is read again for every binding, never cached. If its value changes while this
      // method runs, only the blocks after the change follow the new value. A binding is still
      // built by BindingFactory.create when the flag is false; it is just not passed to register.
      if (registry.isEnabled()) {
         // When the flag is false, the binding built above is not registered by this method. The
         // binding variable is overwritten by the next block either way.
         registry.register(binding);
      }

      // Each bound type appears exactly once in this method. A second block for a type already
      // listed would give the registry two bindings for the same class, and which one applies
      // would be up to the registry.
      ModuleProvider1 moduleProvider1 = ModuleProvider1.INSTANCE;
      // SharedPreferences and, further down, PackageManager are Android framework types. Each is
      // bound under the framework class itself.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(SharedPreferences.class), moduleProvider1, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider2 moduleProvider2 = ModuleProvider2.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module2.class), moduleProvider2, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider3 moduleProvider3 = ModuleProvider3.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module3.class), moduleProvider3, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // This binding is always registered, whatever isEnabled() says.
      ModuleProvider4 moduleProvider4 = ModuleProvider4.INSTANCE;
      // The key has the same shape as every other kind 1 key in this method. Only the way the
      // binding is built and handed over differs.
      BindingKey key = new BindingKey(Reflection.getOrCreateKotlinClass(Module4.class), moduleProvider4, 1);
      // Built with new Binding(key) instead of BindingFactory.create, so whatever create does with
      // the registry is not done for this one binding. Adding it to the registry is left to the
      // explicit addBinding call on the next line.
      binding = new Binding(key);
      // addBinding comes before register here. Swapping the two changes the order in which the
      // registry receives the calls for this binding.
      registry.addBinding(binding);
      registry.register(binding);

      // From here through Module99, every block follows the same guarded pattern. ModuleProviderN
      // pairs with ModuleN, except where a concrete type is named instead: Serialization,
      // AuthRemote, PackageManager, AuthToken, LockScreenController, AuthState and HandleSource.
      ModuleProvider5 moduleProvider5 = ModuleProvider5.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Serialization.class), moduleProvider5, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider6 moduleProvider6 = ModuleProvider6.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module6.class), moduleProvider6, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider7 moduleProvider7 = ModuleProvider7.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module7.class), moduleProvider7, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider8 moduleProvider8 = ModuleProvider8.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(AuthRemote.class), moduleProvider8, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider9 moduleProvider9 = ModuleProvider9.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(PackageManager.class), moduleProvider9, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider10 moduleProvider10 = ModuleProvider10.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module10.class), moduleProvider10, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider11 moduleProvider11 = ModuleProvider11.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module11.class), moduleProvider11, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider12 moduleProvider12 = ModuleProvider12.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module12.class), moduleProvider12, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider13 moduleProvider13 = ModuleProvider13.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module13.class), moduleProvider13, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider14 moduleProvider14 = ModuleProvider14.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module14.class), moduleProvider14, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider15 moduleProvider15 = ModuleProvider15.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module15.class), moduleProvider15, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider16 moduleProvider16 = ModuleProvider16.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module16.class), moduleProvider16, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider17 moduleProvider17 = ModuleProvider17.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module17.class), moduleProvider17, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider18 moduleProvider18 = ModuleProvider18.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module18.class), moduleProvider18, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider19 moduleProvider19 = ModuleProvider19.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module19.class), moduleProvider19, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider20 moduleProvider20 = ModuleProvider20.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module20.class), moduleProvider20, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider21 moduleProvider21 = ModuleProvider21.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module21.class), moduleProvider21, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider22 moduleProvider22 = ModuleProvider22.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module22.class), moduleProvider22, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider23 moduleProvider23 = ModuleProvider23.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module23.class), moduleProvider23, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider24 moduleProvider24 = ModuleProvider24.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module24.class), moduleProvider24, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider25 moduleProvider25 = ModuleProvider25.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module25.class), moduleProvider25, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider26 moduleProvider26 = ModuleProvider26.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module26.class), moduleProvider26, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider27 moduleProvider27 = ModuleProvider27.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module27.class), moduleProvider27, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider28 moduleProvider28 = ModuleProvider28.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module28.class), moduleProvider28, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider29 moduleProvider29 = ModuleProvider29.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module29.class), moduleProvider29, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider30 moduleProvider30 = ModuleProvider30.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module30.class), moduleProvider30, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider31 moduleProvider31 = ModuleProvider31.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module31.class), moduleProvider31, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider32 moduleProvider32 = ModuleProvider32.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module32.class), moduleProvider32, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider33 moduleProvider33 = ModuleProvider33.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module33.class), moduleProvider33, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider34 moduleProvider34 = ModuleProvider34.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module34.class), moduleProvider34, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider35 moduleProvider35 = ModuleProvider35.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module35.class), moduleProvider35, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider36 moduleProvider36 = ModuleProvider36.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module36.class), moduleProvider36, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider37 moduleProvider37 = ModuleProvider37.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module37.class), moduleProvider37, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider38 moduleProvider38 = ModuleProvider38.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module38.class), moduleProvider38, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider39 moduleProvider39 = ModuleProvider39.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module39.class), moduleProvider39, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider40 moduleProvider40 = ModuleProvider40.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module40.class), moduleProvider40, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider41 moduleProvider41 = ModuleProvider41.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module41.class), moduleProvider41, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider42 moduleProvider42 = ModuleProvider42.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module42.class), moduleProvider42, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider43 moduleProvider43 = ModuleProvider43.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module43.class), moduleProvider43, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider44 moduleProvider44 = ModuleProvider44.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(AuthToken.class), moduleProvider44, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider45 moduleProvider45 = ModuleProvider45.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module45.class), moduleProvider45, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider46 moduleProvider46 = ModuleProvider46.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module46.class), moduleProvider46, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider47 moduleProvider47 = ModuleProvider47.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(LockScreenController.class), moduleProvider47, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider48 moduleProvider48 = ModuleProvider48.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module48.class), moduleProvider48, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider49 moduleProvider49 = ModuleProvider49.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module49.class), moduleProvider49, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider50 moduleProvider50 = ModuleProvider50.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module50.class), moduleProvider50, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider51 moduleProvider51 = ModuleProvider51.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module51.class), moduleProvider51, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider52 moduleProvider52 = ModuleProvider52.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module52.class), moduleProvider52, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider53 moduleProvider53 = ModuleProvider53.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module53.class), moduleProvider53, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider54 moduleProvider54 = ModuleProvider54.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module54.class), moduleProvider54, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider55 moduleProvider55 = ModuleProvider55.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module55.class), moduleProvider55, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider56 moduleProvider56 = ModuleProvider56.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module56.class), moduleProvider56, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider57 moduleProvider57 = ModuleProvider57.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module57.class), moduleProvider57, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider58 moduleProvider58 = ModuleProvider58.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module58.class), moduleProvider58, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider59 moduleProvider59 = ModuleProvider59.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module59.class), moduleProvider59, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider60 moduleProvider60 = ModuleProvider60.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module60.class), moduleProvider60, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider61 moduleProvider61 = ModuleProvider61.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module61.class), moduleProvider61, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider62 moduleProvider62 = ModuleProvider62.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module62.class), moduleProvider62, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider63 moduleProvider63 = ModuleProvider63.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module63.class), moduleProvider63, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider64 moduleProvider64 = ModuleProvider64.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module64.class), moduleProvider64, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider65 moduleProvider65 = ModuleProvider65.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module65.class), moduleProvider65, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider66 moduleProvider66 = ModuleProvider66.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module66.class), moduleProvider66, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider67 moduleProvider67 = ModuleProvider67.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module67.class), moduleProvider67, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider68 moduleProvider68 = ModuleProvider68.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module68.class), moduleProvider68, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider69 moduleProvider69 = ModuleProvider69.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(AuthState.class), moduleProvider69, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider70 moduleProvider70 = ModuleProvider70.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module70.class), moduleProvider70, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider71 moduleProvider71 = ModuleProvider71.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module71.class), moduleProvider71, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider72 moduleProvider72 = ModuleProvider72.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module72.class), moduleProvider72, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider73 moduleProvider73 = ModuleProvider73.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module73.class), moduleProvider73, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider74 moduleProvider74 = ModuleProvider74.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module74.class), moduleProvider74, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider75 moduleProvider75 = ModuleProvider75.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module75.class), moduleProvider75, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider76 moduleProvider76 = ModuleProvider76.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module76.class), moduleProvider76, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider77 moduleProvider77 = ModuleProvider77.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module77.class), moduleProvider77, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider78 moduleProvider78 = ModuleProvider78.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module78.class), moduleProvider78, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider79 moduleProvider79 = ModuleProvider79.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module79.class), moduleProvider79, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider80 moduleProvider80 = ModuleProvider80.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module80.class), moduleProvider80, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider81 moduleProvider81 = ModuleProvider81.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module81.class), moduleProvider81, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider82 moduleProvider82 = ModuleProvider82.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module82.class), moduleProvider82, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider83 moduleProvider83 = ModuleProvider83.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module83.class), moduleProvider83, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider84 moduleProvider84 = ModuleProvider84.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module84.class), moduleProvider84, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider85 moduleProvider85 = ModuleProvider85.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module85.class), moduleProvider85, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider86 moduleProvider86 = ModuleProvider86.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module86.class), moduleProvider86, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider87 moduleProvider87 = ModuleProvider87.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module87.class), moduleProvider87, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider88 moduleProvider88 = ModuleProvider88.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(HandleSource.class), moduleProvider88, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider89 moduleProvider89 = ModuleProvider89.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module89.class), moduleProvider89, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider90 moduleProvider90 = ModuleProvider90.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module90.class), moduleProvider90, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider91 moduleProvider91 = ModuleProvider91.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module91.class), moduleProvider91, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider92 moduleProvider92 = ModuleProvider92.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module92.class), moduleProvider92, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider93 moduleProvider93 = ModuleProvider93.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module93.class), moduleProvider93, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider94 moduleProvider94 = ModuleProvider94.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module94.class), moduleProvider94, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider95 moduleProvider95 = ModuleProvider95.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module95.class), moduleProvider95, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider96 moduleProvider96 = ModuleProvider96.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module96.class), moduleProvider96, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider97 moduleProvider97 = ModuleProvider97.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module97.class), moduleProvider97, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider98 moduleProvider98 = ModuleProvider98.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module98.class), moduleProvider98, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider99 moduleProvider99 = ModuleProvider99.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module99.class), moduleProvider99, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // Kind 2 binding: only added, never registered through register().
      FactoryDependency dependency = FactoryDependencies.getDefault();
      // The default dependency is fetched at this point in the sequence each time invoke runs,
      // after the Module99 block and before the Module100 block.
      IndexedProvider indexedProvider = new IndexedProvider(5, dependency);
      // This is the only key in the method with kind 2; every other key uses 1. Its provider is an
      // IndexedProvider built from the argument 5 and the default dependency, not one of the
      // ModuleProviderN singletons.
      BindingKey factoryKey = new BindingKey(Reflection.getOrCreateKotlinClass(FactoryComponent.class), indexedProvider, 2);
      // Wrapped in FactoryBinding instead of going through BindingFactory.create, and isEnabled()
      // is never consulted for it. It is therefore added whether or not the registry reports
      // itself enabled. Moving this block changes where it falls in the registry's call order
      // relative to the Module99 and Module100 bindings.
      registry.addBinding(new FactoryBinding(factoryKey));

      // The guarded kind 1 pattern resumes after the factory binding and runs unchanged to the
      // end. ModuleProvider116 is the only one in this stretch bound to a named type, ConfigValue.
      ModuleProvider100 moduleProvider100 = ModuleProvider100.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module100.class), moduleProvider100, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider101 moduleProvider101 = ModuleProvider101.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module101.class), moduleProvider101, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider102 moduleProvider102 = ModuleProvider102.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module102.class), moduleProvider102, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider103 moduleProvider103 = ModuleProvider103.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module103.class), moduleProvider103, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider104 moduleProvider104 = ModuleProvider104.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module104.class), moduleProvider104, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider105 moduleProvider105 = ModuleProvider105.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module105.class), moduleProvider105, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider106 moduleProvider106 = ModuleProvider106.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module106.class), moduleProvider106, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider107 moduleProvider107 = ModuleProvider107.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module107.class), moduleProvider107, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider108 moduleProvider108 = ModuleProvider108.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module108.class), moduleProvider108, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider109 moduleProvider109 = ModuleProvider109.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module109.class), moduleProvider109, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider110 moduleProvider110 = ModuleProvider110.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module110.class), moduleProvider110, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider111 moduleProvider111 = ModuleProvider111.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module111.class), moduleProvider111, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider112 moduleProvider112 = ModuleProvider112.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module112.class), moduleProvider112, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider113 moduleProvider113 = ModuleProvider113.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module113.class), moduleProvider113, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider114 moduleProvider114 = ModuleProvider114.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module114.class), moduleProvider114, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider115 moduleProvider115 = ModuleProvider115.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module115.class), moduleProvider115, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider116 moduleProvider116 = ModuleProvider116.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(ConfigValue.class), moduleProvider116, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider117 moduleProvider117 = ModuleProvider117.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module117.class), moduleProvider117, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider118 moduleProvider118 = ModuleProvider118.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module118.class), moduleProvider118, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider119 moduleProvider119 = ModuleProvider119.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module119.class), moduleProvider119, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider120 moduleProvider120 = ModuleProvider120.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module120.class), moduleProvider120, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider121 moduleProvider121 = ModuleProvider121.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module121.class), moduleProvider121, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider122 moduleProvider122 = ModuleProvider122.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module122.class), moduleProvider122, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider123 moduleProvider123 = ModuleProvider123.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module123.class), moduleProvider123, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider124 moduleProvider124 = ModuleProvider124.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module124.class), moduleProvider124, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider125 moduleProvider125 = ModuleProvider125.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module125.class), moduleProvider125, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider126 moduleProvider126 = ModuleProvider126.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module126.class), moduleProvider126, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider127 moduleProvider127 = ModuleProvider127.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module127.class), moduleProvider127, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider128 moduleProvider128 = ModuleProvider128.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module128.class), moduleProvider128, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider129 moduleProvider129 = ModuleProvider129.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module129.class), moduleProvider129, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider130 moduleProvider130 = ModuleProvider130.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module130.class), moduleProvider130, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider131 moduleProvider131 = ModuleProvider131.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module131.class), moduleProvider131, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider132 moduleProvider132 = ModuleProvider132.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module132.class), moduleProvider132, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider133 moduleProvider133 = ModuleProvider133.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module133.class), moduleProvider133, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider134 moduleProvider134 = ModuleProvider134.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module134.class), moduleProvider134, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider135 moduleProvider135 = ModuleProvider135.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module135.class), moduleProvider135, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider136 moduleProvider136 = ModuleProvider136.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module136.class), moduleProvider136, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider137 moduleProvider137 = ModuleProvider137.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module137.class), moduleProvider137, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider138 moduleProvider138 = ModuleProvider138.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module138.class), moduleProvider138, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider139 moduleProvider139 = ModuleProvider139.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module139.class), moduleProvider139, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider140 moduleProvider140 = ModuleProvider140.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module140.class), moduleProvider140, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider141 moduleProvider141 = ModuleProvider141.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module141.class), moduleProvider141, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider142 moduleProvider142 = ModuleProvider142.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module142.class), moduleProvider142, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      ModuleProvider143 moduleProvider143 = ModuleProvider143.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module143.class), moduleProvider143, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // Last binding in the sequence. A block added after it reaches the registry after all
      // others. It needs the same isEnabled() guard if it is meant to follow the flag like the
      // rest.
      ModuleProvider144 moduleProvider144 = ModuleProvider144.INSTANCE;
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module144.class), moduleProvider144, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

   }

   static {
      // Runs once, when the class is initialised. Because the object has no state of its own, the
      // same instance can be applied to any number of registries.
      INSTANCE = new ModuleInitializer();
   }
}
