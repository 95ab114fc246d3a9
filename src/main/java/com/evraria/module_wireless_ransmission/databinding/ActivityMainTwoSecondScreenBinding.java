/*
 * Binds the activity_main_two_second_screen layout, whose LinearLayout root holds a RecyclerView,
 * a TitleBar and a TextView. Inflate builds the tree and hands the root to bind, which resolves
 * the three children by id in field order. Bind then returns them with the root in one instance,
 * so the screen reaches each child through a public final field rather than repeated lookups.
 */
package com.evraria.module_wireless_ransmission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_wireless_ransmission.R;

public final class ActivityMainTwoSecondScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView twoSecondScreen;

  @NonNull
  public final TitleBar twoSecondScreenTi;

  @NonNull
  public final TextView twoSecondScreenTv;

  private ActivityMainTwoSecondScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView twoSecondScreen, @NonNull TitleBar twoSecondScreenTi,
      @NonNull TextView twoSecondScreenTv) {
    this.rootView = rootView;
    this.twoSecondScreen = twoSecondScreen;
    this.twoSecondScreenTi = twoSecondScreenTi;
    this.twoSecondScreenTv = twoSecondScreenTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTwoSecondScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root, for example
    // through an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTwoSecondScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_two_second_screen, parent, false);
    // The root was inflated unattached with the parent only supplying layout params, so it is
    // added here, and a null parent with true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTwoSecondScreenBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If twoSecondScreen is found but twoSecondScreenTi is not, id ends at
      // R.id.twoSecondScreenTi and twoSecondScreenTv is never searched.
      id = R.id.twoSecondScreen;
      RecyclerView twoSecondScreen = ViewBindings.findChildViewById(rootView, id);
      if (twoSecondScreen == null) {
        break missingId;
      }

      id = R.id.twoSecondScreenTi;
      TitleBar twoSecondScreenTi = ViewBindings.findChildViewById(rootView, id);
      if (twoSecondScreenTi == null) {
        break missingId;
      }

      id = R.id.twoSecondScreenTv;
      TextView twoSecondScreenTv = ViewBindings.findChildViewById(rootView, id);
      if (twoSecondScreenTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
      // thrown after all three children were found.
      return new ActivityMainTwoSecondScreenBinding((LinearLayout) rootView, twoSecondScreen,
          twoSecondScreenTi, twoSecondScreenTv);
    }
    // Here id holds the last lookup attempted, which is the one that returned null, and
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
