/*
 * Binds the views of the fragment_credibility layout to typed, final fields so callers can reach
 * each widget without repeated id lookups. Control runs from inflate to bind to the private
 * constructor. inflate creates the view tree and bind looks up all twenty-one child views by id,
 * failing fast on the first one absent. Only after every lookup succeeds is an instance built.
 * Because the constructor is private and bind checks each lookup for null, every public field of a
 * returned binding is non-null.
 */
package com.example.insightnewsandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.insightnewsandroid.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentCredibilityBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, so outside
   * code cannot reach it as a field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final MaterialCardView assessmentCard;

  @NonNull
  public final MaterialButton cameraButton;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView credibilityPercentage;

  @NonNull
  public final TextView credibilityText;

  @NonNull
  public final ImageButton dislikeButton;

  @NonNull
  public final MaterialButton folderButton;

  @NonNull
  public final GridLayout functionGrid;

  /**
   * The guideline is looked up and required like any other view. Removing it from the layout makes
   * bind throw even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guidelineInputArea;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final ImageButton likeButton;

  @NonNull
  public final MaterialButton microphoneButton;

  @NonNull
  public final MaterialCardView newsCard;

  @NonNull
  public final TextInputEditText newsInput;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final MaterialButton photoButton;

  @NonNull
  public final MaterialButton reportButton;

  @NonNull
  public final ImageButton starButton;

  /**
   * The layout element with this id must be an AppCompat Toolbar or a subclass. Otherwise the
   * assignment from the generic lookup in bind throws ClassCastException at runtime.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance. It only stores references that bind
   * has already checked for null.
   */
  private FragmentCredibilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addButton, @NonNull MaterialCardView assessmentCard,
      @NonNull MaterialButton cameraButton, @NonNull LinearLayout contentContainer,
      @NonNull TextView credibilityPercentage, @NonNull TextView credibilityText,
      @NonNull ImageButton dislikeButton, @NonNull MaterialButton folderButton,
      @NonNull GridLayout functionGrid, @NonNull Guideline guidelineInputArea,
      @NonNull LinearLayout inputContainer, @NonNull ImageButton likeButton,
      @NonNull MaterialButton microphoneButton, @NonNull MaterialCardView newsCard,
      @NonNull TextInputEditText newsInput, @NonNull TextView newsSource,
      @NonNull TextView newsTitle, @NonNull MaterialButton photoButton,
      @NonNull MaterialButton reportButton, @NonNull ImageButton starButton,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.assessmentCard = assessmentCard;
    this.cameraButton = cameraButton;
    this.contentContainer = contentContainer;
    this.credibilityPercentage = credibilityPercentage;
    this.credibilityText = credibilityText;
    this.dislikeButton = dislikeButton;
    this.folderButton = folderButton;
    this.functionGrid = functionGrid;
    this.guidelineInputArea = guidelineInputArea;
    this.inputContainer = inputContainer;
    this.likeButton = likeButton;
    this.microphoneButton = microphoneButton;
    this.newsCard = newsCard;
    this.newsInput = newsInput;
    this.newsSource = newsSource;
    this.newsTitle = newsTitle;
    this.photoButton = photoButton;
    this.reportButton = reportButton;
    this.starButton = starButton;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout that bind cast the root to. This is the view a host should
   * display, not any of the child fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment. With a null parent, the inflater does
   * not apply the root element's layout params from a parent.
   */
  @NonNull
  public static FragmentCredibilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCredibilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches afterward. This way the inflater
    // returns the layout's own root rather than the parent, which bind needs in order to cast it
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_credibility, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCredibilityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Labeled block: each successful lookup falls through to the next one. Any null jumps past the
    // return to the error code below, with id still holding the id that failed.
    missingId: {
      // id is assigned before each lookup so that it names the current view if that lookup returns
      // null.
      id = R.id.addButton;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.assessmentCard;
      MaterialCardView assessmentCard = ViewBindings.findChildViewById(rootView, id);
      if (assessmentCard == null) {
        break missingId;
      }

      id = R.id.cameraButton;
      MaterialButton cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.credibilityPercentage;
      TextView credibilityPercentage = ViewBindings.findChildViewById(rootView, id);
      if (credibilityPercentage == null) {
        break missingId;
      }

      id = R.id.credibilityText;
      TextView credibilityText = ViewBindings.findChildViewById(rootView, id);
      if (credibilityText == null) {
        break missingId;
      }

      id = R.id.dislikeButton;
      ImageButton dislikeButton = ViewBindings.findChildViewById(rootView, id);
      if (dislikeButton == null) {
        break missingId;
      }

      id = R.id.folderButton;
      MaterialButton folderButton = ViewBindings.findChildViewById(rootView, id);
      if (folderButton == null) {
        break missingId;
      }

      id = R.id.functionGrid;
      GridLayout functionGrid = ViewBindings.findChildViewById(rootView, id);
      if (functionGrid == null) {
        break missingId;
      }

      id = R.id.guidelineInputArea;
      Guideline guidelineInputArea = ViewBindings.findChildViewById(rootView, id);
      if (guidelineInputArea == null) {
        break missingId;
      }

      id = R.id.inputContainer;
      LinearLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.likeButton;
      ImageButton likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.microphoneButton;
      MaterialButton microphoneButton = ViewBindings.findChildViewById(rootView, id);
      if (microphoneButton == null) {
        break missingId;
      }

      id = R.id.newsCard;
      MaterialCardView newsCard = ViewBindings.findChildViewById(rootView, id);
      if (newsCard == null) {
        break missingId;
      }

      id = R.id.newsInput;
      TextInputEditText newsInput = ViewBindings.findChildViewById(rootView, id);
      if (newsInput == null) {
        break missingId;
      }

      id = R.id.newsSource;
      TextView newsSource = ViewBindings.findChildViewById(rootView, id);
      if (newsSource == null) {
        break missingId;
      }

      id = R.id.newsTitle;
      TextView newsTitle = ViewBindings.findChildViewById(rootView, id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.photoButton;
      MaterialButton photoButton = ViewBindings.findChildViewById(rootView, id);
      if (photoButton == null) {
        break missingId;
      }

      id = R.id.reportButton;
      MaterialButton reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.starButton;
      ImageButton starButton = ViewBindings.findChildViewById(rootView, id);
      if (starButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentCredibilityBinding((ConstraintLayout) rootView, addButton, assessmentCard,
          cameraButton, contentContainer, credibilityPercentage, credibilityText, dislikeButton,
          folderButton, functionGrid, guidelineInputArea, inputContainer, likeButton,
          microphoneButton, newsCard, newsInput, newsSource, newsTitle, photoButton, reportButton,
          starButton, toolbar);
    }
    // Turns the numeric id into its resource name for the message. For example, if addButton is
    // found but assessmentCard is not, id equals R.id.assessmentCard and that entry's name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // When several views are absent, only the first in the lookup order above is reported.
    // Reordering the lookups changes which id appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
