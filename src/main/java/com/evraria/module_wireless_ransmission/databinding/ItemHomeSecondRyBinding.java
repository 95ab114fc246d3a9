/*
 * Binds the item_home_second_ry layout, whose ConstraintLayout root holds a plain ImageView, a
 * ShapeableImageView and a TextView. Either inflate overload builds the tree and passes the root
 * to bind. Bind resolves the three children by id in field order and wraps them with the root, or
 * throws naming the first id it failed to find.
 */
package com.evraria.module_wireless_ransmission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_wireless_ransmission.R;

public final class ItemHomeSecondRyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView secondRyIv;

  @NonNull
  public final ShapeableImageView secondRySi;

  @NonNull
  public final TextView secondRyTv;

  private ItemHomeSecondRyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView secondRyIv,
      @NonNull ShapeableImageView secondRySi, @NonNull TextView secondRyTv) {
    this.rootView = rootView;
    this.secondRyIv = secondRyIv;
    this.secondRySi = secondRySi;
    this.secondRyTv = secondRyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSecondRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSecondRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params, and the root is attached
    // by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_second_ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSecondRyBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups stop at the first miss, so if secondRyIv is present and secondRySi is absent, id
      // holds R.id.secondRySi and secondRyTv is never searched.
      id = R.id.secondRyIv;
      ImageView secondRyIv = ViewBindings.findChildViewById(rootView, id);
      if (secondRyIv == null) {
        break missingId;
      }

      id = R.id.secondRySi;
      ShapeableImageView secondRySi = ViewBindings.findChildViewById(rootView, id);
      if (secondRySi == null) {
        break missingId;
      }

      id = R.id.secondRyTv;
      TextView secondRyTv = ViewBindings.findChildViewById(rootView, id);
      if (secondRyTv == null) {
        break missingId;
      }

      // Reached only when all three children were found, and the cast means a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemHomeSecondRyBinding((ConstraintLayout) rootView, secondRyIv, secondRySi,
          secondRyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
