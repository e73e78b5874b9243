/*
 * Binds the fragment_home layout, rooted in a ConstraintLayout, to three non-null final fields.
 * inflate builds the tree, then bind checks each id in order and throws on the first one not found
 * before the private constructor stores the references.
 */
package com.example.insightnewsandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.insightnewsandroid.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNewDetection;

  @NonNull
  public final MaterialButton btnViewHistory;

  @NonNull
  public final TextView tvIntro;

  /**
   * Private, so only bind creates instances, after every lookup has succeeded.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNewDetection, @NonNull MaterialButton btnViewHistory,
      @NonNull TextView tvIntro) {
    this.rootView = rootView;
    this.btnNewDetection = btnNewDetection;
    this.btnViewHistory = btnViewHistory;
    this.tvIntro = tvIntro;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root for bind to cast. When
    // attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // A null lookup breaks out of this block with id still set to that view's id.
    missingId: {
      id = R.id.btnNewDetection;
      MaterialButton btnNewDetection = ViewBindings.findChildViewById(rootView, id);
      if (btnNewDetection == null) {
        break missingId;
      }

      id = R.id.btnViewHistory;
      MaterialButton btnViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnViewHistory == null) {
        break missingId;
      }

      id = R.id.tvIntro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast fails if the root is not a
      // ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnNewDetection, btnViewHistory,
          tvIntro);
    }
    // For example, if tvIntro alone is absent, id equals R.id.tvIntro and that resource name is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
