/*
 * Binds the fragment_edit_profile layout, whose root is a LinearLayout, to thirteen non-null final
 * fields for its child views. inflate creates the tree and hands it to bind. bind checks each id
 * in a fixed order and throws on the first one not found. Only after all thirteen pass does the
 * private constructor store the references.
 */
package com.example.insightnewsandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.insightnewsandroid.R;

public final class FragmentEditProfileBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. It must be a LinearLayout, since bind casts to that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etProfile;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFemale;

  @NonNull
  public final ImageView ivMale;

  @NonNull
  public final ImageView ivUnknown;

  @NonNull
  public final LinearLayout llFemale;

  @NonNull
  public final LinearLayout llMale;

  @NonNull
  public final LinearLayout llUnknown;

  @NonNull
  public final TextView tvCharCount;

  @NonNull
  public final TextView tvUsernameError;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found.
   */
  private FragmentEditProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etName, @NonNull EditText etProfile, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivBack, @NonNull ImageView ivFemale, @NonNull ImageView ivMale,
      @NonNull ImageView ivUnknown, @NonNull LinearLayout llFemale, @NonNull LinearLayout llMale,
      @NonNull LinearLayout llUnknown, @NonNull TextView tvCharCount,
      @NonNull TextView tvUsernameError) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etName = etName;
    this.etProfile = etProfile;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.ivUnknown = ivUnknown;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.llUnknown = llUnknown;
    this.tvCharCount = tvCharCount;
    this.tvUsernameError = tvUsernameError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The root element's layout params are not applied from a parent
    // in this case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout's own root, which bind
    // casts; a parent is attached manually below instead.
    View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so its id can be reported.
    int id;
    // Each lookup sets id first, then breaks out of this block on null. Code after the block
    // therefore always sees the id of the view that failed.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_profile;
      EditText etProfile = ViewBindings.findChildViewById(rootView, id);
      if (etProfile == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_female;
      ImageView ivFemale = ViewBindings.findChildViewById(rootView, id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      ImageView ivMale = ViewBindings.findChildViewById(rootView, id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.iv_unknown;
      ImageView ivUnknown = ViewBindings.findChildViewById(rootView, id);
      if (ivUnknown == null) {
        break missingId;
      }

      id = R.id.ll_female;
      LinearLayout llFemale = ViewBindings.findChildViewById(rootView, id);
      if (llFemale == null) {
        break missingId;
      }

      id = R.id.ll_male;
      LinearLayout llMale = ViewBindings.findChildViewById(rootView, id);
      if (llMale == null) {
        break missingId;
      }

      id = R.id.ll_unknown;
      LinearLayout llUnknown = ViewBindings.findChildViewById(rootView, id);
      if (llUnknown == null) {
        break missingId;
      }

      id = R.id.tv_char_count;
      TextView tvCharCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCharCount == null) {
        break missingId;
      }

      id = R.id.tv_username_error;
      TextView tvUsernameError = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameError == null) {
        break missingId;
      }

      // Reached only if every lookup returned a view. A root that is not a LinearLayout raises
      // ClassCastException here.
      return new FragmentEditProfileBinding((LinearLayout) rootView, btnSave, etName, etProfile,
          ivAvatar, ivBack, ivFemale, ivMale, ivUnknown, llFemale, llMale, llUnknown, tvCharCount,
          tvUsernameError);
    }
    // For example, if btn_save is found but et_name is not, id still equals R.id.et_name and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in the lookup order is reported, even if later ones are also
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
