/*
 * Exception describing a failed backend call. It carries the HTTP status plus an optional server
 * error code, retry delay, message and request id. It behaves as a value: equals and hashCode
 * cover all five fields and ignore the cause and stack trace, while toString hides the message and
 * request id.
 */
package network.api;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

/**
 * 后端请求失败。
 */
public final class ApiFailure extends RuntimeException {

    /**
     * HTTP 状态码。
     */
    public final int httpStatus;

    /**
     * 服务端错误码。
     */
    public final Integer code;

    /**
     * 服务端建议的重试等待秒数。
     */
    public final Long retryAfterSeconds;

    /**
     * 错误文案。
     */
    public final String message;

    /**
     * 请求标识。
     */
    public final String requestId;

    public ApiFailure(
        int httpStatus,
        Integer code,
        Long retryAfterSeconds,
        String message,
        String requestId
    ) {
        // The message goes both to the superclass and to its own field. getMessage returns the
        // field, so the two always agree.
        super(message);
        this.httpStatus = httpStatus;
        this.code = code;
        this.retryAfterSeconds = retryAfterSeconds;
        this.message = message;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiFailure)) {
            return false;
        }
        ApiFailure other = (ApiFailure) o;
        if (httpStatus != other.httpStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(retryAfterSeconds, other.retryAfterSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, other.requestId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals checks them, each step multiplying by 31. A null
        // code, delay or request id counts as 0.
        int result = Integer.hashCode(httpStatus) * 31;
        Integer code = this.code;
        int withCode = (result + (code == null ? 0 : code.hashCode())) * 31;
        Long retryAfterSeconds = this.retryAfterSeconds;
        int withMessage = HashCombiner.combineString((withCode + (retryAfterSeconds == null ? 0 : retryAfterSeconds.hashCode())) * 31, 31, message);
        String requestId = this.requestId;
        return withMessage + (requestId != null ? requestId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Only the numeric fields are printed, and message and requestId appear as <redacted>.
        // getMessage stays the way to read the text.
        return "ApiFailure(httpStatus=" + httpStatus + ", code=" + code + ", retryAfterSeconds=" + retryAfterSeconds
                + ", message=<redacted>, requestId=<redacted>)";
    }
}
