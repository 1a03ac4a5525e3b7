package modules;

/** Source of a count. */
public final class CountSource {
    public int count;
}
