/*
 * Builds and posts a system notification from a NotificationPayload. When the payload has an icon
 * URL, it adds a large picture downloaded from that URL, and it can also play a sound bundled in
 * the raw resources. The constructor fills a map from destination keys to activity classes.
 * showNotification uses this map to choose what opens on tap: a browser for action "url", a mapped
 * activity carrying every payload field as extras, or otherwise the intent the caller passed.
 * Every system call goes through the Context given to the constructor.
 */
package com.valrinia.islamic_medicine_and_disease.FireBase.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;

import androidx.core.app.NotificationCompat;

import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.FireBase.DailogeNotice;
import com.valrinia.islamic_medicine_and_disease.FireBase.model.NotificationPayload;
import com.valrinia.islamic_medicine_and_disease.Main;
import com.valrinia.islamic_medicine_and_disease.R;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class FirebaseMessageService extends FirebaseMessagingService {
    /**
     * Keys are matched exactly against the payload destination. "DA" opens DailogeNotice, which
     * reads the extras put in showNotification.
     */
    Map<String, Class> activityClasses = new HashMap<>();
    boolean initialized = false;
    Handler handler;
    private final Context context;

    public FirebaseMessageService(Context context) {
        this.context = context;
        activityClasses.put("Home", Main.class);
        activityClasses.put("More", About.class);
        activityClasses.put("DA", DailogeNotice.class);
    }


    /**
     * Performs a blocking network read, so it must run off the main thread. It returns null on an
     * IOException or when decodeStream cannot decode the data, and showNotification then falls
     * back to the text style.
     */
    private Bitmap downloadBitmap(String url) {

        Bitmap bitmap = null;
        HttpURLConnection connection = null;
        try {

            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoInput(true);
            connection.connect();
            // The try-with-resources closes the stream before the finally block disconnects.
            try (InputStream input = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(input);
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return bitmap;

    }

    @Override
    public void onCreate() {
        super.onCreate();

        handler = new Handler();

    }


    public void showNotification(NotificationPayload np, Intent intent) {

        String message = np.getMessage();
        String title = np.getTitle();
        String iconUrl = np.getIconUrl();
        String action = np.getAction();
        String destination = np.getDestination();
        String actionButtonUrl = np.getActionButtonUrl();
        Bitmap bitmap = null;

        // A null icon URL skips the download, so the bitmap stays null.
        if (iconUrl != null) {
            bitmap = this.downloadBitmap(iconUrl);
        }

        // Intent opened when the notification is clicked
        PendingIntent pendingIntent;

        // Comparing from the literal keeps this check false rather than throwing when the action
        // is null.
        if ("url".equals(action)) {
            // Open link in browser

            Intent viewIntent =
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse(destination));
            pendingIntent =
                    PendingIntent.getActivity(context, 0, viewIntent, 0);

        } else {
            // The caller's intent is replaced only in this branch. Otherwise it is reused as-is,
            // so the caller must pass a non-null intent whenever the action is not "url" or the
            // key is unknown.
            if ("activity".equals(action) && activityClasses.containsKey(destination)) {
                intent = new Intent(context, activityClasses.get(destination));

                Bundle bundle = new Bundle();
                bundle.putString("message", np.getMessage());
                bundle.putString("title", np.getTitle());
                bundle.putString("iconUrl", np.getIconUrl());
                bundle.putString("action", np.getAction());
                bundle.putString("destination", np.getDestination());
                bundle.putString("action_act_url", np.getActionButtonUrl());
                intent.putExtras(bundle);
            } else {
                // If the target activity is already in the back stack, the activities above it are
                // cleared and the existing instance receives the intent instead of a new one.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
            }

            // FLAG_CANCEL_CURRENT cancels an earlier matching pending intent, so the new extras
            // are delivered rather than stale ones.
            pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        }


        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context);


        // Without a bitmap, BigTextStyle shows the full message when expanded. With a bitmap,
        // BigPictureStyle shows the picture, with the message converted from HTML to plain text as
        // the summary.
        if (bitmap == null) {
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();

            bigTextStyle.bigText(message);

            notificationBuilder
                    .setSmallIcon(R.drawable.icon)
                    .setTicker(title)
                    .setWhen(0)
                    .setAutoCancel(true)
                    .setContentTitle(title)
                    .setContentIntent(pendingIntent)
                    .setStyle(bigTextStyle);

        } else {
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
            bigPictureStyle.setBigContentTitle(title);
            bigPictureStyle.setSummaryText(Html.fromHtml(message).toString());
            bigPictureStyle.bigPicture(bitmap);

            notificationBuilder
                    .setSmallIcon(R.drawable.icon)
                    .setTicker(title)
                    .setWhen(0)
                    .setAutoCancel(true)
                    .setContentTitle(title)
                    .setContentIntent(pendingIntent)
                    .setStyle(bigPictureStyle);
        }


        // Settings shared by both styles are applied after the branch: the app icon as the large
        // icon and the raw message as the content text.
        Notification notification = notificationBuilder
                .setSmallIcon(R.drawable.icon)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.icon))
                .setContentText(message)
                .build();

        NotificationManager nm = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 200 makes each new notification replace the previous one rather than stack
        // beside it.
        nm.notify(200, notification);
    }

    public void playNotificationSound() {
        try {
            // The URI points at the resource named "notification" in res/raw of this package.
            Uri alarmSound = Uri.parse("android.resource://" + context.getPackageName() + "/raw/notification");
            Ringtone r = RingtoneManager.getRingtone(context, alarmSound);
            r.play();

        } catch (Exception e) {
            // Any failure here, including a null ringtone, is printed and ignored, so no sound
            // plays.
            e.printStackTrace();
        }
    }


}
