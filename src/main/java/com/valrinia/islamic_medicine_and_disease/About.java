/*
 * Shows the about layout as a plain screen with no logic of its own; AmharicH's about row and two
 * menu items open it.
 */
package com.valrinia.islamic_medicine_and_disease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Says what the app is.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
    }
}
