/*
 * Shows a notice screen for a pushed message, reading its title, message, icon URL, destination
 * and link from the intent extras. Those keys match the bundle that FirebaseMessageService builds
 * when the destination "DA" maps to this activity. The icon loads through the shared Universal
 * Image Loader instance, configured here with memory and disk caching. A read-more button opens
 * the link in a viewer, and the close button ends the activity.
 */
package com.valrinia.islamic_medicine_and_disease.FireBase;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import com.valrinia.islamic_medicine_and_disease.R;

public class DailogeNotice extends Activity {

    TextView titleView;
    Button readMoreButton, closeButton;
    ImageView iconView;
    TextView messageView;
    private DisplayImageOptions displayOptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gcm_dialog);

        // find views
        titleView = findViewById(R.id.date);
        iconView = findViewById(R.id.image);

        messageView = findViewById(R.id.msg);
        readMoreButton = findViewById(R.id.readmore);

        final Bundle extras = getIntent().getExtras();

        // Missing keys yield null strings, which leave the text views empty.
        titleView.setText(extras.getString("title"));
        messageView.setText(extras.getString("message"));

        // These caching options become the loader's defaults, so displayImage below uses them
        // without being passed options.
        displayOptions = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this)
                .defaultDisplayImageOptions(displayOptions)
                .build();

        // The singleton must be configured before displayImage is called on it.
        ImageLoader.getInstance()
                .init(config);


        // Any exception while starting the image load is printed and ignored, and the image view
        // keeps its layout content.
        try {
            ImageLoader.getInstance().displayImage(extras.getString("iconUrl"), iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (extras.getString("destination").equalsIgnoreCase("http://")) {
            readMoreButton.setVisibility(View.GONE);
        } else {
            readMoreButton.setVisibility(View.VISIBLE);
            readMoreButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    Uri uri = Uri
                            .parse(extras.getString("action_act_url"));
                    Intent readmore = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(readmore);

                }
            });
        }
        closeButton = findViewById(R.id.close);
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Finishing removes this screen and returns to whatever activity lies beneath it.
                finish();
            }
        });

    }
}
