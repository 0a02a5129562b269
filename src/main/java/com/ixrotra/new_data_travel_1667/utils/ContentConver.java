/*
 * Room calls fromList when saving and toList when loading; the TypeToken keeps the element type,
 * so items come back as TravelBean rather than generic maps.
 */
package com.ixrotra.new_data_travel_1667.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_data_travel_1667.entitys.TravelBean;

import java.util.List;

/**
 * Stores a content list in one column as JSON.
 */
public class ContentConver {
    private static final Gson gson = new Gson();

    @TypeConverter
    public static String fromList(List<TravelBean> content) {
        // A null list is written as the text null, which toList reads back as null.
        return gson.toJson(content);
    }

    @TypeConverter
    public static List<TravelBean> toList(String json) {
        return gson.fromJson(json, new TypeToken<List<TravelBean>>() {
        }.getType());
    }
}
