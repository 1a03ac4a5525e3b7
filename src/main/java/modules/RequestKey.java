package modules;

/** The qualifier a definition may be looked up by. */
public interface RequestKey {
}
