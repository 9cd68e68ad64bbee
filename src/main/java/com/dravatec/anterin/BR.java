/*
 * Gives each bindable property name the integer id that generated bindings compare against in
 * setVariable and in their field-change callbacks.
 */
package com.dravatec.anterin;

public class BR {
  /**
   * Id 0 means the whole observed object changed, and the onChange handlers react only to it.
   */
  public static final int _all = 0;

  public static final int image = 1;

  public static final int btnText = 2;

  public static final int packageName2 = 3;

  public static final int packageDesc1 = 4;

  public static final int packageName1 = 5;

  public static final int packageDesc2 = 6;

  public static final int description = 7;

  public static final int curLat = 8;

  public static final int saldo = 9;

  public static final int packagePrice2 = 10;

  public static final int packagePrice1 = 11;

  public static final int price = 12;

  public static final int name = 13;

  /**
   * Matches the literal 14 tested in the bindings' setVariable.
   */
  public static final int viewModel = 14;

  public static final int model = 15;

  public static final int curLon = 16;
}
