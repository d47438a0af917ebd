/*
 * Subclasses supply translatePixel, which maps a source pixel to a shadow position. createShadow
 * sizes its output from the mapped corners (0,0) and (width,height), then plots each source
 * pixel's reduced alpha at its mapped spot.
 */
package com.jidesoft.tooltip.shadows;

import java.awt.*;
import java.awt.image.*;

/**
 * Casts an image's shadow: each pixel moved, black, half its alpha.
 */
public abstract class PerspectiveShadow {
    static int a;
    protected double _xRatio = 0.8;
    protected double _yRatio = 0.5;

    protected abstract Point translatePixel(int x, int y, int width, int height);

    public BufferedImage createShadow(BufferedImage image) {
        int width = image.getWidth(), height = image.getHeight();
        Rectangle r = new Rectangle(translatePixel(0, 0, width, height));
        r.add(translatePixel(width, height, width, height));
        // Rectangle.add spans both points, so r.width is their difference; the +1 makes the far
        // corner addressable.
        BufferedImage shadow = new BufferedImage(r.width + 1, r.height + 1, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                Point p = translatePixel(x, y, width, height);
                // Subtracting r's origin moves negative positions to zero; for example, opaque
                // white 0xFFFFFFFF becomes 0x7F000000.
                shadow.setRGB(p.x - r.x, p.y - r.y, image.getRGB(x, y) >>> 25 << 24);
            }
        }
        return shadow;
    }
}
