package modules;

import android.content.Context;
import android.content.ContextWrapper;

/** Context that a request runs in. */
public class RequestContext extends ContextWrapper {

    public RequestContext(Context base) {
        super(base);
    }
}
