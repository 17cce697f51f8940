/*
 * Stand-in for okhttp3.MediaType: the two patterns its parser uses (a = type/subtype, b = one
 * ";name=value" parameter whose value is a token or a quoted string). The code parses with them
 * itself and keeps no parsed values, so an instance carries none.
 */
package l7;

import java.util.regex.Pattern;

public final class r_2 {
    public static final Pattern a = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public static final Pattern b = Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");
}
