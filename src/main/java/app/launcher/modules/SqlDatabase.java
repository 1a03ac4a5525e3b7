package app.launcher.modules;

/** A database that runs SQL statements. */
public interface SqlDatabase {
    void execute(String sql);
}
