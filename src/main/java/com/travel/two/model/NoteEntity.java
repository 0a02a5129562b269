/*
 * Room entity for a saved note. The date is stored as separate year, month, day and week integers.
 * iv is an int that NoteAdapter passes to setImageResource, so it holds a drawable resource id.
 * Room fills in the id primary key on insert, and delete matches rows by that key, which lets
 * NoteAdapter delete a note by handing this object to the DAO.
 */
package com.travel.two.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class NoteEntity implements Serializable {

    /**
     * Kept fixed, so a serialized note is not rejected for a version mismatch after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1111111L;//序列化版本号

    @PrimaryKey(autoGenerate = true)
    private int id;

    private int iv;
    private int year;
    private int month;
    private int day;
    private int week;
    private String msg;
    private String weather;
    private String address;


    public String getAddress() {
        return this.address;
    }

    public int getDay() {
        return this.day;
    }

    public int getId() {
        return this.id;
    }

    public int getIv() {
        return this.iv;
    }

    public int getMonth() {
        return this.month;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getWeather() {
        return this.weather;
    }

    public int getWeek() {
        return this.week;
    }

    public int getYear() {
        return this.year;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIv(int iv) {
        this.iv = iv;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setWeather(String weather) {
        this.weather = weather;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
