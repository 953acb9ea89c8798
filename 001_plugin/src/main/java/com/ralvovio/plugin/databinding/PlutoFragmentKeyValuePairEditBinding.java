/*
 * Wraps the pluto___fragment_key_value_pair_edit layout as a typed holder of its root and ten
 * child views. Both inflate methods end in bind, and bind can also be given a view inflated
 * elsewhere. bind looks the ten ids up in a fixed order. It either builds the holder with every
 * view present or throws for the first id it cannot find, so no instance is made with a missing
 * child. All fields are final and are set once in the private constructor.
 */
package com.ralvovio.plugin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.ralvovio.plugin.R;

public final class PlutoFragmentKeyValuePairEditBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is the view given to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView candidateOptionDescription;

  @NonNull
  public final ChipGroup candidateOptions;

  @NonNull
  public final ImageView close;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references together; bind
   * looks it up by id like any other child.
   */
  @NonNull
  public final Group editGroup;

  @NonNull
  public final View editGroupBg;

  @NonNull
  public final TextView editKeyDescription;

  @NonNull
  public final EditText editValue;

  @NonNull
  public final CardView saveCta;

  @NonNull
  public final ImageView saveCtaIcon;

  @NonNull
  public final TextView title;

  private PlutoFragmentKeyValuePairEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView candidateOptionDescription, @NonNull ChipGroup candidateOptions,
      @NonNull ImageView close, @NonNull Group editGroup, @NonNull View editGroupBg,
      @NonNull TextView editKeyDescription, @NonNull EditText editValue,
      @NonNull CardView saveCta, @NonNull ImageView saveCtaIcon, @NonNull TextView title) {
    this.rootView = rootView;
    this.candidateOptionDescription = candidateOptionDescription;
    this.candidateOptions = candidateOptions;
    this.close = close;
    this.editGroup = editGroup;
    this.editGroupBg = editGroupBg;
    this.editKeyDescription = editKeyDescription;
    this.editValue = editValue;
    this.saveCta = saveCta;
    this.saveCtaIcon = saveCtaIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no parent layout params and stays detached.
   */
  @NonNull
  public static PlutoFragmentKeyValuePairEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlutoFragmentKeyValuePairEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a non-null parent supply layout params, while
    // attaching is left to the addView below; passing true with a null parent makes that addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.pluto___fragment_key_value_pair_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlutoFragmentKeyValuePairEditBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned before each lookup, so after a break it
    // holds exactly the id that was not found.
    int id;
    missingId: {
      id = R.id.candidateOptionDescription;
      TextView candidateOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (candidateOptionDescription == null) {
        break missingId;
      }

      id = R.id.candidateOptions;
      ChipGroup candidateOptions = ViewBindings.findChildViewById(rootView, id);
      if (candidateOptions == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.editGroup;
      Group editGroup = ViewBindings.findChildViewById(rootView, id);
      if (editGroup == null) {
        break missingId;
      }

      id = R.id.editGroupBg;
      View editGroupBg = ViewBindings.findChildViewById(rootView, id);
      if (editGroupBg == null) {
        break missingId;
      }

      id = R.id.editKeyDescription;
      TextView editKeyDescription = ViewBindings.findChildViewById(rootView, id);
      if (editKeyDescription == null) {
        break missingId;
      }

      id = R.id.editValue;
      EditText editValue = ViewBindings.findChildViewById(rootView, id);
      if (editValue == null) {
        break missingId;
      }

      id = R.id.saveCta;
      CardView saveCta = ViewBindings.findChildViewById(rootView, id);
      if (saveCta == null) {
        break missingId;
      }

      id = R.id.saveCtaIcon;
      ImageView saveCtaIcon = ViewBindings.findChildViewById(rootView, id);
      if (saveCtaIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new PlutoFragmentKeyValuePairEditBinding((ConstraintLayout) rootView,
          candidateOptionDescription, candidateOptions, close, editGroup, editGroupBg,
          editKeyDescription, editValue, saveCta, saveCtaIcon, title);
    }
    // getResourceName returns a package:type/entry name, so if editValue were absent the message
    // would end in id/editValue instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
