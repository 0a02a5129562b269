/*
 * Room database over the TravelEntity, AttractionsEntity, FoodsEntity and WriteEntity tables in
 * travel.db, at schema version 1. getInstance builds one instance per process, and the abstract
 * getters, which Room implements, return each table's DAO.
 */
package com.ixrotra.new_data_travel_1667.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.new_data_travel_1667.entitys.AttractionsEntity;
import com.ixrotra.new_data_travel_1667.entitys.FoodsEntity;
import com.ixrotra.new_data_travel_1667.entitys.TravelEntity;
import com.ixrotra.new_data_travel_1667.entitys.WriteEntity;

@Database(entities = {TravelEntity.class, AttractionsEntity.class, FoodsEntity.class, WriteEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static volatile DatabaseManager instance;

    /**
     * Queries may run on the main thread: the screens read and save there.
     */
    public static DatabaseManager getInstance(Context context) {
        // Double-checked locking: the second check under the lock stops two threads from each
        // building a database, and volatile makes the finished instance visible to threads that
        // skip the lock.
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "travel.db")
                            .allowMainThreadQueries()
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract TravelDao getTravelDao();

    public abstract AttractionsDao getAttractionsDao();

    public abstract FoodsDao getFoodsDao();

    public abstract WriteDao getWriteDao();
}
