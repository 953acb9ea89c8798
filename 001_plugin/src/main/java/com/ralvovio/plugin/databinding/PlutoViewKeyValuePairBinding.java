/*
 * Wraps the pluto___view_key_value_pair layout, holding its root ConstraintLayout, a
 * bottomBarrier, key and value TextViews and a topDivider view. inflate passes the tree to bind,
 * which checks the four ids in order and either builds the holder or throws for the first one it
 * cannot find.
 */
package com.ralvovio.plugin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvovio.plugin.R;

public final class PlutoViewKeyValuePairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, which takes its position from the views it references; it is a
   * child view with its own id and must be present for bind to succeed.
   */
  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final TextView key;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView value;

  private PlutoViewKeyValuePairBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier bottomBarrier, @NonNull TextView key, @NonNull View topDivider,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.key = key;
    this.topDivider = topDivider;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlutoViewKeyValuePairBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlutoViewKeyValuePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; a true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.pluto___view_key_value_pair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlutoViewKeyValuePairBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = R.id.key;
      TextView key = ViewBindings.findChildViewById(rootView, id);
      if (key == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new PlutoViewKeyValuePairBinding((ConstraintLayout) rootView, bottomBarrier, key,
          topDivider, value);
    }
    // For example, a layout without topDivider passes bottomBarrier and key, breaks with id set to
    // R.id.topDivider, and the message ends in id/topDivider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
