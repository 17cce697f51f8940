/*
 * Unwraps the API envelope {code, message, data}: a non-2xx response or a code other than 0 throws
 * ApiFailure with the HTTP status, the server code, Retry-After seconds, the message and the
 * request id; otherwise data is decoded with the given serializer and returned.
 */
package app.codec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.api.ApiFailure
import network.api.ApiResponse
import okhttp3.Response

class ResponseDecoder(val json: Json) {
    fun decode(response: Response, serializer: Any?, requestId: String): Any? {
        val text = response.body?.string().orEmpty()
        val envelopeSerializer = ApiResponse.Companion.serializer<Any?>(serializer as KSerializer<*>)
        val retryAfter = response.header("Retry-After")?.toLongOrNull()
        if (!response.isSuccessful) {
            val envelope = runCatching { json.decodeFromString(envelopeSerializer, text) as ApiResponse<*> }.getOrNull()
            throw ApiFailure(response.code, envelope?.code, retryAfter, envelope?.message ?: response.message, requestId)
        }
        val envelope = json.decodeFromString(envelopeSerializer, text) as ApiResponse<*>
        if (envelope.code != 0) {
            throw ApiFailure(response.code, envelope.code, retryAfter, envelope.message, requestId)
        }
        return envelope.data
    }
}
