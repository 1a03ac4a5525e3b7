package dralalio.launcher.ui;

/** Check values for layout state code. */
public final class LayoutStateHelper {

    public static int guardValue() {
        return -1;
    }

    public static int hashKey() {
        return -1;
    }
}
