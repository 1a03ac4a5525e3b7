package modules;

/** The primary handle of a handle source. */
public interface PrimaryHandle {
}
