/*
 * Sends one PreparedRequest as a JSON POST to baseUrl + path with the client headers, over the
 * app's OkHttp client, and suspends until StoreCatalogHandler's callback role resumes it with the
 * decoded data or a failure. Cancelling the coroutine cancels the call.
 */
package app.gateway

import app.codec.ResponseDecoder
import app.launcher.StoreCatalogHandler
import kotlinx.coroutines.suspendCancellableCoroutine
import network.api.ClientHeaders
import network.api.PreparedRequest
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RequestGateway(
    private val headers: ClientHeaders,
    private val baseUrl: HttpUrl,
    private val client: OkHttpClient,
    private val decoder: ResponseDecoder,
) {
    suspend fun execute(request: PreparedRequest): Any? = suspendCancellableCoroutine { cont ->
        val builder = Request.Builder()
            .url(baseUrl.resolve(request.path.trimStart('/'))!!)
            .post((request.body as ByteArray).toRequestBody("application/json; charset=utf-8".toMediaType()))
        for ((name, value) in headers.headers) {
            builder.header(name as String, value as String)
        }
        val call = client.newCall(builder.build())
        @Suppress("UNCHECKED_CAST")
        cont.invokeOnCancellation(network.api.CancelCallHandler(call, 0) as (Throwable?) -> Unit)
        call.enqueue(StoreCatalogHandler(cont, request, decoder))
    }
}
