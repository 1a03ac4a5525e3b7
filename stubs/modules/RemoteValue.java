// Stands in for the remote config service's value: where it came from (0 static default) and its text.
package modules;

public final class RemoteValue {
    public static final int SOURCE_REMOTE = 2;
    public final int source;
    public final String value;

    public RemoteValue(int source, String value) {
        this.source = source;
        this.value = value;
    }
}
