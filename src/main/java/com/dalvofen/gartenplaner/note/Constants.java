/*
 * Names the note table and the database file used by the Room layer.
 */
package com.dalvofen.gartenplaner.note;

public final class Constants {
    public static final String TABLE_NAME_NOTE = "note";
    public static final String DB_NAME = "notesdb.db";
}
