package modules;

public final class ToStringBuilder {
    // Appends the value and the closing text, and returns the whole text.
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
