/*
 * Fixed after construction: every value comes through one of the two constructors and is only read
 * through getters, though the sowing place has none. The enum constants double as stored values,
 * so their names matter.
 */
package com.dalvofen.gartenplaner.data;

/**
 * Sowing and harvest months (1 to 12), germination, light, spacing, root depth, feeder grade
 * and sowing place of a veggie.
 */
public class VeggieStats {
    /**
     * Gson stores enum values by constant name, and the tests read them back as "mittel" or
     * "tief", so a renamed constant would no longer match varieties already stored. The same grade
     * scale serves both light and feeder.
     */
    public enum Grade {schwach, mittel, stark}

    public enum Depth {flach, mittel, tief}

    public enum AussaatOrt {drinnen, draussen}

    /**
     * Stored in northern months: the tests expect picker value 2 to be stored as 3 in the north
     * and as 9 in the south.
     */
    int aussaatVon;
    int aussaatBis;
    /**
     * Free text such as "1 week", kept apart from the two numbers below.
     */
    String keimung;
    int keimungVon;
    int keimungBis;
    Grade licht;
    Reihung reihung;
    Depth depth;
    Grade zehrer;
    int ernteVon;
    int ernteBis;
    AussaatOrt ort;

    public VeggieStats(int aussaatVon, int aussaatBis, String keimung, int keimungVon, int keimungBis,
                       Grade licht, Reihung reihung, Depth depth, Grade zehrer, int ernteVon, int ernteBis,
                       AussaatOrt ort) {
        this.aussaatVon = aussaatVon;
        this.aussaatBis = aussaatBis;
        this.keimung = keimung;
        this.keimungVon = keimungVon;
        this.keimungBis = keimungBis;
        this.licht = licht;
        this.reihung = reihung;
        this.depth = depth;
        this.zehrer = zehrer;
        this.ernteVon = ernteVon;
        this.ernteBis = ernteBis;
        this.ort = ort;
    }

    /** Without germination temperatures: both are 0. */
    public VeggieStats(int aussaatVon, int aussaatBis, String keimung, Grade licht, Reihung reihung,
                       Depth depth, Grade zehrer, int ernteVon, int ernteBis, AussaatOrt ort) {
        this(aussaatVon, aussaatBis, keimung, 0, 0, licht, reihung, depth, zehrer, ernteVon, ernteBis, ort);
    }

    public int getAussaatVon() {
        return aussaatVon;
    }

    public int getAussaatBis() {
        return aussaatBis;
    }

    public String getKeimung() {
        return keimung;
    }

    public int getKeimungVon() {
        return keimungVon;
    }

    public int getKeimungBis() {
        return keimungBis;
    }

    public Grade getLicht() {
        return licht;
    }

    public Reihung getReihung() {
        return reihung;
    }

    public Depth getDepth() {
        return depth;
    }

    public Grade getZehrer() {
        return zehrer;
    }

    public int getErnteVon() {
        return ernteVon;
    }

    public int getErnteBis() {
        return ernteBis;
    }
}
