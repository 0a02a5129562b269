package com.ixrotra.new_data_travel_1667;

/**
 * Ids of the bindable variables, as the mapper's BrIdLookup names them.
 */
public class BR {
  /**
   * Id 0 is reserved for all variables at once; setVariable compares against these ids.
   */
  public static final int _all = 0;

  public static final int onCheckedChangeListener = 1;

  public static final int onClickListener = 2;

  public static final int titleColor = 3;

  public static final int titleStr = 4;
}
