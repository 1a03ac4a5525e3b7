package modules;

/** Holds a content container. */
public final class ContentHolder {
    public ContentContainer contentContainer;
}
