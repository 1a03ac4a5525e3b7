package modules;

/** Serializer for view state. */
public final class ViewSerializer {
}
