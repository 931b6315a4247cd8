/*
 * Maps each data-binding variable name to a fixed integer id: _all is 0, and the other names are
 * numbered from 1 to 11 in alphabetical order.
 */
package com.garlator.lib_base;

/**
  * 生成的数据绑定类。可以使用对应资源文件的BR类查找相关属性的id。
  */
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
