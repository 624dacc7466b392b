/*
 * Inflates the login layout through its generated binding and makes the binding's root the
 * activity content; the package-private binding field lets same-package tests reach its views.
 */
package com.example.controlboilergrowtemp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.controlboilergrowtemp.databinding.ActivityLoginBinding;

public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
