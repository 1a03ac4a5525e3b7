package app.launcher.modules;

/** A padding value. */
public class Padding {
}
