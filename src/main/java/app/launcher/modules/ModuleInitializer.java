/*
 * Fills a ComponentRegistry with bindings, one per type, each keyed by the type's Kotlin class, a
 * provider object and a kind number. The shared INSTANCE is a one-argument Kotlin function: its
 * Object-typed invoke casts the argument and passes it to the typed invoke, which runs every block
 * in a fixed order. Most blocks build a kind 1 binding through BindingFactory.create and register
 * it only if the registry's isEnabled() returns true at that moment. The Module4 block builds its
 * Binding directly, then adds and registers it with no check. The FactoryComponent block adds a
 * kind 2 FactoryBinding whose provider is built fresh on each call. The only state involved is the
 * registry passed in, since the class keeps no instance fields.
 */
package app.launcher.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import dralalio.launcher.savesystem.Database;

/**
 * Extends Kotlin's Lambda and implements Function1, so an instance can go anywhere a one-argument
 * Kotlin function is expected. Its only field is the static INSTANCE. Every effect of a call lands
 * on the registry argument, and nothing carries over from one call to the next inside this object.
 */
public final class ModuleInitializer extends Lambda implements Function1 {
   /**
    * The shared instance, assigned once in the static initializer when the class is initialized.
    * The constructor is public, so more instances can be made. Any of them behaves the same,
    * because there is no per-instance state.
    */
   public static final ModuleInitializer INSTANCE;

   /**
    * The 1 passed to Lambda is the function's arity. It has to match Function1 and the single
    * parameter of invoke, because Kotlin reads a lambda's arity from this value.
    */
   public ModuleInitializer() {
      super(1);
   }

   /**
    * Erased entry point reached by callers that see this object only as a Function1. The argument
    * arrives typed as Object.
    */
   @Override
   public final Object invoke(Object registry) {
      // An argument that is not a ComponentRegistry fails here with ClassCastException, before any
      // key or binding is built. A null argument passes the cast and fails later, at the latest at
      // the first registry.isEnabled() call.
      this.invoke((ComponentRegistry)registry);
      // Function1 must return an object, so the bridge returns Kotlin's Unit singleton. The typed
      // overload itself returns nothing.
      return Unit.INSTANCE;
   }

