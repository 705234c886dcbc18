/*
 * Converts Date to Long epoch milliseconds for Room and back, with null mapping to null in both
 * directions.
 */
package com.dalvofen.gartenplaner.note;

import androidx.room.TypeConverter;

import java.util.Date;

public class DateRoomConverter {
    @TypeConverter
    public static Date toDate(Long dateLong){
        return dateLong == null? null: new Date(dateLong);
    }
    @TypeConverter
    public static Long toLong(Date date){
        return date==null? null: date.getTime();
    }
}
