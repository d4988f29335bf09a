/*
 * Launcher screen that wires its two buttons to the two language sections. Each click starts an
 * activity through an explicit intent naming AmharicH or EnglishH.
 */
package com.valrinia.islamic_medicine_and_disease;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.valrinia.islamic_medicine_and_disease.Amharic.AmharicH;
import com.valrinia.islamic_medicine_and_disease.English.EnglishH;

/**
 * Launcher screen: one button opens the Amharic section, the other the English section.
 */
public class Main extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        Button amharic = findViewById(R.id.amharic);
        Button english = findViewById(R.id.english);

        // Only the intent is built from the application context; startActivity is still called on
        // this activity, so no new-task flag is needed.
        amharic.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), AmharicH.class)));
        english.setOnClickListener(v -> startActivity(new Intent(getApplicationContext(), EnglishH.class)));
    }
}
