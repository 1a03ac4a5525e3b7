package modules;

/** Drags items on the home screen. */
public final class DragHelper {
}
