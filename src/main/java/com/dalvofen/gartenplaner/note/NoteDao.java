/*
 * Room queries on the note table: read all notes or those matching a title pattern, insert or
 * update with replace on conflict, and delete one, several or all notes.
 */
package com.dalvofen.gartenplaner.note;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface NoteDao {

    @Query("SELECT * FROM " + Constants.TABLE_NAME_NOTE)
    List<Note> getNotes();

    /**
     * The name is used as a LIKE pattern, so callers must add % themselves to match part of a
     * title.
     */
    @Query("SELECT * FROM " + Constants.TABLE_NAME_NOTE + " WHERE title LIKE:name ")
    List<Note> getNotesFiltered(String name);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateNote(Note note);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertNote(Note note);

    @Delete
    void deleteNote(Note note);

    @Delete
    void deleteNote(Note... notes);
    @Query("DELETE FROM note")
    void deleteAll();
}
