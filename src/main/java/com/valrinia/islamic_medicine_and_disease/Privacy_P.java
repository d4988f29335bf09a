/*
 * Inflates the privacy_p layout with no logic; the menu's privacy item opens it, and MenuTest
 * checks that privacy_p_text is shown.
 */
package com.valrinia.islamic_medicine_and_disease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's privacy policy.
 */
public class Privacy_P extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_p);
    }
}
