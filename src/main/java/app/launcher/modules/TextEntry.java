package app.launcher.modules;

// A text row's data: its stable id and the text it shows.
public final class TextEntry {
    public final long id;
    public final CharSequence text;

    public TextEntry(long id, CharSequence text) {
        this.id = id;
        this.text = text;
    }

    public final long getId() {
        return this.id;
    }

    public final CharSequence getText() {
        return this.text;
    }
}
