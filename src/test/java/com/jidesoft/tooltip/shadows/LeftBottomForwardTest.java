/*
 * Checks LeftBottomForward's layout offsets, and that its shadow of a 100x50 image is 121 wide
 * with half-alpha black.
 */
package com.jidesoft.tooltip.shadows;

import java.awt.*;
import java.awt.image.*;

public class LeftBottomForwardTest {
    public void testLayout() {
        Rectangle bounds = new Rectangle(121, 26), componentBounds = new Rectangle(100, 50);
        new LeftBottomForward().layout(bounds, componentBounds);
        assert bounds.x == -21 && componentBounds.y == 26;
    }

    public void testCreateShadow() {
        BufferedImage image = new BufferedImage(100, 50, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, -1);
        BufferedImage shadow = new LeftBottomForward().createShadow(image);
        // The opaque white pixel at (0,0) is expected to land at (0,25) as 0x7F000000, with its
        // alpha halved.
        assert shadow.getWidth() == 121 && shadow.getRGB(0, 25) == 0x7F000000;
    }
}
