/*
 * The side of its anchor that the app popup shows on, each with the x offset of the popup's strip.
 */
package app.wifi3;

public enum Side {
    Left(236),
    Right(34);

    public final int offsetX;

    Side(int offsetX) {
        this.offsetX = offsetX;
    }
}
