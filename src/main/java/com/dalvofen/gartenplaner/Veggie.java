/*
 * Data holder for one veggie, filled only by its constructors and read through getters; with no
 * setters, a value changes only by building a new Veggie. Gson reads and writes the fields by
 * name, so the field names are part of each stored custom-variety key. A field added later stays
 * null in veggies read from older keys.
 */
package com.dalvofen.gartenplaner;

import com.dalvofen.gartenplaner.data.Relation;
import com.dalvofen.gartenplaner.data.VeggieStats;

/**
 * One veggie of the catalogue or one custom variety. Gson writes it: its JSON is the
 * SharedPreferences key of a custom variety, so the field set stays as it is.
 */
public class Veggie {
    String displayName;
    /**
     * Used as the favourites key, as the image name and by getVeggieById. Ids starting with "cv_"
     * make the adapter look for a photo file.
     */
    String id;
    String otherNames;
    String description;
    String latinName;
    String media;
    VeggieStats veggieStats;
    Relation[] goodRelations;
    Relation[] badRelations;
    int beliebtheit;
    boolean aktiv;
    String link;

    public Veggie(String displayName, String id, String otherNames, String description, String latinName,
                  String media, VeggieStats veggieStats, Relation[] goodRelations, Relation[] badRelations,
                  int beliebtheit, boolean aktiv) {
        // The shorter constructor sets link to an empty string, not null.
        this(displayName, id, otherNames, description, latinName, media, veggieStats, goodRelations,
                badRelations, beliebtheit, aktiv, "");
    }

    public Veggie(String displayName, String id, String otherNames, String description, String latinName,
                  String media, VeggieStats veggieStats, Relation[] goodRelations, Relation[] badRelations,
                  int beliebtheit, boolean aktiv, String link) {
        this.displayName = displayName;
        this.id = id;
        this.otherNames = otherNames;
        this.description = description;
        this.latinName = latinName;
        this.media = media;
        this.veggieStats = veggieStats;
        this.goodRelations = goodRelations;
        this.badRelations = badRelations;
        this.beliebtheit = beliebtheit;
        this.aktiv = aktiv;
        this.link = link;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    String getLatinName() {
        return latinName;
    }

    String getDescription() {
        return description;
    }

    public VeggieStats getVeggieStats() {
        return veggieStats;
    }

    public Relation[] getGoodRelations() {
        return goodRelations;
    }

    public Relation[] getBadRelations() {
        return badRelations;
    }

    int getBeliebtheit() {
        return beliebtheit;
    }

    String getLink() {
        return link;
    }
}
