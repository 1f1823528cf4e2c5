/*
 * Draws one edge of a material shape, for use as an EdgeTreatment, as a straight line with a
 * rounded cut-out (a cradle) around a centre point. getEdgePath scales the corner size and the
 * vertical offset by the interpolation value passed as angle, so 0 gives a flat edge and 1 gives
 * the full cradle. The setters change the geometry that the next getEdgePath call reads; only
 * setCradleVerticalOffset checks its input.
 */
package app.drawable;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {

    private static final int ANGLE_90 = 90;
    private static final int ANGLE_180 = 180;
    private static final int ANGLE_270 = 270;
    private static final int ANGLE_180_ALT = 180;
    /**
     * Starts at zero until setCradleWidth is called, and zero makes getEdgePath draw a flat edge.
     */
    private float cradleWidth;
    private float fabSize;
    private float cornerRadius;
    private float cradleVerticalOffset;
    private float horizontalOffset;

    public CradleEdgeTreatment(float fabSize, float cornerRadius, float cradleVerticalOffset) {
        this.fabSize = fabSize;
        this.cornerRadius = cornerRadius;
        setCradleVerticalOffset(cradleVerticalOffset);
        horizontalOffset = 0f;
    }

    @Override
    public void getEdgePath(float length, float center, float angle, @NonNull ShapePath shapePath) {
        if (cradleWidth == 0) {
            // Without a cradle width, just draw a straight line to the edge.
            shapePath.lineTo(length, 0);
            return;
        }

        // bc is the radius of the cut-out circle: half the cradle width plus fabSize. For example,
        // width 40 and fabSize 8 give 28.
        float bc = cradleWidth / 2f + fabSize;

        float cornerSize = angle * cornerRadius;

        float lerpCenter = center + horizontalOffset;
        float lerpVerticalOffset = angle * cradleVerticalOffset;
        // lerpRadius moves from bc at angle 0 to cradleVerticalOffset at angle 1. For example, bc
        // 28, angle 0.5 and offset 0 give 14.
        float lerpRadius = bc * (1 - angle) + lerpVerticalOffset;

        // Once the interpolated offset reaches the cradle radius, a straight line is drawn instead.
        if (lerpRadius / bc >= 1) {
            shapePath.lineTo(length, 0);
            return;
        }

        float cCorner = bc + cornerSize;
        // Horizontal distance from the cradle centre to each corner arc's centre, found by
        // Pythagoras on the cradle circle grown by cornerSize. For example, bc 28, cornerSize 4
        // and lerpRadius 0 give sqrt(32*32 - 4*4) = sqrt(1008), about 31.75.
        float aBcRatio = (float) Math.sqrt(
                cCorner * cCorner - (lerpRadius + cornerSize) * (lerpRadius + cornerSize));

        float leftEdge = lerpCenter - aBcRatio;
        float rightEdge = lerpCenter + aBcRatio;

        // In that example, atan(31.75 / 4) is about 82.8 degrees, which leaves about 7.2 degrees
        // for angleOfSmallCircle.
        float angleAtTangentPoint = (float) Math.toDegrees(Math.atan(aBcRatio / (lerpRadius + cornerSize)));
        float angleOfSmallCircle = (90 - angleAtTangentPoint);

        shapePath.lineTo(leftEdge, 0);
        // The left corner arc, the cradle arc and the right corner arc each start where the
        // previous piece ended, so the path stays continuous up to the final line to length.
        shapePath.addArc(
                leftEdge - cornerSize,
                0,
                leftEdge + cornerSize,
                cornerSize * 2,
                ANGLE_270,
                angleAtTangentPoint);
        // The cradle arc's box is centred vertically at -lerpRadius. Its negative sweep, about
        // -165.6 degrees in the example, runs back toward the right corner.
        shapePath.addArc(
                lerpCenter - bc,
                -bc - lerpRadius,
                lerpCenter + bc,
                bc - lerpRadius,
                ANGLE_180_ALT - angleOfSmallCircle,
                2 * angleOfSmallCircle - ANGLE_180_ALT);
        shapePath.addArc(
                rightEdge - cornerSize,
                0,
                rightEdge + cornerSize,
                cornerSize * 2,
                ANGLE_270 - angleAtTangentPoint,
                angleAtTangentPoint);
        shapePath.lineTo(length, 0);
    }

    @RestrictTo(LIBRARY_GROUP)
    public float getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    public void setCradleVerticalOffset(
            @FloatRange(from = 0) float cradleVerticalOffset) {
        // Only negative values throw IllegalArgumentException; zero is accepted despite the
        // message.
        if (cradleVerticalOffset < 0) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }

        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    @RestrictTo(LIBRARY_GROUP)
    public float getCradleWidth() {
        return cradleWidth;
    }

    public float getCradleVerticalOffset() {
        return cradleVerticalOffset;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public float getFabSize() {
        return fabSize;
    }

    @RestrictTo(LIBRARY_GROUP)
    public void setCradleWidth(float cradleWidth) {
        this.cradleWidth = cradleWidth;
    }

    public void setFabSize(float fabSize) {
        this.fabSize = fabSize;
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
