/*
 * Holds a single constant flag, enabled, set to Boolean.TRUE.
 */
package com.ixrotra.new_data_travel_1667;

public final class BindingFlags {
    public static final Boolean enabled = Boolean.TRUE;
}
