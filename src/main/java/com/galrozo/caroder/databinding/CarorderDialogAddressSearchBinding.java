/*
 * Base binding for the address search dialog layout. It exposes the search button, the input
 * field, the result list, the empty-state container and its two texts as public fields, and a
 * static bind attaches a binding to a view that is already inflated.
 */
package com.galrozo.caroder.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CarorderDialogAddressSearchBinding extends ViewDataBinding {
  /**
   * Zero observed fields: nothing in this layout is watched for changes.
   */
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final TextInputEditText etSearch;

  @NonNull
  public final LinearLayout llEmptyState;

  @NonNull
  public final RecyclerView rvAddressResults;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearchHint;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * imgEmpty, tilSearch and tvTitle are taken but not stored, so only six views can be reached
   * through this class.
   */
  public CarorderDialogAddressSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSearch, TextInputEditText etSearch, ImageView imgEmpty,
      LinearLayout llEmptyState, RecyclerView rvAddressResults, TextInputLayout tilSearch,
      TextView tvEmpty, TextView tvSearchHint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.llEmptyState = llEmptyState;
    this.rvAddressResults = rvAddressResults;
    this.tvEmpty = tvEmpty;
    this.tvSearchHint = tvSearchHint;
  }

  @NonNull
  public static CarorderDialogAddressSearchBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
