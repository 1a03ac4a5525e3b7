/*
 * An immutable link in a back chain of settings pages: each state records its page number and the
 * state it was opened from. The two-argument constructor makes the main page with a null previous
 * state, which ends the chain.
 */
package modules;

/** One settings page, with the state to go back to. */
public final class ScreenState {
    public static final int PAGE_MAIN = 0;
    public static final int PAGE_ICON_PACK = 1;
    public final ControllerFactory factory;
    public final Binding binding;
    public final int page;
    public final ScreenState previous;

    public ScreenState(ControllerFactory factory, Binding binding) {
        this(factory, binding, PAGE_MAIN, null);
    }

    public ScreenState(ControllerFactory factory, Binding binding, int page, ScreenState previous) {
        this.factory = factory;
        this.binding = binding;
        this.page = page;
        this.previous = previous;
    }
}
