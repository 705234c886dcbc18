/*
 * A Room row for one note. Room fills in id on insert, and the class is Serializable, so a note
 * can travel whole, for example in an Intent extra. Getters exist only for content, title and
 * imagePath; dateTime and color can be set but are read here only by toString.
 */
package com.dalvofen.gartenplaner.note;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A note: title, content, the date it was written, its colour and an optional image path. */
@Entity(tableName = Constants.TABLE_NAME_NOTE)
public class Note implements Serializable {
    /**
     * The constructor never sets this, so a new note has id 0. Room treats 0 as unset and replaces
     * it with a generated key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    long id;
    String content;
    String title;
    String dateTime;
    String color;
    String imagePath;

    public Note(String content, String title, String dateTime, String color, String imagePath) {
        this.content = content;
        this.title = title;
        this.dateTime = dateTime;
        this.color = color;
        this.imagePath = imagePath;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    @Override
    public String toString() {
        return "Note{id=" + id + ", title='" + title + "', dateTime='" + dateTime + "', color='" + color + "'}";
    }
}
