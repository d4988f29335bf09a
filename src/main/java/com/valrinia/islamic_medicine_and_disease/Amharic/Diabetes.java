/*
 * Fills the topic screen with the diabetes title and remedy text; the layout, banner and menu all
 * come from Fire.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.os.Bundle;
import android.widget.TextView;

import com.valrinia.islamic_medicine_and_disease.R;

/**
 * Home remedies for diabetes. Shown on layout enterance as a Fire screen, whose banner and menu
 * handling it keeps; only its title and text are its own.
 */
public class Diabetes extends Fire {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the lookups below, because it puts the layout in place; without it,
        // both views would be null.
        super.onCreate(savedInstanceState);

        // AmharicTest expects this title to equal the text of the AmharicH label that opens this
        // screen.
        setTitle("ለስኳር ህመም");

        TextView tx = findViewById(R.id.title1);
        TextView tx2 = findViewById(R.id.top_1);

        tx.setText("ለስኳር ህመም");
        tx2.setText("ለስኳር ህመም ፡- \n*      አንድ የሻይ ማንኪያ የተፈጨ ቀረፋ በሞቀ ውሃ በጥብጦ በየቀኑ ጠዋት መጠጣት።\n*      የአብሽ ፍሬ ማታ በውሃ ዘፍዝፎ ጠዋት ውሃውን መጠጣት።\n\n");
    }
}
