/*
 * Wraps the pluto___selector_dialog layout, holding its root ConstraintLayout and five children: a
 * clear TextView, a cta_section ConstraintLayout, a doneCta CardView, a list RecyclerView and a
 * title TextView. Callers either inflate or bind an existing tree. bind checks the five ids in
 * that order and either returns a holder with all of them or throws for the first missing one.
 */
package com.ralvovio.plugin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvovio.plugin.R;

public final class PlutoSelectorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clear;

  @NonNull
  public final ConstraintLayout ctaSection;

  @NonNull
  public final CardView doneCta;

  /**
   * Only the RecyclerView itself is exposed here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  private PlutoSelectorDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clear,
      @NonNull ConstraintLayout ctaSection, @NonNull CardView doneCta, @NonNull RecyclerView list,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.clear = clear;
    this.ctaSection = ctaSection;
    this.doneCta = doneCta;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlutoSelectorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlutoSelectorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attaching under the explicit control of attachToParent; when that
    // flag is true, parent has to be non-null for addView.
    View root = inflater.inflate(R.layout.pluto___selector_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlutoSelectorDialogBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup jumps past the return to the throw, with id still set to the failed
    // lookup's id.
    missingId: {
      id = R.id.clear;
      TextView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.cta_section;
      ConstraintLayout ctaSection = ViewBindings.findChildViewById(rootView, id);
      if (ctaSection == null) {
        break missingId;
      }

      id = R.id.doneCta;
      CardView doneCta = ViewBindings.findChildViewById(rootView, id);
      if (doneCta == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PlutoSelectorDialogBinding((ConstraintLayout) rootView, clear, ctaSection, doneCta,
          list, title);
    }
    // For example, a layout lacking the list view passes clear, cta_section and doneCta, then
    // breaks with id set to R.id.list, so the message ends in id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
