package app.launcher.modules;

import dralalio.launcher.backend.model.common.TakeoutRequestErrorResponse;

/** A takeout request the server refused, with the error it sent. */
public final class TakeoutRequestException extends Exception {
    public final TakeoutRequestErrorResponse response;

    public TakeoutRequestException(TakeoutRequestErrorResponse response) {
        super(response.message);
        this.response = response;
    }
}
