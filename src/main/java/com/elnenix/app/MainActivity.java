package com.elnenix.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elnenix.app.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main, with its toolbar and bottom bar, through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
