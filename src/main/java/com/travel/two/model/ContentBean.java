/*
 * Room entity for one content item, whose _id Room generates on insert. MessageAdapter shows ct as
 * text when type is "0" and loads it as an image URL when type is "1".
 */
package com.travel.two.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class ContentBean implements Serializable {

    private static final long serialVersionUID = 11111L;//序列化版本号

    @PrimaryKey(autoGenerate = true)
    private int _id;

    private String type;
    private String ct;

    public String getCt() {
        return this.ct;
    }

    public String getType() {
        return this.type;
    }

    public int get_id() {
        return this._id;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void set_id(int _id) {
        this._id = _id;
    }
}
