/*
 * Stand-in for okhttp3.MediaType (final, with a private constructor): the two patterns its parser
 * uses (TYPE_SUBTYPE = type/subtype, PARAMETER = one ";name=value" parameter whose value is a token
 * or a quoted string). The code parses with them itself and keeps no parsed values, so an instance
 * carries none.
 */
package l7;

import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
}
