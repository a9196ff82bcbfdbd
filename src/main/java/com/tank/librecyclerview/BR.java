/*
 * Ids of the data binding variables that SingleTypeBindingAdapter sets on each row's binding.
 */
package com.tank.librecyclerview;

public class BR {
  public static final int itemData = 2;

  public static final int itemPosition = 3;

  public static final int presenter = 5;
}
