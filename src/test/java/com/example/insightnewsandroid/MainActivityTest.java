/*
 * Checks that the package's launch intent resolves to MainActivity, then starts that activity
 * through Robolectric's lifecycle and inspects what it shows: a ConstraintLayout root, non-empty
 * intro text and two exactly labelled buttons.
 */
package com.example.insightnewsandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's launcher shows the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsHomeScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // If the manifest declares no launcher, this returns null and the next line fails with a
    // NullPointerException rather than an assertion message.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // Passing the launch intent starts the activity as the launcher would; setup() runs it through
    // create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // inflated home root.
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
    assertTrue(text(activity, R.id.tvIntro).length() > 0);
    assertEquals("New detection", text(activity, R.id.btnNewDetection));
    assertEquals("View history", text(activity, R.id.btnViewHistory));
  }

  /**
   * Buttons extend TextView, so the cast also serves the button labels; a missing id gives a
   * NullPointerException.
   */
  private static String text(MainActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }
}
