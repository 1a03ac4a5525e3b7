package modules;

/** Holds the view state serializer. */
public final class SerializerHolder {
    public static final ViewSerializer Companion = new ViewSerializer();
}
