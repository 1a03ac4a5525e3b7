package modules;

/** The type a definition is looked up by. */
public interface ResponseKey {
}
