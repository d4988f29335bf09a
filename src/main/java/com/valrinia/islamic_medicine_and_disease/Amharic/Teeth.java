/*
 * Puts the toothache title and remedy text into the topic screen; the layout, banner and menu all
 * come from Fire.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.os.Bundle;
import android.widget.TextView;

import com.valrinia.islamic_medicine_and_disease.R;

/**
 * Home remedies for toothache. Shown on layout enterance as a Fire screen, whose banner and menu
 * handling it keeps; only its title and text are its own.
 */
public class Teeth extends Fire {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come before the lookups, because the layout holding title1 and top_1 is set
        // here.
        super.onCreate(savedInstanceState);

        // This must equal the text of the AmharicH label for teeth, which AmharicTest checks.
        setTitle("ለጥርስ ህመም");

        TextView tx = findViewById(R.id.title1);
        TextView tx2 = findViewById(R.id.top_1);

        tx.setText("ለጥርስ ህመም");
        tx2.setText("ለጥርስ ህመም ፡- \n*      ቅርንፉድ በሚያመው ጥርስ ላይ ለጥቂት ደቂቃዎች ማቆየት።\n*      በሞቀ ውሃ ጨው በጥብጦ አፍን በቀን ሦስት ጊዜ መጉመጥመጥ።\n\n");
    }
}
