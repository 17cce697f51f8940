/*
 * One class with two shapes, chosen by variant. Variant 0 is an outgoing request holding a path,
 * body, response serializer, operation kind, replay policy and request id. Variant 1 keeps only a
 * task runner. The fields are typed Object so both shapes can share them, and toString casts them
 * back according to variant.
 */
package network.api;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Connection;

public final class PreparedRequest
{
    // 0：请求；1：只持有 taskRunner
    public final int variant;
    public String path;
    public Object body;
    public Object responseSerializer;
    public Object operationKind;
    public Object authenticationReplayPolicy;
    public final Object requestId;

    public PreparedRequest(
        String path,
        byte[] body,
        KSerializer responseSerializer,
        OperationKind operationKind,
        AuthenticationReplayPolicy authenticationReplayPolicy,
        String requestId
    ) {
        variant = 0;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(responseSerializer, "responseSerializer");
        Intrinsics.checkNotNullParameter(operationKind, "operationKind");
        Intrinsics.checkNotNullParameter(authenticationReplayPolicy, "authenticationReplayPolicy");
        this.path = path;
        this.body = body;
        this.responseSerializer = responseSerializer;
        this.operationKind = operationKind;
        this.authenticationReplayPolicy = authenticationReplayPolicy;
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        switch (variant) {
            case 0:
                {
                    // These casts hold only for variant 0, where the constructor stores an
                    // OperationKind and an AuthenticationReplayPolicy.
                    OperationKind kind = (OperationKind) operationKind;
                    AuthenticationReplayPolicy policy = (AuthenticationReplayPolicy) authenticationReplayPolicy;
                    // Path, body and request id are never printed, and shouldAuthorize always
                    // shows false.
                    return "PreparedRequest(path=<redacted>, body=<redacted>, operationKind=" + kind
                            + ", authenticationReplayPolicy=" + policy + ", shouldAuthorize=false, requestId=<redacted>)";
                }
            default:
                return super.toString();
        }
    }

    public PreparedRequest(TaskRunner taskRunner) {
        variant = 1;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        // The task runner is stored in the requestId field, while path, body, responseSerializer
        // and operationKind stay null in this shape.
        this.requestId = taskRunner;
        authenticationReplayPolicy = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;
    }
}
