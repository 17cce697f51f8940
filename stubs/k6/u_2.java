/*
 * Stand-in for kotlin.text.Regex (final in the library): a(input) = matches, handed on to the real Regex.
 */
package k6;

public final class u_2 {
    public final kotlin.text.Regex d;

    public u_2(String pattern) {
        this.d = new kotlin.text.Regex(pattern);
    }

    public final boolean a(CharSequence input) {
        return d.matches(input);
    }
}
