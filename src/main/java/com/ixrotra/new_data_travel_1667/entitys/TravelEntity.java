/*
 * Room entity for one article, made of a title, a title URL, a type and an ordered list of
 * TravelBean blocks. Room cannot store a list column directly, so the ContentConver type converter
 * maps content to a storable column and back. TravelAdapter and AttractionsArticleAdapter read
 * this list to pick a preview or to render the blocks in order.
 */
package com.ixrotra.new_data_travel_1667.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixrotra.new_data_travel_1667.utils.ContentConver;

import java.io.Serializable;
import java.util.List;

@Entity
@TypeConverters(ContentConver.class)
public class TravelEntity implements Serializable {

    private static final long serialVersionUID = 111111L;
    /**
     * Room assigns _id on insert when it is left at 0; callers reach it through getId and setId.
     */
    @PrimaryKey(autoGenerate = true)
    private long _id;

    private String title;
    private String titleUrl;
    @TypeConverters(ContentConver.class)
    private List<TravelBean> content;


    private String type;

    public List<TravelBean> getContent() {
        return content;
    }

    public long getId() {
        return _id;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }
    public String getType() {
        return type;
    }

    public void setContent(List<TravelBean> content) {
        this.content = content;
    }

    public void setId(long _id) {
        this._id = _id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setType(String type) {
        this.type = type;
    }
}
