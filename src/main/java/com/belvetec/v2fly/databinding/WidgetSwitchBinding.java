/*
 * Wraps the widget_switch layout: inflate builds the view tree and passes its root to bind, which
 * finds the image child and casts the root to LinearLayout. The root view serves as both getRoot()
 * and layoutSwitch, so those two references are one object.
 */
package com.belvetec.v2fly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvetec.v2fly.R;

public final class WidgetSwitchBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imageSwitch;

  public final LinearLayout layoutSwitch;

  private WidgetSwitchBinding(LinearLayout rootView, ImageView imageSwitch,
      LinearLayout layoutSwitch) {
    this.rootView = rootView;
    this.imageSwitch = imageSwitch;
    this.layoutSwitch = layoutSwitch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WidgetSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the root is added at most once; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widget_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetSwitchBinding bind(View rootView) {
    // Breaks out to the error path when a required child view is missing.
    int id;
    missingId: {
      id = R.id.image_switch;
      ImageView imageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitch == null) {
        break missingId;
      }

      // The root itself is the switch layout, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout layoutSwitch = (LinearLayout) rootView;

      return new WidgetSwitchBinding(layoutSwitch, imageSwitch, layoutSwitch);
    }
    // Turns the numeric id into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
