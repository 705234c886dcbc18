/*
 * A one-way link to another veggie by id. The one-argument constructor leaves reason null, and id
 * is public as well as readable through getId.
 */
package com.dalvofen.gartenplaner.data;

/** A good or bad neighbour: the other veggie's id and, where given, the reason. */
public class Relation {
    public String id;
    String reason;

    public Relation(String id) {
        this.id = id;
    }

    public Relation(String id, String reason) {
        this.id = id;
        this.reason = reason;
    }

    public String getId() {
        return id;
    }

    public String getReason() {
        return reason;
    }
}
