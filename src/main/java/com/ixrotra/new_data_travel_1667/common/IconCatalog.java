package com.ixrotra.new_data_travel_1667.common;

import com.ixrotra.new_data_travel_1667.entitys.IconBean;
import com.yixt.kmqylgj.R;

import java.util.Arrays;
import java.util.List;

/**
 * The moods and weathers a diary entry can take, and the cuisines of the food data.
 */
public class IconCatalog {
    /**
     * These are shared static lists from Arrays.asList. Add or remove throws, and set changes the
     * list for every user.
     */
    public static final List<IconBean> moodIcons = Arrays.asList(
            new IconBean(R.drawable.ic_mood_happy, "开心"),
            new IconBean(R.drawable.ic_mood_calm, "平静"),
            new IconBean(R.drawable.ic_mood_sad, "难过"),
            new IconBean(R.drawable.ic_mood_angry, "生气"));

    public static final List<IconBean> weatherIcons = Arrays.asList(
            new IconBean(R.drawable.ic_weather_sunny, "晴"),
            new IconBean(R.drawable.ic_weather_cloudy, "多云"),
            new IconBean(R.drawable.ic_weather_rain, "雨"),
            new IconBean(R.drawable.ic_weather_snow, "雪"));

    /**
     * The type values of FoodsEntity, one tab each.
     */
    public static List<String> getCuisineNames() {
        // Each call returns a new list. The names must match FoodsEntity type values exactly,
        // since FoodsDao queries by equality.
        return Arrays.asList("川菜", "粤菜", "湘菜", "鲁菜");
    }
}
