/*
 * Holds a detection's rank, its width array and two points at xL and xH on row dy. Equality and
 * hash use the rank alone, so detections with the same rank count as one in hashed sets even when
 * widths or points differ.
 */
package app.barcode;

import com.google.zxing.ResultPoint;

public final class DetectionInfo
{
    private final int rank;
    private final int[] widths;
    private final ResultPoint[] points;

    public ResultPoint[] getPoints() {
        return  points;
    }

    public int[] getWidths() {
        return widths;
    }

    public int getRank() {
        return rank;
    }

    public DetectionInfo(int rank, int[] widths, int xL, int xH, int dy) {
        this.rank = rank;
        this.widths = widths;
        float yd = dy;
        float xLd = xL;
        float xHd = xH;
        this.points = new ResultPoint[] {new ResultPoint(xLd,yd), new ResultPoint(xHd, yd)};
    }

    public boolean equals(Object other) {
        if (!(other instanceof DetectionInfo)) {
            return false;
        } else {
            DetectionInfo that = (DetectionInfo)other;
            return rank == that.rank;
        }
    }

    public int hashCode() {
        return rank;
    }
}
