package common;

/** Hands a payload on. */
public interface Dispatcher {
    void dispatch(DispatchPayload payload);
}