   /**
    * Runs straight through with no try block and no result. If any create, addBinding or register
    * call throws, the method stops there. It undoes none of the calls already made on the
    * registry, and the blocks after that point are never built.
    */
   public final void invoke(ComponentRegistry registry) {
      // Each provider is a singleton INSTANCE. Repeated invoke calls therefore build keys around
      // the same provider objects, not new ones.
      // Every key is made of the Kotlin class of the bound type, the provider singleton and kind
      // 1. Reflection.getOrCreateKotlinClass turns the Java Class into a KClass, so keys are built
      // on KClass values, not on java.lang.Class.
      Binding binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Database.class), ModuleProvider0.INSTANCE, 1), registry);
      // The test comes after BindingFactory.create, so create is called and receives the registry
      // even when the binding will not be registered. isEnabled() is asked again in every block
      // rather than read once. If its answer changes during a run, only the blocks after the
      // change see the new value.
      if (registry.isEnabled()) {
         // The single local named binding is reused by every block. Each register call therefore
         // has to stay right after its own create. If one were moved below the next assignment, it
         // would register the following type's binding instead.
         registry.register(binding);
      }

      // Each bound type appears exactly once in this method. A second block for a type already
      // listed would give the registry two bindings for the same class, and which one applies
      // would be up to the registry.
      // SharedPreferences and, further down, PackageManager are Android framework types. Each is
      // bound under the framework class itself.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(SharedPreferences.class), ModuleProvider1.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // Worked trace of one block: the key is (KClass of Module2, ModuleProvider2.INSTANCE, 1) and
      // create turns it into a binding. If isEnabled() is true, that binding goes to register. If
      // it is false, the binding is left unused and the next assignment drops this method's only
      // reference to it.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module2.class), ModuleProvider2.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module3.class), ModuleProvider3.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // This binding is always registered, whatever isEnabled() says.
      // The key has the same shape as every other kind 1 key in this method. Only the way the
      // binding is built and handed over differs.
      BindingKey key = new BindingKey(Reflection.getOrCreateKotlinClass(Module4.class), ModuleProvider4.INSTANCE, 1);
      // This binding comes from the Binding constructor, which takes only the key. Unlike every
      // other kind 1 block, the registry is not handed over while the binding is being built, so
      // whatever create does with the registry does not happen for this type.
      binding = new Binding(key);
      // addBinding runs before register, and both receive the same object. This block is the only
      // kind 1 block in the method that goes through addBinding.
      registry.addBinding(binding);
      registry.register(binding);

      // Provider numbers follow block order. Counting the kind 1 blocks from 0, ModuleProviderN
      // sits in block N, from ModuleProvider0 up to ModuleProvider144. The FactoryComponent block
      // is not numbered and does not shift this count.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Serialization.class), ModuleProvider5.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module6.class), ModuleProvider6.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module7.class), ModuleProvider7.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // Each bound type is named by a class literal. A type that is renamed or removed therefore
      // breaks compilation here rather than failing when the key is built at run time.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(AuthRemote.class), ModuleProvider8.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(PackageManager.class), ModuleProvider9.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module10.class), ModuleProvider10.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module11.class), ModuleProvider11.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module12.class), ModuleProvider12.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module13.class), ModuleProvider13.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module14.class), ModuleProvider14.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module15.class), ModuleProvider15.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module16.class), ModuleProvider16.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module17.class), ModuleProvider17.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module18.class), ModuleProvider18.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module19.class), ModuleProvider19.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module20.class), ModuleProvider20.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module21.class), ModuleProvider21.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module22.class), ModuleProvider22.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module23.class), ModuleProvider23.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module24.class), ModuleProvider24.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module25.class), ModuleProvider25.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module26.class), ModuleProvider26.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // No block reads anything an earlier block produced. The only link between blocks is the
      // order of calls the registry receives, so reordering blocks changes nothing but that call
      // order.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module27.class), ModuleProvider27.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module28.class), ModuleProvider28.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module29.class), ModuleProvider29.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module30.class), ModuleProvider30.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module31.class), ModuleProvider31.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module32.class), ModuleProvider32.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module33.class), ModuleProvider33.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module34.class), ModuleProvider34.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module35.class), ModuleProvider35.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module36.class), ModuleProvider36.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module37.class), ModuleProvider37.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module38.class), ModuleProvider38.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module39.class), ModuleProvider39.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module40.class), ModuleProvider40.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module41.class), ModuleProvider41.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module42.class), ModuleProvider42.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module43.class), ModuleProvider43.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(AuthToken.class), ModuleProvider44.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module45.class), ModuleProvider45.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module46.class), ModuleProvider46.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(LockScreenController.class), ModuleProvider47.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module48.class), ModuleProvider48.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module49.class), ModuleProvider49.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // Worked count for a registry whose isEnabled() returns false throughout:
      // BindingFactory.create still runs 144 times, but register runs once, for Module4.
      // addBinding runs twice, once for Module4 and once for FactoryComponent.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module50.class), ModuleProvider50.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module51.class), ModuleProvider51.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module52.class), ModuleProvider52.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module53.class), ModuleProvider53.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module54.class), ModuleProvider54.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module55.class), ModuleProvider55.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module56.class), ModuleProvider56.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module57.class), ModuleProvider57.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module58.class), ModuleProvider58.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module59.class), ModuleProvider59.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module60.class), ModuleProvider60.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module61.class), ModuleProvider61.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module62.class), ModuleProvider62.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module63.class), ModuleProvider63.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module64.class), ModuleProvider64.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module65.class), ModuleProvider65.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module66.class), ModuleProvider66.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module67.class), ModuleProvider67.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module68.class), ModuleProvider68.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(AuthState.class), ModuleProvider69.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module70.class), ModuleProvider70.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module71.class), ModuleProvider71.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module72.class), ModuleProvider72.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module73.class), ModuleProvider73.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // A binding skipped because isEnabled() was false is never tried again later in this method.
      // Calling invoke again builds every key and binding from scratch and repeats all the checks.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module74.class), ModuleProvider74.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module75.class), ModuleProvider75.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module76.class), ModuleProvider76.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module77.class), ModuleProvider77.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module78.class), ModuleProvider78.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module79.class), ModuleProvider79.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module80.class), ModuleProvider80.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module81.class), ModuleProvider81.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module82.class), ModuleProvider82.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module83.class), ModuleProvider83.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module84.class), ModuleProvider84.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module85.class), ModuleProvider85.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module86.class), ModuleProvider86.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module87.class), ModuleProvider87.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(HandleSource.class), ModuleProvider88.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module89.class), ModuleProvider89.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // Worked count for a registry whose isEnabled() returns true throughout: register runs 145
      // times, once for each provider from ModuleProvider0 to ModuleProvider144. addBinding runs
      // twice, and FactoryComponent is reached only through addBinding.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module90.class), ModuleProvider90.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module91.class), ModuleProvider91.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module92.class), ModuleProvider92.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module93.class), ModuleProvider93.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module94.class), ModuleProvider94.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module95.class), ModuleProvider95.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module96.class), ModuleProvider96.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module97.class), ModuleProvider97.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module98.class), ModuleProvider98.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // Any new type needs all three steps in this order: build the key, call create, then the
      // guarded register. Dropping the isEnabled test would make that type register even when
      // isEnabled() is false, which only the Module4 block does now.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module99.class), ModuleProvider99.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // Kind 2 binding: only added, never registered through register().
      FactoryDependency dependency = FactoryDependencies.getDefault();
      // The default dependency is looked up on every invoke call. The IndexedProvider is created
      // with new each time, so unlike the singleton providers of the kind 1 blocks, repeated calls
      // give this key a different provider object. The 5 is passed through unchanged.
      IndexedProvider indexedProvider = new IndexedProvider(5, dependency);
      // Same key shape as the kind 1 keys, with the Kotlin class, a provider and a kind number,
      // but the kind is 2 and the provider is the freshly built IndexedProvider.
      BindingKey factoryKey = new BindingKey(Reflection.getOrCreateKotlinClass(FactoryComponent.class), indexedProvider, 2);
      // Neither BindingFactory nor the isEnabled test is used here. The FactoryBinding is built
      // straight from the key and added on every run.
      registry.addBinding(new FactoryBinding(factoryKey));

      // Kind 1 blocks resume here with ModuleProvider100. Because of where the FactoryComponent
      // block sits, its addBinding call reaches the registry after the Module99 block and before
      // this one.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module100.class), ModuleProvider100.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module101.class), ModuleProvider101.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module102.class), ModuleProvider102.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module103.class), ModuleProvider103.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module104.class), ModuleProvider104.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module105.class), ModuleProvider105.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module106.class), ModuleProvider106.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module107.class), ModuleProvider107.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module108.class), ModuleProvider108.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module109.class), ModuleProvider109.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module110.class), ModuleProvider110.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module111.class), ModuleProvider111.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module112.class), ModuleProvider112.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module113.class), ModuleProvider113.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module114.class), ModuleProvider114.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module115.class), ModuleProvider115.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // From ModuleProvider100 to ModuleProvider144, every block is of the guarded
      // create-then-register form. Neither the direct Module4 form nor a kind 2 key appears in
      // this stretch.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(ConfigValue.class), ModuleProvider116.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module117.class), ModuleProvider117.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module118.class), ModuleProvider118.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module119.class), ModuleProvider119.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module120.class), ModuleProvider120.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module121.class), ModuleProvider121.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module122.class), ModuleProvider122.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module123.class), ModuleProvider123.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module124.class), ModuleProvider124.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module125.class), ModuleProvider125.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module126.class), ModuleProvider126.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module127.class), ModuleProvider127.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module128.class), ModuleProvider128.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module129.class), ModuleProvider129.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module130.class), ModuleProvider130.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module131.class), ModuleProvider131.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module132.class), ModuleProvider132.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module133.class), ModuleProvider133.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module134.class), ModuleProvider134.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module135.class), ModuleProvider135.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module136.class), ModuleProvider136.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module137.class), ModuleProvider137.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module138.class), ModuleProvider138.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module139.class), ModuleProvider139.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module140.class), ModuleProvider140.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module141.class), ModuleProvider141.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module142.class), ModuleProvider142.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module143.class), ModuleProvider143.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

      // The last block. After it the method simply returns, so a caller learns of a problem only
      // through an exception thrown by one of the calls above.
      binding = BindingFactory.create(new BindingKey(Reflection.getOrCreateKotlinClass(Module144.class), ModuleProvider144.INSTANCE, 1), registry);
      if (registry.isEnabled()) {
         registry.register(binding);
      }

   }

   static {
      // Runs once, during class initialization, which the JVM serializes. Every thread that reads
      // INSTANCE therefore sees the same object once the class is initialized.
      INSTANCE = new ModuleInitializer();
   }
}
