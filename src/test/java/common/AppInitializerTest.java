package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.launcher.modules.AuthScope;
import app.launcher.modules.Binding;
import app.launcher.modules.ComponentRegistry;
import app.launcher.modules.FactoryComponent;
import app.launcher.modules.Module2;
import app.launcher.modules.Module4;
import app.launcher.modules.ModuleInitializer;

import dralalio.launcher.savesystem.Database;
import dralalio.launcher.ui.HomeActivity;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    @Test
    public void theAppStartsTheContainerAndTheHomeScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AuthScope root = KoinContext.getKoinInstance().scopeRegistry.rootScope;
        Database database = (Database) root.get(null, Reflection.getOrCreateKotlinClass(Database.class), null);
        assertSame(database, root.get(Database.class));
        assertTrue(root.get(SharedPreferences.class) instanceof SharedPreferences);
        assertTrue(home.fab.isShown());
        assertEquals("Add", home.fab.getText().toString());
    }

    @Test
    public void anUnboundClassFails() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> KoinContext.getKoinInstance().scopeRegistry.rootScope.get(String.class));
        assertEquals("No definition found for class:'kotlin.String'", e.getMessage());
    }

    @Test
    public void registersEveryBindingWhenEnabledAndMakesFactoriesAnew() {
        ComponentRegistry enabled = new ComponentRegistry(true);
        ModuleInitializer.INSTANCE.invoke(enabled);
        ComponentRegistry disabled = new ComponentRegistry(false);
        ModuleInitializer.INSTANCE.invoke(disabled);
        assertEquals(146, enabled.bindings.size());
        assertEquals(145, enabled.eager.size());
        assertEquals(1, disabled.eager.size());
        assertEquals(Reflection.getOrCreateKotlinClass(Module4.class), disabled.eager.get(0).key.type);
        AuthScope scope = new AuthScope(null);
        scope.load(disabled);
        Binding factory = disabled.bindings.get(Reflection.getOrCreateKotlinClass(FactoryComponent.class));
        assertTrue(factory.get(scope, null) != factory.get(scope, null));
        assertSame(scope.get(Module2.class), scope.get(Module2.class));
    }
}
