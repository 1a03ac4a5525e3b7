package app.launcher.modules;

import java.util.ArrayList;
import java.util.HashMap;

/** A lifecycle with the values it reports and the listeners told when it moves on. */
public class LifecycleSource {
    public final ArrayList listeners = new ArrayList();
    public final HashMap<String, Object> values = new HashMap<>();
}
