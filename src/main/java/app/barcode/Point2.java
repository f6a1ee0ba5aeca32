/*
 * Immutable integer point with equality on both coordinates. The hash is x XOR y, so (1,2) and
 * (2,1) collide, and toString prints (3,4) as 3(4).
 */
package app.barcode;

public class Point2 {
    private final int x;
    private final int y;

    public Point2(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final int getY() {
        return this.y;
    }

    public final int getX() {
        return this.x;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof Point2)) {
            return false;
        } else {
            Point2 that = (Point2)other;
            return this.x == that.x && this.y == that.y;
        }
    }

    public final int hashCode() {
        return this.x ^ this.y;
    }

    public final String toString() {
        return this.x + "(" + this.y + ")";
    }


}
