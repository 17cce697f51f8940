/*
 * Stand-in holder for kotlinx.coroutines.channels.BufferOverflow constants.
 */
package w6;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
