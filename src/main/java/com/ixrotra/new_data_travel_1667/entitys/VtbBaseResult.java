package com.ixrotra.new_data_travel_1667.entitys;

/**
 * The data server's descriptor: code 10000 means data holds the address of the data.
 */
public class VtbBaseResult {
    /**
     * Gson fills these fields from the response; there are no setters.
     */
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
