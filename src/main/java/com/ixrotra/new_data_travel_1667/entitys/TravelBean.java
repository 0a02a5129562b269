/*
 * Room entity for one content block: the shown adapters read type "0" as text in ct and other
 * types as an image URL in ct; Room generates id on insert when it is left at 0.
 */
package com.ixrotra.new_data_travel_1667.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class TravelBean implements Serializable {

    private static final long serialVersionUID = 11111L;
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String ct;
    private String type;

    public String getCt() {
        return ct;
    }
    public int getId() {
        return id;
    }
    public String getType() {
        return type;
    }
    public void setCt(String ct) {
        this.ct = ct;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setType(String type) {
        this.type = type;
    }
}
