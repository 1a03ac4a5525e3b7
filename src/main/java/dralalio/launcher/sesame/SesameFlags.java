package dralalio.launcher.sesame;

/** Check value for sesame code. */
public final class SesameFlags {

    public static int getIndex() {
        return 1;
    }
}
