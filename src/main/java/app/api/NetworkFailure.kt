/*
 * A transport or decoding failure of one API call, carrying the id of the PreparedRequest that
 * produced it so the failure can be matched to its request.
 */
package app.api

class NetworkFailure(
    cause: Throwable,
    val correlationId: String,
) : RuntimeException(cause)
