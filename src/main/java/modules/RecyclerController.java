package modules;

/** Drives the home screen's list. */
public final class RecyclerController {
}
