/*
 * Room builds this DAO for FoodsEntity: rows whose type matches the argument exactly, one insert
 * for a whole list, and the count over all types.
 */
package com.ixrotra.new_data_travel_1667.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ixrotra.new_data_travel_1667.entitys.FoodsEntity;

import java.util.List;

@Dao
public interface FoodsDao {
    @Query("SELECT * FROM FoodsEntity WHERE type = :type")
    List<FoodsEntity> queryByType(String type);

    @Insert
    void insert(List<FoodsEntity> list);

    @Query("SELECT COUNT(*) FROM FoodsEntity")
    int countFoods();
}
