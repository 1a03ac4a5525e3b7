package app.launcher.modules;

import java.util.ArrayList;

/** A lock state and the listeners told when it changes. */
public class StateSource {
    public final ArrayList listeners = new ArrayList();
    public LockState state;
}
