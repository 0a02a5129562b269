package com.ixrotra.new_data_travel_1667.entitys;

import androidx.room.Entity;

/**
 * An attraction: a travel entry with a cover image.
 */
@Entity
public class AttractionsEntity extends TravelEntity {
    private static final long serialVersionUID = 1L;
    /**
     * The cover image; Room maps it to a column of this entity's table.
     */
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
