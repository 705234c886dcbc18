/*
 * Holds the two sides of a bed as plain floats, set once by the constructor and only read
 * afterwards; height carries the bed's length.
 */
package com.dalvofen.gartenplaner.beet;

/** A bed's width and length in model pixels (cm × BeetViewController.faktorPixel). */
public class BeetSize {
    float width;
    float height;

    public BeetSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
