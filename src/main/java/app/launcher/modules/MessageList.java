package app.launcher.modules;

import java.util.List;

/** The list of a message's repeated field. */
public interface MessageList extends List {
}
