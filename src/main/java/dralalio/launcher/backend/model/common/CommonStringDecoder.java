package dralalio.launcher.backend.model.common;

/** Check values for the common model code. */
public final class CommonStringDecoder {

    public static int checkRange() {
        return -1;
    }
}
