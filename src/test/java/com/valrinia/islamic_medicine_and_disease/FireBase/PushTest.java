/*
 * Robolectric tests of push handling: FirebaseMessageService.showNotification fed a
 * NotificationPayload, its sound, and DailogeNotice, the screen a notification can open. The
 * helper show posts notification 200 and checks its title and text. The tests then unpack the
 * content PendingIntent to see what a tap would start. Action url views the destination, action
 * activity with Home, More or DA opens that screen with the payload as extras, and any other pair
 * falls back to the caller's intent. A loopback HTTP server, or a closed port, decides between the
 * picture style and the text style.
 */
package com.valrinia.islamic_medicine_and_disease.FireBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.FireBase.model.NotificationPayload;
import com.valrinia.islamic_medicine_and_disease.FireBase.service.FirebaseMessageService;
import com.valrinia.islamic_medicine_and_disease.Main;
import com.valrinia.islamic_medicine_and_disease.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * Every test builds the service and screens on this shared Robolectric application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs showNotification as the app would and returns notification 200. */
    private Notification show(String iconUrl, String action, String destination, Intent intent) {
        // The message holds HTML tags on purpose: some checks expect the raw tags, and one expects
        // them rendered away.
        NotificationPayload payload = new NotificationPayload("<b>Fresh</b> remedies", "New notice",
                iconUrl, action, destination, "https://example.org/more");
        // The service is built directly on the application, outside any messaging lifecycle, and
        // receives the fallback intent.
        new FirebaseMessageService(app).showNotification(payload, intent);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // 200 is the id the service posts under. Any other id returns null here, and the asserts
        // below would then throw.
        Notification notification = shadowOf(nm).getNotification(200);
        assertEquals("New notice", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("<b>Fresh</b> remedies", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        return notification;
    }

    private static Intent contentIntent(Notification notification) {
        // Robolectric keeps the intent a PendingIntent was made from, so the tap target can be
        // read without sending it.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void urlActionViewsTheDestination() {
        // With action url, the destination becomes an ACTION_VIEW on that URI, and the caller's
        // empty intent is not used.
        Intent opened = contentIntent(show(null, "url", "https://example.org/news", new Intent()));
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/news"), opened.getData());
    }

    @Test
    public void knownActivityDestinationsOpenTheirScreenWithThePayload() {
        // The destination keys map to classes: Home to Main, More to About, and DA to
        // DailogeNotice.
        String[][] destinations = {{"Home", Main.class.getName()}, {"More", About.class.getName()},
                {"DA", DailogeNotice.class.getName()}};
        for (String[] destination : destinations) {
            Intent opened = contentIntent(show(null, "activity", destination[0], new Intent()));
            assertEquals(destination[1], opened.getComponent().getClassName());
            Bundle extras = opened.getExtras();
            assertEquals("<b>Fresh</b> remedies", extras.getString("message"));
            assertEquals("New notice", extras.getString("title"));
            // A null icon URL arrives as null, not as an empty string.
            assertNull(extras.getString("iconUrl"));
            assertEquals("activity", extras.getString("action"));
            assertEquals(destination[0], extras.getString("destination"));
            // The button URL travels under the key action_act_url, which the read-more check below
            // relies on.
            assertEquals("https://example.org/more", extras.getString("action_act_url"));
        }
    }

    @Test
    public void otherActionsOrDestinationsUseTheCallersIntent() {
        Intent caller = new Intent(app, Main.class);
        // An unknown destination with action activity, and an unknown action with a known
        // destination, both take the fallback.
        for (String[] actionAndDestination : new String[][]{{"activity", "Nowhere"}, {"open", "Home"}}) {
            Intent opened = contentIntent(show(null, actionAndDestination[0], actionAndDestination[1], caller));
            assertEquals(Main.class.getName(), opened.getComponent().getClassName());
            // The caller's intent is used without any payload extras added.
            assertNull(opened.getExtras());
            // The flags must be exactly these two, so any extra flag would fail this check;
            // together they reuse an existing Main at the top instead of stacking a new one.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, opened.getFlags());
        }
    }

    @Test
    public void downloadedIconGivesThePictureStyleWithThePlainMessage() throws Exception {
        byte[] icon;
        // The app's own icon resource supplies real image bytes for the server to return.
        try (InputStream in = app.getResources().openRawResource(R.drawable.icon)) {
            icon = in.readAllBytes();
        }
        // Port 0 lets the system pick a free loopback port, which is then read back through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/icon.png", exchange -> {
            exchange.sendResponseHeaders(200, icon.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(icon);
            }
        });
        server.start();
        try {
            // The picture must be in place by the time show returns, so the download completes
            // inside showNotification.
            Notification notification = show("http://127.0.0.1:" + server.getAddress().getPort() + "/icon.png",
                    "url", "https://example.org/news", new Intent());
            assertEquals(Notification.BigPictureStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
            assertNotNull(notification.extras.get(Notification.EXTRA_PICTURE));
            // The summary renders the tags away, so the text with bold markup becomes plain Fresh
            // remedies.
            assertEquals("Fresh remedies", notification.extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT).toString());
        } finally {
            // stop(0) closes the server at once, even after a failed assert.
            server.stop(0);
        }
    }

    @Test
    public void failedDownloadGivesTheTextStyle() throws Exception {
        int closedPort;
        // Binding port 0 and then closing the socket leaves a port that most likely has no
        // listener, so the download cannot connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        Notification notification = show("http://127.0.0.1:" + closedPort + "/icon.png", "url",
                "https://example.org/news", new Intent());
        assertEquals(Notification.BigTextStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        // When the download fails, the text style is used, and its big text keeps the raw tags.
        assertEquals("<b>Fresh</b> remedies", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void playsTheNotificationSound() {
        List<MediaPlayer> players = new ArrayList<>();
        // Every data source reports a 300 ms length and no preparation delay, so prepare and start
        // go through.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Each MediaPlayer the service creates is collected, to check that exactly one is made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // a phone whose ringer is not silenced
        AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Flags of 0 set the volume without showing any volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_RING, 5, 0);

        new FirebaseMessageService(app).playNotificationSound();

        assertEquals(1, players.size());
        ShadowMediaPlayer player = shadowOf(players.get(0));
        // The sound must come from this package's raw resource named notification, addressed as an
        // android.resource URI.
        assertEquals(DataSource.toDataSource(app, Uri.parse("android.resource://" + app.getPackageName()
                + "/raw/notification")), player.getDataSource());
        // isReallyPlaying is true only once start has run on a prepared player.
        assertTrue(player.isReallyPlaying());
    }

    private static DailogeNotice open(Intent intent) {
        // setup runs create, start and resume with the given intent.
        return Robolectric.buildActivity(DailogeNotice.class, intent).setup().get();
    }

    @Test
    public void noticeFromTheNotificationShowsItsTextsAndLinks() {
        // The DA destination yields a DailogeNotice intent carrying the payload, which is opened
        // here as a tap would open it.
        DailogeNotice notice = open(contentIntent(show(null, "activity", "DA", new Intent())));
        // The title lands in the view with id date, and the message lands in msg with its tags
        // kept as plain text.
        assertEquals("New notice", ((TextView) notice.findViewById(R.id.date)).getText().toString());
        assertEquals("<b>Fresh</b> remedies", ((TextView) notice.findViewById(R.id.msg)).getText().toString());

        Button readMore = notice.findViewById(R.id.readmore);
        // Read more is visible because the button URL is a full link.
        assertEquals(View.VISIBLE, readMore.getVisibility());
        readMore.performClick();
        Intent opened = shadowOf(notice).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.org/more"), opened.getData());

        notice.findViewById(R.id.close).performClick();
        // The close button finishes the dialog activity.
        assertTrue(notice.isFinishing());
    }

    @Test
    public void noticeWithTheEmptyDestinationHidesReadMore() {
        Intent intent = new Intent(app, DailogeNotice.class)
                .putExtra("title", "New notice")
                .putExtra("message", "Fresh remedies")
                .putExtra("destination", "http://");
        assertEquals(View.GONE, open(intent).findViewById(R.id.readmore).getVisibility());
    }
}
