package com.lanbetor.applayeregy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbetor.applayeregy.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen, activity_main, through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
