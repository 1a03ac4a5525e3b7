package androidx.activity;

import app.launcher.modules.HolderValue;

public class aQKxVhVt62KxFA {

    // Read by the outlined accessor in com.google.android.material.checkbox.
    public HolderValue PiwGYGPKK09H17;
}
