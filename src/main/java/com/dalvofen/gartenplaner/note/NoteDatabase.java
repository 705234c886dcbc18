/*
 * Builds the Room database lazily on the first getInstance call and returns that same instance
 * afterwards; getNoteDao gives the DAO that Room generates.
 */
package com.dalvofen.gartenplaner.note;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

/** The notes' Room database, one instance for the app. */
@Database(entities = Note.class, version = 1, exportSchema = false)
@TypeConverters(DateRoomConverter.class)
public abstract class NoteDatabase extends RoomDatabase {
    private static NoteDatabase noteDatabase;

    public abstract NoteDao getNoteDao();

    /**
     * synchronized keeps two threads from building two instances, and the application context
     * keeps the database from holding on to an activity.
     */
    public static synchronized NoteDatabase getInstance(Context context) {
        if (noteDatabase == null) {
            // AddNoteActivity updates a note on the main thread.
            noteDatabase = Room.databaseBuilder(context.getApplicationContext(), NoteDatabase.class, Constants.DB_NAME)
                    .allowMainThreadQueries()
                    .build();
        }
        return noteDatabase;
    }
}
