/*
 * Wraps the pluto___layout_content_share_options layout as a holder of its root ConstraintLayout
 * and six children. It looks up the same six ids as PlutoFragmentShareBinding and exposes fields
 * of the same names and types, but it inflates a different layout, so each class only validates
 * its own layout. inflate hands the new tree to bind, which returns a full instance or throws for
 * the first missing id.
 */
package com.ralvovio.plugin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvovio.plugin.R;

public final class PlutoLayoutContentShareOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView shareCopy;

  @NonNull
  public final LinearLayout shareFile;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final TextView title;

  private PlutoLayoutContentShareOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider1, @NonNull View divider2, @NonNull TextView shareCopy,
      @NonNull LinearLayout shareFile, @NonNull TextView shareText, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.shareCopy = shareCopy;
    this.shareFile = shareFile;
    this.shareText = shareText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlutoLayoutContentShareOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlutoLayoutContentShareOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself is not asked to attach; attaching happens only through the addView below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pluto___layout_content_share_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlutoLayoutContentShareOptionsBinding bind(@NonNull View rootView) {
    // Assigned before every lookup so that, after a break, it names the child that was missing.
    int id;
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.share_copy;
      TextView shareCopy = ViewBindings.findChildViewById(rootView, id);
      if (shareCopy == null) {
        break missingId;
      }

      id = R.id.share_file;
      LinearLayout shareFile = ViewBindings.findChildViewById(rootView, id);
      if (shareFile == null) {
        break missingId;
      }

      id = R.id.share_text;
      TextView shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast to ConstraintLayout fails with
      // ClassCastException if the layout root has another type.
      return new PlutoLayoutContentShareOptionsBinding((ConstraintLayout) rootView, divider1,
          divider2, shareCopy, shareFile, shareText, title);
    }
    // Turns the numeric id into its package:type/entry resource name for the NullPointerException
    // message, for example one ending in id/share_text when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
