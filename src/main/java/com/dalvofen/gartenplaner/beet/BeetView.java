/*
 * Plain data for one placed block. The public constructor fills every field except locked, and the
 * setters change place, turn, lock, rows, bed and season. Gson turns the whole object into the
 * JSON that serves as its storage key, so changing any field gives the same block a different key.
 * A block that changes therefore needs its old entry replaced, as the rename test for custom
 * varieties shows.
 */
package com.dalvofen.gartenplaner.beet;

/**
 * One block on a bed: a veggie (or "stein") at a place, in model pixels, with its spacing, rows
 * and lengths, for one bed and season. Gson writes it: its JSON is the key of its stored entry.
 */
public class BeetView {
    /**
     * The block's veggie id. For a custom variety this is the variety's id, such as "cv_ox heart",
     * and it follows a rename of the variety.
     */
    String id;
    int rId;
    float x;
    float y;
    /**
     * The spacing distances are set only by the constructor; no setter changes them.
     */
    float dist1;
    float dist2;
    boolean schwach;
    boolean rotated;
    /**
     * This is not a constructor argument, so a block starts unlocked until setLocked is called.
     */
    boolean locked;
    int rowCount;
    int rowLength;
    String beetName;
    String season;

    /**
     * Leaves every field at its default: null strings, zero numbers and false flags.
     */
    public BeetView() {
    }

    public BeetView(String id, int rId, float x, float y, float dist1, float dist2, boolean schwach,
                    boolean rotated, int rowCount, int rowLength, String beetName, String season) {
        this.id = id;
        this.rId = rId;
        this.x = x;
        this.y = y;
        this.dist1 = dist1;
        this.dist2 = dist2;
        this.schwach = schwach;
        this.rotated = rotated;
        this.rowCount = rowCount;
        this.rowLength = rowLength;
        this.beetName = beetName;
        this.season = season;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getrId() {
        return rId;
    }

    public void setrId(int rId) {
        this.rId = rId;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getDist1() {
        return dist1;
    }

    public float getDist2() {
        return dist2;
    }

    public boolean getRotated() {
        return rotated;
    }

    public void setRotated(boolean rotated) {
        this.rotated = rotated;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public int getRowCount() {
        return rowCount;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public int getRowLength() {
        return rowLength;
    }

    public void setRowLength(int rowLength) {
        this.rowLength = rowLength;
    }

    public String getBeetName() {
        return beetName;
    }

    public void setBeetName(String beetName) {
        this.beetName = beetName;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }
}
