/*
 * Room builds this DAO for the AttractionsEntity table: all rows in no stated order, one insert
 * for a whole list, and a row count.
 */
package com.ixrotra.new_data_travel_1667.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_travel_1667.entitys.AttractionsEntity;

import java.util.List;

@Dao
public interface AttractionsDao {
    @Query("SELECT * FROM AttractionsEntity")
    List<AttractionsEntity> queryAll();

    @Insert
    void insert(List<AttractionsEntity> list);

    @Query("SELECT COUNT(*) FROM AttractionsEntity")
    int count();
}
