/*
 * Stand-in for kotlin.reflect.KClass: wraps the real KClass; b() is its qualifiedName.
 */
package k6;

public final class e_2 {
    public final kotlin.reflect.KClass a;

    public e_2(kotlin.reflect.KClass a) {
        this.a = a;
    }

    public final String b() {
        return a.getQualifiedName();
    }
}
