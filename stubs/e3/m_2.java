/*
 * Stand-in for Compose ui-unit's LayoutDirection (R8 short name e3.m_2).
 */
package e3;

public enum m_2 {
    Ltr,
    Rtl
}
