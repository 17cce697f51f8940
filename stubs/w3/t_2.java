/*
 * Stand-in for emoji2's MetadataRepo.Node: a the children by code point, b the emoji that ends
 * here (null when none does).
 */
package w3;

import android.util.SparseArray;

public final class t_2 {
    public SparseArray<t_2> a;
    public u_2 b;
}
