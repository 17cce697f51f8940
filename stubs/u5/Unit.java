/*
 * Stand-in for kotlin.Unit under the same name in the short package: the singleton INSTANCE.
 */
package u5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
