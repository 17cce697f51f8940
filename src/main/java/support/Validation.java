/*
 * Checks for the client headers and the failure value that a continuation resumes with.
 * checkHeaderValue trims a header value and requires its length to lie in the given range and
 * every character to be printable ASCII, as an HTTP header value must be.
 */
package support;

import kotlin.ranges.IntRange;

public final class Validation {

    public static String checkHeaderValue(String name, String value, IntRange lengthRange) {
        String trimmed = value.trim();
        int length = trimmed.length();
        if (length < lengthRange.getFirst() || length > lengthRange.getLast()) {
            throw new IllegalArgumentException(name + " length must be in " + lengthRange.getFirst() + ".." + lengthRange.getLast());
        }
        for (int i = 0; i < length; i++) {
            char c = trimmed.charAt(i);
            if (c < 0x20 || c > 0x7e) {
                throw new IllegalArgumentException(name + " must be printable ASCII");
            }
        }
        return trimmed;
    }

    // The boxed failure that Continuation.resumeWith takes.
    public static Object failureOf(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
