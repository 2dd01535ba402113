/*
 * Records a shape outline as a list of path operations and a parallel list of shadow operations,
 * while tracking the current point and the outward shadow angle. addLineTo and addArc append to
 * both lists. Before each segment they insert a corner shadow arc when the shadow angle turns by
 * at most 180 degrees. applyToPath later replays only the path operations, in order, onto an
 * android Path. reset clears both lists and sets a new start, so call it before tracing another
 * outline.
 */
package app.shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ShapePath {
    public float currentAngle;
    public float currentX;
    public float currentY;
    public final ArrayList operations;
    public final ArrayList shadowCompatOperations;
    public float startAngleOffset;
    public float startX;
    public float startY;

    public ShapePath() {
        super();
        this.operations = new ArrayList();
        this.shadowCompatOperations = new ArrayList();
        // A new path starts at the origin with shadow angle 270 and no operations.
        this.reset(0f, 0f, 270f, 0f);
    }

    public final void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        ArcOperation arc = new ArcOperation(left, top, right, bottom);
        arc.startAngle = startAngle;
        arc.sweepAngle = sweepAngle;
        this.operations.add(arc);
        ShadowCompatOperation shadowOperation = new ShadowCompatOperation(arc);
        float endAngle = startAngle + sweepAngle;
        // Example: start 0 with sweep -90 gives end -90, shadow end angle (180 - 90) % 360 = 90,
        // and a shadow start angle of 180.
        int counterClockwise = sweepAngle < 0f ? 1 : 0;
        // A negative sweep draws the shadow on the opposite side
        float shadowEndAngle = counterClockwise != 0 ? (180f + endAngle) % 360f : endAngle;
        if(counterClockwise != 0) {
            startAngle = (startAngle + 180f) % 360f;
        }
        this.addShadowCompatRotation(startAngle);
        this.shadowCompatOperations.add(shadowOperation);
        this.currentAngle = shadowEndAngle;
        // The current point moves to the arc's end on its ellipse: bounds 0,0,10,10 with end angle
        // 90 give about (5, 10).
        this.currentX = ((left + right) * 0.5f) + (right - left) / 2f * ((float) Math.cos(Math.toRadians(((double) endAngle))));
        this.currentY = ((top + bottom) * 0.5f) + (bottom - top) / 2f * ((float) Math.sin(Math.toRadians(((double) endAngle))));
    }

    public final void addShadowCompatRotation(float targetAngle) {
        float sweep;
        float angle = this.currentAngle;
        if(angle == targetAngle) {
            return;
        }
        else {
            // Adding 360 before the modulo keeps the sweep positive for ordinary angles; current
            // 270 with target 0 gives 90.
            sweep = (targetAngle - angle + 360f) % 360f;
            // Only rotations of up to 180 degrees get a corner shadow
            if(sweep > 180f) {
                return;
            }
            else {
                // A zero-size arc at the current point, so the corner shadow fans out from that
                // single point.
                ArcOperation corner = new ArcOperation(this.currentX, this.currentY, this.currentX, this.currentY);
                corner.startAngle = angle;
                corner.sweepAngle = sweep;
                this.shadowCompatOperations.add(new ShadowCompatOperation(corner));
                this.currentAngle = targetAngle;
                return;
            }
        }
    }

    public final void applyToPath(Matrix transform, Path path) {
        ArrayList operations = this.operations;
        int size = operations.size();
        int index;
        // Operations are replayed in insertion order, each drawing from where the previous one
        // ended.
        for(index = 0; index < size; ++index) {
            ((PathOperation)operations.get(index)).applyToPath(transform, path);
        }
    }

    public final void addLineTo(float x, float y) {
        LineOperation line = new LineOperation();
        line.x = x;
        line.y = y;
        this.operations.add(line);
        ShadowEdgeOperation edge = new ShadowEdgeOperation(line, this.currentX, this.currentY);
        // A line's shadow angle is its edge angle plus 270; a rightward horizontal line has angle
        // 0, so its shadow angle is 270.
        float startShadowAngle = edge.getEdgeAngle() + 270f;
        float endShadowAngle = edge.getEdgeAngle() + 270f;
        this.addShadowCompatRotation(startShadowAngle);
        this.shadowCompatOperations.add(edge);
        this.currentAngle = endShadowAngle;
        this.currentX = x;
        this.currentY = y;
    }

    public final void reset(float startX, float startY, float shadowAngle, float sweepAngle) {
        this.startX = startX;
        this.startY = startY;
        this.currentX = startX;
        this.currentY = startY;
        this.currentAngle = shadowAngle;
        // The offset is wrapped below 360: shadow angle 270 with sweep 180 gives 90.
        this.startAngleOffset = (shadowAngle + sweepAngle) % 360f;
        this.operations.clear();
        this.shadowCompatOperations.clear();
    }
}
