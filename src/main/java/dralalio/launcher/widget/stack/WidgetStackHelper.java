package dralalio.launcher.widget.stack;

/** Check value for widget stack code. */
public final class WidgetStackHelper {

    public static int readRank() {
        return -1;
    }
}
