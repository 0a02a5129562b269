package com.ixrotra.new_data_travel_1667.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_data_travel_1667.entitys.WriteEntity;

import java.util.List;

@Dao
public interface WriteDao {
    @Insert
    void insert(WriteEntity entity);

    /**
     * Update matches rows by primary key; an entity without a stored key changes nothing.
     */
    @Update
    void update(WriteEntity entity);

    /**
     * Returns null when no entry has this id.
     */
    @Query("SELECT * FROM WriteEntity WHERE id = :id")
    WriteEntity queryById(int id);

    /**
     * Newest diary day first; entries of one day, the last written first.
     */
    @Query("SELECT * FROM WriteEntity ORDER BY time DESC, id DESC")
    List<WriteEntity> queryAll();
}
