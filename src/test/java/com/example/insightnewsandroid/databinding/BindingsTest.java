/*
 * Inflates several screens' generated bindings with the inflater of a set-up MainActivity, so
 * theme attributes resolve as they do in the app. Each screen test checks the root type, then
 * reflects over the binding's public instance fields to check that each is a view of its declared
 * type in the root's own tree, and that the count matches. Other tests cover bind's error for a
 * missing view and inflate's attach flag.
 */
package com.example.insightnewsandroid.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.insightnewsandroid.MainActivity;
import com.example.insightnewsandroid.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' bindings, inflated in the app's own activity context. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt before every test by setUp, so no test sees views or state left by another.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void credibilityScreenBindsEveryView() throws Exception {
    FragmentCredibilityBinding binding = FragmentCredibilityBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof ConstraintLayout);
    // The count is the number of views the binding exposes; adding or removing an id in the layout
    // changes it.
    assertBindsEveryField(binding, 21);
  }

  @Test
  public void exploreScreenBindsEveryView() throws Exception {
    FragmentExploreBinding binding = FragmentExploreBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof ScrollView);
    // This nesting is what the missing-view test relies on when it removes tvTech from
    // categoryContainer.
    assertSame(binding.categoryContainer, binding.tvTech.getParent());
    assertBindsEveryField(binding, 16);
  }

  @Test
  public void editProfileScreenBindsEveryView() throws Exception {
    FragmentEditProfileBinding binding = FragmentEditProfileBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertBindsEveryField(binding, 13);
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    // A null parent with attachToRoot false gives a detached tree that can be edited before bind
    // runs on it.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_explore, null, false);
    ViewGroup categories = root.findViewById(R.id.categoryContainer);
    categories.removeView(root.findViewById(R.id.tvTech));
    categories.removeView(root.findViewById(R.id.tvAll));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentExploreBinding.bind(root));
    // Both views are gone but only tvAll is named, so bind stops at the first missing id in its
    // lookup order, where tvAll comes before tvTech.
    assertEquals("Missing required view with ID: com.example.insightnewsandroid:id/tvAll",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheLayoutRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    FragmentHomeBinding detached = FragmentHomeBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    FragmentHomeBinding attached = FragmentHomeBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    // Only the attached root is checked for params generated by the FrameLayout parent.
    assertTrue(attached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  /** Each public field holds a view of its declared type, found in the binding's own tree. */
  private static void assertBindsEveryField(ViewBinding binding, int count) throws Exception {
    int fields = 0;
    for (Field field : binding.getClass().getFields()) {
      // getFields returns only public fields; static ones are skipped so only the binding's view
      // fields are counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      assertTrue(field.getName(), field.getType().isInstance(view));
      // findViewById returns the first view with that id, so this also fails if an earlier view in
      // the tree shares the id.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
      fields++;
    }
    assertEquals(count, fields);
  }
}
