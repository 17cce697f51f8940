/*
 * Two sides, each fixed with its own width value.
 */
package app.wifi3;

public enum Side {
    Left(236),
    Right(34);

    public final int offsetX;

    Side(int width) {
        this.offsetX = width;
    }
}
