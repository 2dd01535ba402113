/*
 * Draws the shadow strip for one straight edge of a shape. It measures the edge from its stored
 * start point to the end of the linked line, turns the canvas onto that edge, and fills a band as
 * tall as the elevation with a three-colour linear gradient. The paint, colours and gradient stops
 * come from the ShadowRenderer and its static buffers.
 */
package app.shape;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import id.ShadowRenderer;

public final class ShadowEdgeOperation extends ShadowOperation {
    public final LineOperation line;
    public final float startX;
    public final float startY;

    public ShadowEdgeOperation(LineOperation line, float startX, float startY) {
        super();
        this.line = line;
        this.startX = startX;
        this.startY = startY;
    }

    @Override  // app.shape.ShadowOperation
    public final void draw(Matrix transform, ShadowRenderer shadowRenderer, int shadowElevation, Canvas canvas) {
        float endY = this.line.y;
        float startY = this.startY;
        float endX = this.line.x;
        float startX = this.startX;
        // Edge length from hypot: from (0,0) to (3,4) it gives 5, so the rect spans 0 to 5 along
        // the rotated x axis.
        float length = ((float) Math.hypot(((double) (endY - startY)), ((double) (endX - startX))));
        RectF rect = new RectF(0f, 0f, length, 0f);
        Matrix edgeTransform = this.matrix;
        edgeTransform.set(transform);
        // Pre-operations apply in local space. Points are rotated by the edge angle, then moved to
        // the start point, then mapped by the caller's transform.
        edgeTransform.preTranslate(startX, startY);
        edgeTransform.preRotate(this.getEdgeAngle());
        // Grow the rect upwards by the elevation so the gradient covers the shadow band
        rect.bottom += (((float) shadowElevation));
        // With elevation 4 the rect first spans y 0 to 4, and the offset shifts it to -4 to 0, on
        // the negative-y side of the edge line.
        rect.offset(0f, (((float) (-shadowElevation))));
        // The static colour buffer is overwritten on each draw, so the gradient always takes the
        // renderer's current colours.
        int[] colors = ShadowRenderer.colorBuffer;
        colors[0] = shadowRenderer.startColor;
        colors[1] = shadowRenderer.middleColor;
        colors[2] = shadowRenderer.endColor;
        Paint paint = shadowRenderer.paint;
        paint.setShader(new LinearGradient(rect.left, rect.top, rect.left, rect.bottom, colors, ShadowRenderer.positions, Shader.TileMode.CLAMP));
        // save and restore keep the edge transform from affecting later drawing on the canvas.
        canvas.save();
        canvas.concat(edgeTransform);
        canvas.drawRect(rect, paint);
        canvas.restore();
    }

    public final float getEdgeAngle() {
        // atan of the slope gives -90 to 90 degrees; (0,0) to (1,1) gives 45. With equal x values
        // the float division yields an infinity and the result is plus or minus 90, or NaN if y is
        // also equal.
        return (((float) Math.toDegrees(Math.atan(((double) ((this.line.y - this.startY) / (this.line.x - this.startX)))))));
    }
}
