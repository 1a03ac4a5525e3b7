/*
 * Checks that a JSON body with code and message is thrown as a TakeoutRequestException carrying
 * both values. It also checks that a body without a message fails with the decoder's
 * SerializationException instead.
 */
package app.launcher.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;

import org.junit.Test;

public class TakeoutErrorFunctionTest {
    @Test
    public void aDecodedBodyBecomesTheTakeoutError() {
        TakeoutRequestException e = assertThrows(TakeoutRequestException.class,
                () -> TakeoutErrorFunction.INSTANCE.invoke("{\"code\":403,\"message\":\"not yours\"}"));
        assertEquals(403, e.response.code);
        assertEquals("not yours", e.response.message);
    }

    @Test
    public void aBodyThatDoesNotDecodeThrowsItsOwnError() {
        // With message left out, the body does not decode, and that error escapes in place of a
        // TakeoutRequestException.
        assertThrows(SerializationException.class, () -> TakeoutErrorFunction.INSTANCE.invoke("{\"code\":403}"));
    }
}
