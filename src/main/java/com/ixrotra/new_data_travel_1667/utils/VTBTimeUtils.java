/*
 * Formats epoch milliseconds as a Chinese year, month and day in the device's time zone, with
 * month and day zero-padded.
 */
package com.ixrotra.new_data_travel_1667.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {
    public static String formatToYearMonthDay(long time) {
        return new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(new Date(time));
    }
}
