package com.rendadex.maichebutler;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  /** Lookup table mapping integer binding variable ids to their variable names. */
  private static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve ids, 0 through 11, so the static fill never grows the array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is "_all"; the other names follow in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "data");
      sKeys.put(3, "isCheck");
      sKeys.put(4, "mViewModel");
      sKeys.put(5, "num");
      sKeys.put(6, "position");
      sKeys.put(7, "showDelete");
      sKeys.put(8, "showTitle");
      sKeys.put(9, "type");
      sKeys.put(10, "userBean");
      sKeys.put(11, "viewModel");
    }
  }
}
