package dralalio.launcher.dialog;

/** Check value for dialog code. */
public final class DialogGate {

    public static int gateValue() {
        return 1;
    }
}
