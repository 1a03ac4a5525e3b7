package app.launcher.modules;

import java.util.Set;

/** A descriptor that keeps the names of its elements. */
public interface ElementNamesHolder {
    Set getElementNames();
}
