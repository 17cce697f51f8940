/*
 * Stand-in holder for kotlin.LazyThreadSafetyMode constants.
 */
package u5;

public final class e_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
