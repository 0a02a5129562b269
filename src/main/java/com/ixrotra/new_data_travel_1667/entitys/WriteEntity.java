/*
 * Describes one diary entry as a Room table row: its text, a path, two icon ids and a time in
 * epoch milliseconds that WriteAdapter shows as a date.
 */
package com.ixrotra.new_data_travel_1667.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A travel diary entry; mood and weather are drawable ids from IconCatalog.
 */
@Entity
public class WriteEntity {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key; a nonzero id is
     * stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String content;
    private String path;
    private int mood;
    private int weather;
    /**
     * Epoch milliseconds, read back through new Date(time) when a row is drawn.
     */
    private long time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getMood() {
        return mood;
    }

    public void setMood(int mood) {
        this.mood = mood;
    }

    public int getWeather() {
        return weather;
    }

    public void setWeather(int weather) {
        this.weather = weather;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
