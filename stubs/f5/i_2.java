/*
 * Stand-in for a Compose layout holder (R8 short name f5.i_2): a_3 is the one object that the
 * preset orientations share; r4.m_2 is the kind made for others.
 */
package f5;

public class i_2 {
    public static final i_2 a_3 = new i_2();
}
