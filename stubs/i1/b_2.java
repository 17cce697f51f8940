/*
 * Stand-in for Compose ui's Alignment.Companion (R8 short name i1.b_2): n CenterVertically, p
 * CenterHorizontally, q Start, and the box alignments.
 */
package i1;

public final class b_2 {
    public static final e_2 d = new e_2("TopStart");
    public static final e_2 e = new e_2("CenterStart");
    public static final e_2 h = new e_2("Center");
    public static final e_2 j = new e_2("CenterEnd");
    public static final e_2 k = new e_2("BottomCenter");
    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final e_2 o = new e_2("Start");
    public static final e_2 p = new e_2("CenterHorizontally");
    public static final e_2 q = new e_2("Start");
}
