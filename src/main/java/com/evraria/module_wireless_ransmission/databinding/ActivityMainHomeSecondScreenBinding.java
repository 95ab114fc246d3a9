/*
 * Binds the activity_main_home_second_screen layout, whose ConstraintLayout root holds a
 * RecyclerView, a TitleBar and a TextView. Either inflate overload builds the tree and passes its
 * root to bind. Bind resolves the three children by id in a fixed order and returns them with the
 * root in one instance, or it throws naming the first id it could not find.
 */
package com.evraria.module_wireless_ransmission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_wireless_ransmission.R;

public final class ActivityMainHomeSecondScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView homeSecondRy;

  @NonNull
  public final TitleBar homeSecondTitle;

  @NonNull
  public final TextView homeSecondTv;

  private ActivityMainHomeSecondScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView homeSecondRy, @NonNull TitleBar homeSecondTitle,
      @NonNull TextView homeSecondTv) {
    this.rootView = rootView;
    this.homeSecondRy = homeSecondRy;
    this.homeSecondTitle = homeSecondTitle;
    this.homeSecondTv = homeSecondTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainHomeSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root's layout attributes have no container to build params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainHomeSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_home_second_screen, parent, false);
    // Passing true with a null parent reaches parent.addView and throws NullPointerException, so
    // callers that pass true must also supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainHomeSecondScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order decides the message: homeSecondRy is checked first, so if both it and homeSecondTv
      // are absent the exception names homeSecondRy.
      id = R.id.homeSecondRy;
      RecyclerView homeSecondRy = ViewBindings.findChildViewById(rootView, id);
      if (homeSecondRy == null) {
        break missingId;
      }

      id = R.id.homeSecondTitle;
      TitleBar homeSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeSecondTitle == null) {
        break missingId;
      }

      id = R.id.homeSecondTv;
      TextView homeSecondTv = ViewBindings.findChildViewById(rootView, id);
      if (homeSecondTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, and the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityMainHomeSecondScreenBinding((ConstraintLayout) rootView, homeSecondRy,
          homeSecondTitle, homeSecondTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
