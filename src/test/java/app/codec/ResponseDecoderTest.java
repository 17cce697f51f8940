/*
 * Checks that ResponseDecoder unwraps a JSON envelope of code, message and data. Code 0 returns
 * data, decoded here with the String serializer. A non-zero code, or an error status whose body is
 * not an envelope, throws ApiFailure. The failure carries the HTTP status, the server code or
 * null, the Retry-After seconds, the message and the request id given to decode.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import network.api.ApiFailure;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

public class ResponseDecoderTest {
    private final ResponseDecoder decoder = new ResponseDecoder(Json.Default);
    private final KSerializer<String> text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    /**
     * Every response carries Retry-After 30, which is why each expected failure holds 30L. The
     * status message "HTTP " plus the code becomes the failure message when the body has no
     * envelope.
     */
    private static Response response(int status, String body) {
        return new Response.Builder().request(new Request.Builder().url("https://catalog.test/api").build())
                .protocol(Protocol.HTTP_1_1).code(status).message("HTTP " + status).header("Retry-After", "30")
                .body(ResponseBody.create(body, MediaType.get("application/json"))).build();
    }

    private ApiFailure failure(int status, String body) {
        return assertThrows(ApiFailure.class, () -> decoder.decode(response(status, body), text, "req-1"));
    }

    @Test
    public void codeZeroGivesTheData() {
        assertEquals("apps", decoder.decode(response(200, "{\"code\":0,\"message\":\"ok\",\"data\":\"apps\"}"), text, "req-1"));
    }

    @Test
    public void serverCodeOrHttpErrorThrowsApiFailure() {
        // HTTP 200 still fails here, so the envelope's code, not the status, decides success.
        assertEquals(new ApiFailure(200, 4001, 30L, "bad device", "req-1"),
                failure(200, "{\"code\":4001,\"message\":\"bad device\",\"data\":null}"));
        assertEquals(new ApiFailure(503, 5031, 30L, "busy", "req-1"),
                failure(503, "{\"code\":5031,\"message\":\"busy\",\"data\":null}"));
        // A non-JSON body gives a null server code, and the message comes from the status line.
        assertEquals(new ApiFailure(502, null, 30L, "HTTP 502", "req-1"), failure(502, "<html>bad gateway</html>"));
    }
}
