/*
 * Inflates the finish layout and does nothing else; MenuTest expects finish_text to be among its
 * shown texts.
 */
package com.valrinia.islamic_medicine_and_disease;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Goodbye screen that EnglishH's exit item opens before it finishes the list.
 */
public class Finish extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.finish);
    }
}
