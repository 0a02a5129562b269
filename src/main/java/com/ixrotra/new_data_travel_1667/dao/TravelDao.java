/*
 * Room builds this DAO for TravelEntity: all rows in no stated order, one insert for a whole list,
 * and the row count.
 */
package com.ixrotra.new_data_travel_1667.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_travel_1667.entitys.TravelEntity;

import java.util.List;

@Dao
public interface TravelDao {
    @Query("SELECT * FROM TravelEntity")
    List<TravelEntity> queryAll();

    @Insert
    void insert(List<TravelEntity> list);

    @Query("SELECT COUNT(*) FROM TravelEntity")
    int count();
}
