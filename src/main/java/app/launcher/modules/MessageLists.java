package app.launcher.modules;

import java.util.Collections;

public final class MessageLists {
    // the shared empty list of every new message, never written
    public static final MessageList EMPTY = new AbstractMessageList(Collections.emptyList(), false);
}
