/*
 * Feeds a fixed list of disease names to a list view, one text row per name. Each row's position
 * is the name's index in the array, and the item id is that same position.
 */
package com.valrinia.islamic_medicine_and_disease.English;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valrinia.islamic_medicine_and_disease.R;

public class DiseaseListAdapter extends BaseAdapter {
    /**
     * The click handler in EnglishH passes the clicked position on as an extra, so reordering or
     * inserting names changes which entry each position refers to.
     */
    String[] diseaseNames = {
            "Acne",
            "Allergies",
            "Anemia",
            "Asthma",
            "Backache",
            "Bites Insect",
            "Blisters",
            "Body Odor Sweating",
            "Boils",
            "Burns",
            "Common Cold",
            "Conjunctivitis",
            "Constipation",
            "Cough",
            "Dandruff",
            "Depression",
            "Diabetes",
            "Diarrhea",
            "Earache",
            "Fatigue",
            "Fever",
            "Flu",
            "Hair Loss",
            "Headache",
            "Heartburn",
            "Insomnia",
            "Kidney Stones",
            "Menstrual Cramps",
            "Migraine",
            "Mouth ulcer",
            "Nausea",
            "Nosebleed",
            "Sinusitis",
            "Toothache",
            "Gout",
            "Gastritis",
            "Acid Reflux",
            "Peptic Ulcer",
            "Tonsillitis"
    };



    private final Context context;


    public DiseaseListAdapter(Context context) {
        this.context = context;


    }

    @Override
    public int getCount() {
        // There are 39 names, so the list asks for positions 0 to 38.
        return diseaseNames.length;
    }

    @Override
    public Object getItem(int position) {
        // A position outside 0..getCount()-1 throws ArrayIndexOutOfBoundsException. The list view
        // only requests positions in that range.
        return diseaseNames[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is the array index, so "Cough" has id 13.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        View rowView = view;
        // A new row is inflated only when there is no recycled row to reuse. Passing the parent
        // with attachToRoot false gives the row layout params without adding it to the parent.
        if (rowView == null) {

            LayoutInflater inflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = inflater.inflate(R.layout.list_en, viewGroup, false);

        }
        // The text is set on every call because a recycled row still shows the name of the row it
        // last held.
        TextView nameTextView = rowView.findViewById(R.id.board_name);
        nameTextView.setText(diseaseNames[position]);


        return rowView;
    }

}
