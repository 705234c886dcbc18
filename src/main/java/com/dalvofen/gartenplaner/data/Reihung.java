/*
 * Keeps a spacing's display text beside its two numbers; the constructor sets all three at once,
 * and nothing here checks that the text matches the numbers.
 */
package com.dalvofen.gartenplaner.data;

/** The spacing of a veggie: its text ("150cm x 60cm") and the two distances in cm. */
public class Reihung {
    String reihungText;
    float dist1;
    float dist2;

    public Reihung(String reihungText, float dist1, float dist2) {
        this.reihungText = reihungText;
        this.dist1 = dist1;
        this.dist2 = dist2;
    }

    public String getReihungText() {
        return reihungText;
    }

    public float getDist1() {
        return dist1;
    }

    public float getDist2() {
        return dist2;
    }
}
