/*
 * Pairs a drawable resource id with a display name; both are final, so an instance never changes
 * after construction.
 */
package com.ixrotra.new_data_travel_1667.entitys;

/**
 * A drawable id and its name.
 */
public class IconBean {
    private final int icon;
    private final String name;

    public IconBean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
