/*
 * Checks that the app's serializable models read and write JSON through the shared
 * Serialization.json instance. Each sample is decoded, re-encoded, and must come back as exactly
 * the same text, which fixes key names, key order and which defaults are left out. A few fields
 * are then read to show that renamed keys land on the right properties. A second test removes a
 * required key and expects the decoder to name it.
 */
package dralalio.launcher.backend.model.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.launcher.modules.Serialization;

import dralalio.launcher.backend.model.common.account.AuthenticationResponse;
import dralalio.launcher.backend.model.common.account.VerifyEmailRequest;
import dralalio.launcher.search.web_suggestions.DuckDuckGoSuggestionDto;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

public class JsonModelsTest {
    /**
     * Spacing and key order in each sample must match the encoder's own output exactly. The method
     * returns the decoded object so the caller can check more fields.
     */
    private static Object roundTrip(KSerializer serializer, String json) {
        Object value = Serialization.json.decodeFromString(serializer, json);
        assertEquals(json, Serialization.json.encodeToString(serializer, value));
        return value;
    }

    @Test
    public void eachModelMakesTheSameTextItWasReadFrom() {
        // The JSON keys "lat" and "long" map to the latitude and longitude properties, and
        // "forecast" becomes a nested object.
        WeatherResponse weather = (WeatherResponse) roundTrip(WeatherResponse.Companion.serializer(),
                "{\"timestamp\":7,\"provider\":\"met\",\"lat\":\"48.1\",\"long\":\"11.5\",\"lang\":\"de\","
                        + "\"forecast\":{\"temperature\":21.5,\"condition\":\"sun\"}}");
        assertEquals("48.1", weather.latitude);
        assertEquals("11.5", weather.longitude);
        assertEquals("sun", weather.forecast.condition);
        // "aac" left out reads as true, and true is left out again
        VerifyEmailRequest request = (VerifyEmailRequest) roundTrip(VerifyEmailRequest.Companion.serializer(),
                "{\"email\":\"a@b.c\",\"langs\":[\"en\",\"fr\"]}");
        assertTrue(request.allowAccountCreation);
        assertEquals(Arrays.asList("en", "fr"), request.languages);
        // An explicit false differs from the default, so it must be written back out.
        roundTrip(VerifyEmailRequest.Companion.serializer(), "{\"email\":\"a@b.c\",\"langs\":[],\"aac\":false}");
        // The returned Object is cast to each model's type so that one field can be read.
        assertEquals("ducks", ((DuckDuckGoSuggestionDto) roundTrip(DuckDuckGoSuggestionDto.Companion.serializer(),
                "{\"phrase\":\"ducks\"}")).phrase);
        assertEquals("a@b.c", ((AuthenticationResponse) roundTrip(AuthenticationResponse.Companion.serializer(),
                "{\"token\":\"t1\",\"email\":\"a@b.c\"}")).email);
        assertEquals(429, ((TakeoutRequestErrorResponse) roundTrip(TakeoutRequestErrorResponse.Companion.serializer(),
                "{\"code\":429,\"message\":\"later\"}")).code);
    }

    @Test
    public void aMissingFieldIsNamed() {
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> Serialization.json.decodeFromString(
                WeatherResponse.Companion.serializer(),
                "{\"timestamp\":7,\"provider\":\"met\",\"lat\":\"1\",\"lang\":\"de\",\"forecast\":{\"temperature\":1,\"condition\":\"\"}}"));
        // Only "long" is left out of the sample, so it is the one name reported. The empty
        // condition string still counts as present.
        assertEquals(Arrays.asList("long"), e.getMissingFields());
    }
}
