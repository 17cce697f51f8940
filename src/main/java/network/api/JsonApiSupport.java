/*
 * Helpers for the JSON API layer: a media-type constant set once when the class loads, an error
 * reporter for a continuation, and a factory for a new HTTP client. Class loading fails with
 * IllegalArgumentException if the fixed media-type literal does not parse.
 */
package network.api;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;
import l7.BuiltOkHttpClient;
import l7.MediaType;
import l7.OkHttpClientBuilder;

import okhttp3.internal.Util;

import support.Validation;

public abstract class JsonApiSupport {
    public static final MediaType jsonMediaType;

    // 解析 JSON 请求体的媒体类型
    static {
        // The type/subtype pattern must match at the start of the literal. Groups 1 and 2 are
        // checked for null and lower-cased in Locale.US, so the result does not depend on the
        // device locale.
        Matcher typeSubtype = MediaType.TYPE_SUBTYPE.matcher("application/json; charset=utf-8");
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"application/json; charset=utf-8\"");
        }
        String type = typeSubtype.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = typeSubtype.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList list = new ArrayList<>();
        Matcher parameter = MediaType.PARAMETER.matcher("application/json; charset=utf-8");
        int end = typeSubtype.end();
        // 31 is the length of the literal, so the loop walks parameter matches from the end of the
        // subtype to the end of the string. Each match must start exactly where the previous one
        // ended.
        while (end < 31) {
            parameter.region(end, 31);
            if (!parameter.lookingAt()) {
                String rest = "application/json; charset=utf-8".substring(end);
                Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                String error = ("Parameter is not formatted correctly: \"" + rest
                        + "\" for: \"application/json; charset=utf-8\"").toString();
                throw new IllegalArgumentException(error);
            }
            String name = parameter.group(1);
            // A match with no name still moves end forward, so the loop cannot stall on it.
            if (name == null) {
                end = parameter.end();
                continue;
            }
            String value = parameter.group(2);
            // The value comes from group 2 when present, otherwise from group 3. A group 2 value
            // wrapped in single quotes and longer than two characters loses the quotes, so 'ab'
            // becomes ab.
            if (value == null) {
                value = parameter.group(3);
            } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            list.add(name);
            list.add(value);
            end = parameter.end();
        }
        String[] parameterNamesAndValues = (String[]) list.toArray(new String[0]);
        jsonMediaType = new MediaType();
    }

    public static final void respondWithError(CancellableContinuation continuation, RuntimeException error) {
        // The error is delivered only when isActive() returns true; otherwise it is dropped silently.
        if (continuation.isActive()) {
            continuation.resumeWith(Validation.failureOf(error));
        }
    }

    public static final BuiltOkHttpClient createHttpClient() {
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        builder.connectTimeout = Util.checkDuration("timeout", 15L, TimeUnit.SECONDS);
        builder.readTimeout = Util.checkDuration("timeout", 30L, TimeUnit.SECONDS);
        builder.writeTimeout = Util.checkDuration("timeout", 15L, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure = false;
        return new BuiltOkHttpClient(builder);
    }
}
