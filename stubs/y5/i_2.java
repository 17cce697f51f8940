/*
 * Stand-in holder for kotlin.coroutines.EmptyCoroutineContext.
 */
package y5;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
