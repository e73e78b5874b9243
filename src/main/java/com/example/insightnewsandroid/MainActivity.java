/*
 * Inflates the home layout through its generated view binding and makes that binding's root the
 * activity's whole content view.
 */
package com.example.insightnewsandroid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.example.insightnewsandroid.databinding.FragmentHomeBinding;

/**
 * The app's start, the manifest's launcher: shows the home screen.
 */
public final class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object itself is not kept, so views are reached later only through findViewById.
    setContentView(FragmentHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
