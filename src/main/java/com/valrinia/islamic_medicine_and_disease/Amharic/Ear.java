/*
 * Fills the topic screen with the earache title and remedy text; the layout, banner and menu all
 * come from Fire.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.os.Bundle;
import android.widget.TextView;

import com.valrinia.islamic_medicine_and_disease.R;

/**
 * Home remedies for earache. Shown on layout enterance as a Fire screen, whose banner and menu
 * handling it keeps; only its title and text are its own.
 */
public class Ear extends Fire {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because title1 and top_1 exist only after it sets the layout;
        // otherwise setText would throw.
        super.onCreate(savedInstanceState);

        // This must match the AmharicH label for this row exactly, as AmharicTest compares the
        // two.
        setTitle("ለጆሮ ህመም");

        TextView tx = findViewById(R.id.title1);
        TextView tx2 = findViewById(R.id.top_1);

        tx.setText("ለጆሮ ህመም");
        tx2.setText("ለጆሮ ህመም ፡- \n*      ነጭ ሽንኩርት በወይራ ዘይት ውስጥ አሙቆ ሲቀዘቅዝ ሁለት ጠብታ በጆሮ ውስጥ ማድረግ።\n*      ሞቅ ያለ ጨርቅ በጆሮ ላይ ለጥቂት ደቂቃዎች ማድረግ።\n\n");
    }
}
