package modules;

/** A container for content. */
public final class ContentContainer {
}
