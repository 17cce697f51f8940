/*
 * Stand-in for kotlinx.serialization.UnknownFieldException (final in the library), built from the element index.
 */
package d7;

public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
