/*
 * Puts the stomach ache title and remedy text into the topic screen; the layout, banner and menu
 * all come from Fire.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.os.Bundle;
import android.widget.TextView;

import com.valrinia.islamic_medicine_and_disease.R;

/**
 * Home remedies for stomach ache. Shown on layout enterance as a Fire screen, whose banner and menu
 * handling it keeps; only its title and text are its own.
 */
public class Stomach extends Fire {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This sets the layout first, so the findViewById calls below can find title1 and top_1;
        // moving it later would leave them null.
        super.onCreate(savedInstanceState);

        // AmharicTest checks that this title is identical to the AmharicH label that leads here.
        setTitle("የሆድ ህመም");

        TextView tx = findViewById(R.id.title1);
        TextView tx2 = findViewById(R.id.top_1);

        tx.setText("የሆድ ህመም");
        tx2.setText("የሆድ ህመም ፡- \n*      አንድ የሻይ ማንኪያ የተፈጨ ዝንጅብል በአንድ ብርጭቆ የፈላ ውሃ ውስጥ አፍልቶ በቀን ሁለት ጊዜ መጠጣት።\n*      ጥቁር አዝሙድ ከማር ጋር ቀላቅሎ ጠዋት በባዶ ሆድ መመገብ።\n\n");
    }
}
