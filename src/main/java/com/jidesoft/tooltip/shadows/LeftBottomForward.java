package com.jidesoft.tooltip.shadows;

import com.jidesoft.document.DocumentPane;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * See {@link PerspectiveShadow}.
 */
public class LeftBottomForward extends PerspectiveShadow {

    /**
     * Mutates both rectangles in place: the component is moved down to start at the shadow's
     * height, and the shadow is shifted so its right edge lines up with the component's width.
     */
    public void layout(Rectangle bounds, Rectangle componentBounds) {
        componentBounds.y = bounds.height;
        bounds.x = componentBounds.width - bounds.width;
    }

    protected Point translatePixel(int x, int y, int width, int height) {
        // Skews left by an amount that shrinks toward the bottom; height must be nonzero. Example:
        // width 100, _xRatio 0.8, height 50, y 0 gives a shift of 20.
        int xx = x - ((width - (int) (_xRatio * width)) * (height - y) / height);
        // Flips the row vertically and scales it by _yRatio.
        int yy = (int) ((height - y) * _yRatio);
        Point newPoint = new Point(xx, yy);
        if (a != 0) {
            DocumentPane.x++;
        }
        return newPoint;
    }
}
