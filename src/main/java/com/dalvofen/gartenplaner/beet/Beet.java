/*
 * Data holder for one bed. Gson needs the no-argument constructor and reads the fields by name.
 * Because the whole object is the key of the stored entry, changing a bed means removing the old
 * key and writing a new one.
 */
package com.dalvofen.gartenplaner.beet;

/**
 * A bed: its name, size and seasons. Gson writes it: its JSON is the key of its entry in the
 * patch preferences.
 */
public class Beet {
    String beetName;
    BeetSize size;
    String[] seasons;

    public Beet() {
    }

    public Beet(String beetName, BeetSize size, String[] seasons) {
        this.beetName = beetName;
        this.size = size;
        this.seasons = seasons;
    }

    public String getBeetName() {
        return beetName;
    }

    public BeetSize getSize() {
        return size;
    }

    public void setSize(BeetSize size) {
        this.size = size;
    }

    public String[] getSeasons() {
        return seasons;
    }
}
