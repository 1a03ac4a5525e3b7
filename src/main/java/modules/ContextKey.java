package modules;

/** The parameters a definition is made with. */
public interface ContextKey {
}
