package modules;

/** Source of a token. */
public final class TokenSource {
    public Token token;
}
