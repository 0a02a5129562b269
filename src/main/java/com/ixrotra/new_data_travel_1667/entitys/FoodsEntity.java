package com.ixrotra.new_data_travel_1667.entitys;

import androidx.room.Entity;

/**
 * A food: a travel entry with a cover image; its type is the cuisine.
 */
@Entity
public class FoodsEntity extends TravelEntity {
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
