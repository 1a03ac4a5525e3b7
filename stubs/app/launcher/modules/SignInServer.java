// Stand-in for the launcher's sign-in server, which is not rebuilt: answers from the credentials it is given.
package app.launcher.modules;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class SignInServer {
    /** The server's JSON answer: a token made from the credentials, and the account's email. */
    public static String signIn(String email, String password) {
        String token = UUID.nameUUIDFromBytes((email + ":" + password).getBytes(StandardCharsets.UTF_8)).toString();
        LinkedHashMap<String, JsonElement> body = new LinkedHashMap<>();
        body.put("token", JsonElementKt.JsonPrimitive(token));
        body.put("email", JsonElementKt.JsonPrimitive(email));
        return new JsonObject(body).toString();
    }
}
