/*
 * Stand-in for androidx.compose.ui.Alignment with its Companion's values: the box alignments, and
 * Start and CenterHorizontally, which stand for Alignment.Horizontal as well; Top and
 * CenterVertically are an Alignment.Vertical. The name shows in the printed tree.
 */
package androidx.compose.ui;

public final class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment CenterStart = new Alignment("CenterStart");
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment CenterEnd = new Alignment("CenterEnd");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment.Vertical Top = new Alignment.Vertical("Top");
    public static final Alignment.Vertical CenterVertically = new Alignment.Vertical("CenterVertically");
    public static final Alignment CenterHorizontally = new Alignment("CenterHorizontally");
    public static final Alignment Start = new Alignment("Start");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Vertical {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
