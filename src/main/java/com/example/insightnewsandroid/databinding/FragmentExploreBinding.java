/*
 * Binds the fragment_explore layout, rooted in a ScrollView, to sixteen non-null final fields for
 * its child views. inflate builds the view tree and passes it to bind. bind looks up each id in
 * turn and throws on the first one not found. When all lookups succeed, the private constructor
 * stores the references, so callers can use every field without null checks.
 */
package com.example.insightnewsandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.insightnewsandroid.R;

public final class FragmentExploreBinding implements ViewBinding {
  /**
   * Root of the tree, exposed through getRoot. bind casts the inflated root to ScrollView, so the
   * layout's root element must be one.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout categoryContainer;

  /**
   * Typed as plain View, so the lookup accepts any widget at this id and fails only if the id is
   * absent.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final ImageView ivBingjian;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLingxin;

  @NonNull
  public final ImageView ivNuanyang;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Required like the other views. The lookup does not depend on the bar's visibility, so a hidden
   * bar still satisfies bind.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding only holds this reference and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTopics;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvCulture;

  @NonNull
  public final TextView tvEconomy;

  @NonNull
  public final TextView tvPolitics;

  @NonNull
  public final TextView tvSociety;

  @NonNull
  public final TextView tvTech;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only creator. It stores the references bind has already checked for
   * null.
   */
  private FragmentExploreBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout categoryContainer, @NonNull View indicator,
      @NonNull ImageView ivBingjian, @NonNull ImageView ivCollect, @NonNull ImageView ivLingxin,
      @NonNull ImageView ivNuanyang, @NonNull ImageView ivSearch, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvTopics, @NonNull TextView tvAll, @NonNull TextView tvCulture,
      @NonNull TextView tvEconomy, @NonNull TextView tvPolitics, @NonNull TextView tvSociety,
      @NonNull TextView tvTech, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.categoryContainer = categoryContainer;
    this.indicator = indicator;
    this.ivBingjian = ivBingjian;
    this.ivCollect = ivCollect;
    this.ivLingxin = ivLingxin;
    this.ivNuanyang = ivNuanyang;
    this.ivSearch = ivSearch;
    this.progressBar = progressBar;
    this.rvTopics = rvTopics;
    this.tvAll = tvAll;
    this.tvCulture = tvCulture;
    this.tvEconomy = tvEconomy;
    this.tvPolitics = tvPolitics;
    this.tvSociety = tvSociety;
    this.tvTech = tvTech;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent and no attachment, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root for bind to cast.
    // Attaching happens manually below when requested.
    View root = inflater.inflate(R.layout.fragment_explore, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExploreBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Labeled block: a null from any lookup breaks out past the return. Because id was set just
    // before that lookup, it holds the failing id.
    missingId: {
      id = R.id.categoryContainer;
      LinearLayout categoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryContainer == null) {
        break missingId;
      }

      id = R.id.indicator;
      View indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.ivBingjian;
      ImageView ivBingjian = ViewBindings.findChildViewById(rootView, id);
      if (ivBingjian == null) {
        break missingId;
      }

      id = R.id.ivCollect;
      ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.ivLingxin;
      ImageView ivLingxin = ViewBindings.findChildViewById(rootView, id);
      if (ivLingxin == null) {
        break missingId;
      }

      id = R.id.ivNuanyang;
      ImageView ivNuanyang = ViewBindings.findChildViewById(rootView, id);
      if (ivNuanyang == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTopics;
      RecyclerView rvTopics = ViewBindings.findChildViewById(rootView, id);
      if (rvTopics == null) {
        break missingId;
      }

      id = R.id.tvAll;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tvCulture;
      TextView tvCulture = ViewBindings.findChildViewById(rootView, id);
      if (tvCulture == null) {
        break missingId;
      }

      id = R.id.tvEconomy;
      TextView tvEconomy = ViewBindings.findChildViewById(rootView, id);
      if (tvEconomy == null) {
        break missingId;
      }

      id = R.id.tvPolitics;
      TextView tvPolitics = ViewBindings.findChildViewById(rootView, id);
      if (tvPolitics == null) {
        break missingId;
      }

      id = R.id.tvSociety;
      TextView tvSociety = ViewBindings.findChildViewById(rootView, id);
      if (tvSociety == null) {
        break missingId;
      }

      id = R.id.tvTech;
      TextView tvTech = ViewBindings.findChildViewById(rootView, id);
      if (tvTech == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed. If the layout's root is not a ScrollView,
      // this cast throws ClassCastException.
      return new FragmentExploreBinding((ScrollView) rootView, categoryContainer, indicator,
          ivBingjian, ivCollect, ivLingxin, ivNuanyang, ivSearch, progressBar, rvTopics, tvAll,
          tvCulture, tvEconomy, tvPolitics, tvSociety, tvTech, tvTitle);
    }
    // For example, with categoryContainer present but indicator absent, id equals R.id.indicator
    // and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup order decides which id is reported when more than one view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
