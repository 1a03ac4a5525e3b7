package modules;

/** Action run for a shortcut. */
public interface ShortcutAction {
    void perform();
}
