/*
 * Stand-in for Compose foundation's pager PageInfo: index and offset.
 */
package androidx.compose.foundation.pager;

public class PageInfo {
    public int index;
    public int offset;
}
