/*
 * Presents an Amharic health topic as two headed text blocks in the topic2 layout, with an
 * anchored adaptive banner in a container beneath. onCreate fills the texts, configures Mobile Ads
 * and queues loadBannerAd on the container. loadBannerAd then attaches a new AdView, asks
 * computeAdSize for a width-based size and starts the request. adView and adContainer are the
 * shared state: the first is null until the queued call runs, and the second must be set before it
 * runs. Menu items launch internal screens, external pages or a share sheet, or close the
 * activity.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.Privacy_P;
import com.valrinia.islamic_medicine_and_disease.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Collections;

public class Bone extends AppCompatActivity {
	/**
	 * Null until loadBannerAd runs, which is why onPause, onResume and onDestroy each test it.
	 */
	private AdView adView;
	private FrameLayout adContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topic2);
		this.setTitle("ለአጥንት");


		// title1 and top_1 receive the first heading and body, and title2 and top_2 receive the
		// second.
		TextView tv1 = findViewById(R.id.title1);
		TextView top = findViewById(R.id.top_1);
		TextView title2 = findViewById(R.id.title2);
		TextView top2 =  findViewById(R.id.top_2);

		// titles and body texts
		tv1.setText("\u1208\u1300\u122d\u1263 \u1241\u122d\u1325\u121b\u1293 \u1208\u1321\u1295\u127b \u1205\u1218\u121d");
		String title="የመገጣጠሚያ ህመም";
		title2.setText(title);
		//*******Main Topic Texts In Medicine**********
		String  top1 = "\u1208\u1300\u122d\u1263 \u1241\u122d\u1325\u121b \u12a5\u1293 \u1208\u1321\u1295\u127b \u1205\u1218\u121d \u1361-"+
				"\n"+"\u1325\u1242\u1275 \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5  \u12d8\u12ed\u1275 \u1260\u1218\u1320\u1291 \u1260\u121b\u121e\u1245 \u1260\u1270\u130e\u12f3\u12cd \u12a0\u12ab\u1263\u1262 \u1218\u1273\u1238\u1275\u1361\u1361 \u12a0\u1295\u12f5 \u121b\u1295\u12aa\u12eb \u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12a8\u121b\u122d \u130b\u122d \u1260\u1218\u1240\u120b\u1240\u120d \u1260\u1240\u1295 \u1208\u1236\u1235\u1275 \u130a\u12dc \u12ed\u12cd\u1230\u12f5\u1362 \u1260\u1270\u12a8\u1273\u1273\u12ed \u1218\u1273\u1238\u1275 \u12a5\u1293 \u12e8\u12d8\u1262\u1265 \u134d\u122c\u121d \u1218\u1218\u1308\u1265 \u12a0\u12ed\u122d\u1231\u1361\u1361 "+
				"\n\n";
		top.setText(top1);

		String top3= "\u12e8\u1218\u1308\u1323\u1320\u121a\u12eb \u1205\u1218\u121d \u1361- "+ //top 2 text
				"\n" +
				"\u1260\u1241\u122d\u132d\u121d\u132d\u121a\u1275 \u12a5\u1293 \u1260\u120c\u120e\u127d \u1218\u1308\u1323\u1320\u121a\u12eb \u12a0\u12ab\u1263\u1262\u12ce\u127d \u1208\u121a\u1273\u12ed \u12a5\u1265\u1320\u1275 \u12a0\u1295\u12f5 \u121b\u1295\u12aa\u12eb \u12ae\u121d\u1323\u1324 \u12a5\u1293 \u1201\u1208\u1275 \u121b\u1295\u12aa\u12eb \u121b\u122d \u1260\u1218\u1260\u1325\u1260\u1325\u1260\u1325 \u130d\u121b\u123d \u12e8\u123b\u12ed \u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u1218\u1328\u1218\u122d\u1361\u1361 \u12ed\u1205\u1295\u1295 \u12f5\u1265\u120d\u1245 \u1260\u1240\u1295 2 \u130a\u12dc \u1260\u1218\u1320\u1240\u121d \u1260\u1270\u1328\u121b\u122a\u121d \u12ed\u1205\u1295\u1291 \u12d8\u12ed\u1275 \u121b\u1233\u1305 \u121b\u12f5\u1228\u130d\u1361\u1361 \u12a0\u12e8\u122d \u12e8\u121a\u12eb\u1235\u12a8\u1275\u1209 \u1290\u1308\u122e\u127d\u1295 \u120821 \u1240\u1293\u1275 \u12a0\u1235\u12c8\u130d\u12f1\u1361\u1361 " +
				"\n\n";

		top2.setText(top3);
		// Initialization is fire-and-forget: the callback ignores its status and the code goes on
		// immediately.
		MobileAds.initialize(this, initializationStatus -> {});
		RequestConfiguration configuration =
				new RequestConfiguration.Builder()
						.setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
						.build();
		MobileAds.setRequestConfiguration(configuration);

		// Must be found before the post below, because the queued runnable and computeAdSize both
		// read this field.
		adContainer = findViewById(R.id.ad_view_container);
		// Since we're loading the banner based on the adContainerView size, we need to wait until this
		// view is laid out before we can get the width.
		adContainer
				.post(
						() -> {
							loadBannerAd();
						});
	}
	private void loadBannerAd() {
		// Create the banner view.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		// Clearing first keeps the container to one child even if a banner was added earlier.
		adContainer.removeAllViews();
		adContainer.addView(adView);

		AdSize adSize = computeAdSize();
		// The ad size has to be on the view before loadAd; loading is asynchronous, and the banner
		// fills in when the response arrives.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	private AdSize computeAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Scale factor from density-independent pixels to pixels, for example 2.0 on a 320 dpi
		// screen.
		float density = outMetrics.density;

		float adWidthPixels = adContainer.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}

		// Dividing by density gives dp, and the cast drops the fraction: 720 px at density 2.0
		// gives 360 dp, the width passed to the adaptive size lookup.
		int adWidth = (int) (adWidthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.nav_main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.aboutmenu:
				Intent intent = new Intent(getApplicationContext(), About.class);
				startActivity(intent);
				// true tells the framework the selection is consumed.
				return true;
			case R.id.topinfo:
				Intent intent2 = new Intent(getApplicationContext(), About.class);
				startActivity(intent2);
				return true;
			case R.id.privacy:
				Intent intent3 = new Intent(getApplicationContext(), Privacy_P.class);
				startActivity(intent3);
				return true;
			case R.id.fb:
				Uri uri = Uri.parse("https://facebook.com/examplestudio");
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
				return true;
			case R.id.exitmenu:
				finish();
				return true;
			case R.id.rateapp:
				// The store link is built from getPackageName, so it follows whatever package id
				// the app is installed under.
				Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
				startActivity(new Intent(Intent.ACTION_VIEW, uri1));
				return true;
			case R.id.moreapp:
				Uri uri2 = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
				startActivity(new Intent(Intent.ACTION_VIEW, uri2));
				// Leaves the switch for the return after it, which marks the selection handled.
				break;
			case R.id.shareapp:
				Intent intent1 = new Intent();
				intent1.setAction(Intent.ACTION_SEND);
				intent1.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
				intent1.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+getString(R.string.short_url));
				intent1.setType("text/plain");
				// Wrapping the ACTION_SEND intent in createChooser lets the user pick the sharing
				// app each time, with the app name as the chooser title.
				startActivity(Intent.createChooser(intent1, getText(R.string.app_name)));
				return true;
			default:
				// Unmatched ids go to the superclass handler, whose result is returned as is.
				return super.onOptionsItemSelected(item);
		}
		return true;

	}
	@Override
	public void onPause() {
		// Pausing the banner before super.onPause stops its work while the activity leaves the
		// foreground.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		// super.onResume runs first and the banner resumes after it, mirroring the pause order.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			// Destroying the AdView before super.onDestroy releases it while the activity is still
			// alive.
			adView.destroy();
		}
		super.onDestroy();
	}

}
