package app.launcher.modules;

/** Something that frees what it holds. */
public interface Releasable {
    void release();
}
