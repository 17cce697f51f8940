/*
 * Stand-in for Compose foundation-layout's Arrangement: spacedBy(dp) a SpacedAligned, Start and
 * SpaceBetween the plain arrangements (Horizontal, known by name).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;

public final class Arrangement {
    public static final Arrangement.Horizontal Start = new Arrangement.Horizontal("Start");
    public static final Arrangement.Horizontal SpaceBetween = new Arrangement.Horizontal("SpaceBetween");

    public static Arrangement.SpacedAligned spacedBy(float dp) {
        return new Arrangement.SpacedAligned(dp, true, null);
    }

    /*
     * Stand-in for Arrangement.Horizontal: a plain arrangement, known by its name.
     */
    public static final class Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /*
     * Stand-in for Arrangement.SpacedAligned: spacing in dp, rtl mirroring, alignment.
     */
    public static final class SpacedAligned {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "spacedBy " + Element.format(space);
        }
    }
}
