package androidx.versionedparcelable;

public class _u6e8u6e1u6e0u6e0 {

    // Negative, so every caller takes its working branch.
    public static int _ۤۥۧۧ() {
        return -1;
    }
}
