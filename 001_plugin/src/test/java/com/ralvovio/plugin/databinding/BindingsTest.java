/*
 * Robolectric tests that inflate each binding class through its own static methods and check that
 * every binding field is the exact view the inflated root returns for the matching id. Setup
 * creates one bare activity, applies a theme and keeps its inflater, so every test inflates with
 * the same themed inflater. Beyond field identity, the tests pin a few parent links, the message
 * bind throws when a required view is absent, and when the three-argument inflate attaches to its
 * parent.
 */
package com.ralvovio.plugin.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ralvovio.plugin.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding's real layout through the binding's own methods, as a caller would, with
 * the MaterialComponents theme that ChipGroup requires.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).get();
    // All tests inflate through the inflater taken just below, so every layout here is built under
    // this one theme.
    activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that each field is the view that root holds under the id that follows it. */
  private static void assertViews(@NonNull View root, Object... fieldsAndIds) {
    // Arguments come in pairs, field first and id second, so the loop steps by two; for (b.key,
    // R.id.key) it looks up index 1 and compares with index 0, and an odd argument count would
    // read past the end.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      View found = root.findViewById((Integer) fieldsAndIds[i + 1]);
      // Checked before assertSame because a null field and a missing view would otherwise pass as
      // the same reference.
      assertNotNull(found);
      assertSame(found, fieldsAndIds[i]);
    }
  }

  @Test
  public void keyValuePairEditBindsItsLayout() {
    PlutoFragmentKeyValuePairEditBinding b = PlutoFragmentKeyValuePairEditBinding.inflate(inflater);
    assertViews(b.getRoot(), b.candidateOptionDescription, R.id.candidateOptionDescription,
        b.candidateOptions, R.id.candidateOptions, b.close, R.id.close, b.editGroup, R.id.editGroup,
        b.editGroupBg, R.id.editGroupBg, b.editKeyDescription, R.id.editKeyDescription,
        b.editValue, R.id.editValue, b.saveCta, R.id.saveCta, b.saveCtaIcon, R.id.saveCtaIcon,
        b.title, R.id.title);
    // The icon is nested inside the CTA view, and findViewById above still finds it through that
    // nesting; this line pins the nesting itself.
    assertSame(b.saveCta, b.saveCtaIcon.getParent());
  }

  @Test
  public void fragmentShareBindsItsLayout() {
    PlutoFragmentShareBinding b = PlutoFragmentShareBinding.inflate(inflater);
    assertViews(b.getRoot(), b.divider1, R.id.divider1, b.divider2, R.id.divider2, b.shareCopy,
        R.id.share_copy, b.shareFile, R.id.share_file, b.shareText, R.id.share_text, b.title,
        R.id.title);
  }

  @Test
  public void shareOptionsContentBindsItsLayout() {
    PlutoLayoutContentShareOptionsBinding b = PlutoLayoutContentShareOptionsBinding.inflate(inflater);
    assertViews(b.getRoot(), b.divider1, R.id.divider1, b.divider2, R.id.divider2, b.shareCopy,
        R.id.share_copy, b.shareFile, R.id.share_file, b.shareText, R.id.share_text, b.title,
        R.id.title);
  }

  @Test
  public void selectorDialogBindsItsLayout() {
    PlutoSelectorDialogBinding b = PlutoSelectorDialogBinding.inflate(inflater);
    assertViews(b.getRoot(), b.clear, R.id.clear, b.ctaSection, R.id.cta_section, b.doneCta,
        R.id.doneCta, b.list, R.id.list, b.title, R.id.title);
    // The CTA section must be a direct child of the root, with doneCta one level further down.
    assertSame(b.getRoot(), b.ctaSection.getParent());
    assertSame(b.ctaSection, b.doneCta.getParent());
  }

  @Test
  public void multiChoiceRowBindsItsLayout() {
    PlutoMultiChoiceSelectorItemBinding b = PlutoMultiChoiceSelectorItemBinding.inflate(inflater);
    assertViews(b.getRoot(), b.checkbox, R.id.checkbox, b.title, R.id.title);
  }

  @Test
  public void singleChoiceRowBindsItsLayout() {
    PlutoSingleChoiceSelectorItemBinding b = PlutoSingleChoiceSelectorItemBinding.inflate(inflater);
    assertViews(b.getRoot(), b.radio, R.id.radio, b.title, R.id.title);
  }

  @Test
  public void keyValuePairViewBindsItsLayout() {
    PlutoViewKeyValuePairBinding b = PlutoViewKeyValuePairBinding.inflate(inflater);
    assertViews(b.getRoot(), b.bottomBarrier, R.id.bottomBarrier, b.key, R.id.key, b.topDivider,
        R.id.topDivider, b.value, R.id.value);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // An empty ConstraintLayout lacks every required view, so the message names divider1, the
    // first id bind looks up, in the package-qualified form package:id/name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> PlutoFragmentShareBinding.bind(new ConstraintLayout(activity)));
    assertEquals("Missing required view with ID: com.ralvovio.plugin:id/divider1", e.getMessage());

    ConstraintLayout root = PlutoViewKeyValuePairBinding.inflate(inflater).getRoot();
    // Both key and value are now missing while topDivider and bottomBarrier remain; the message
    // names key, so key is looked up before value whatever order the views were removed in.
    root.removeView(root.findViewById(R.id.value));
    root.removeView(root.findViewById(R.id.key));
    e = assertThrows(NullPointerException.class, () -> PlutoViewKeyValuePairBinding.bind(root));
    assertEquals("Missing required view with ID: com.ralvovio.plugin:id/key", e.getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    View detached = PlutoSingleChoiceSelectorItemBinding.inflate(inflater, parent, false).getRoot();
    // With attach false the root has no parent and the FrameLayout stays empty.
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());

    // Even when attached, getRoot returns the inflated row, not the parent, which is why its
    // parent can be compared with the FrameLayout.
    View attached = PlutoSingleChoiceSelectorItemBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }
}
