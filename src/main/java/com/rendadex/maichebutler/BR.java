/*
 * Fixed integer ids from 0 to 11, one per data-binding variable name, with _all at 0; binding
 * classes identify variables by these numbers.
 */
package com.rendadex.maichebutler;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int data = 2;

  public static final int isCheck = 3;

  public static final int mViewModel = 4;

  public static final int num = 5;

  public static final int position = 6;

  public static final int showDelete = 7;

  public static final int showTitle = 8;

  public static final int type = 9;

  public static final int userBean = 10;

  public static final int viewModel = 11;
}
