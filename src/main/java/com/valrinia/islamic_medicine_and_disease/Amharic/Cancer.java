/*
 * Displays two Amharic text sections in the topic2 layout, the first made of three starred
 * paragraphs and the second of one, and places an adaptive banner ad under them. Banner creation
 * is deferred with post so that computeAdSize can read the laid-out container width. The resulting
 * AdView is kept in a field, and the lifecycle callbacks pause, resume and destroy it only once it
 * exists. The options menu dispatches by item id to navigation, links, sharing or finishing, and
 * hands unknown ids to the superclass.
 */
package com.valrinia.islamic_medicine_and_disease.Amharic;

import android.annotation.SuppressLint;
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

public class Cancer extends AppCompatActivity {

	/**
	 * Assigned only inside loadBannerAd, so it can still be null whenever a lifecycle callback
	 * fires first.
	 */
	private AdView adView;
	/**
	 * Found in onCreate before the post call; both banner methods depend on it being non-null.
	 */
	private FrameLayout adContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.topic2);
		this.setTitle("የካንሰር በሽታዎች");


		TextView tv1 = findViewById(R.id.title1);
		TextView top = findViewById(R.id.top_1);
		TextView title2 = findViewById(R.id.title2);
		TextView top2 = findViewById(R.id.top_2);

		// titles and body texts
		tv1.setText("ካንሰር");
		String title = "ለካንሰር በሽታ መከላከያ";
		title2.setText(title);

		// The first body joins a heading with three paragraphs, each on its own line and marked
		// with an asterisk, then ends with a blank line.
		String top1 = "\u12ab\u1295\u1230\u122d \u1361- " + //local topic text
				"\n" +
				"*      \u12a0\u1295\u12f5 \u1265\u122d\u132d\u1246 \u12e8\u12d8\u1262\u1265 \u132d\u121b\u1242 \u12c8\u1235\u12f6 \u12a8\u130d\u121b\u123d \u12e8\u123b\u12ed\u121b\u1295\u12aa\u12eb \u12e8\u1325\u1241\u122d \u12a0\u12dd\u1219\u12f5 \u12d8\u12ed\u1275 \u130b\u122d \u1260\u1218\u12f0\u1263\u1208\u1245 \u12a8\u1241\u122d\u1235 \u1260\u134a\u1275 \u12a5\u1293 \u12a8\u121d\u1233 \u1260\u128b\u120b \u12a5\u1295\u12f2\u1201\u121d \u12a8\u12a5\u122b\u1275 \u1260\u128b\u120b \u1260\u12e8\u1240\u1291 \u1226\u1235\u1275 \u130a\u12dc \u1218\u1320\u1240\u121d \u12ed\u127b\u120b\u120d\u1361\u1361 " +
				"\n" +
				"*      1 \u12aa\u120e \u12e8\u1235\u1295\u12f4 \u12f1\u1244\u1275 \u12a5\u1293 \u12a8\u120b\u12ed \u12e8\u1270\u1320\u1240\u1230\u12c9\u1295 \u12c9\u1205\u12f5 \u12f3\u1266\u12c9 \u1232\u1266\u12ab \u1260\u1218\u1328\u1218\u122d \u12f3\u1266\u12c9\u1295 \u1260\u1218\u1235\u122b\u1275 \u1208\u1205\u1218\u121d\u1270\u129b\u12cd \u1218\u1235\u1320\u1275\u1361\u1361 " +
				"\n" +
				"*      \u1205\u12ad\u121d\u1293\u12cd \u120840 \u1240\u1293\u1275 \u120a\u1240\u1325\u120d \u12e8\u121a\u127d\u120d \u1232\u1206\u1295\u1363 \u1260\u12da\u1205 \u130a\u12dc\u121d \u12f5\u1295\u127d\u1295 \u12a5\u1293 \u1305\u1295\u1303\u120d\u1295 \u12a0\u1208\u1218\u1320\u1240\u121d\u1361\u1361" +
				"\n\n";
		top.setText(top1);

		String top3 = "\u1208\u12ab\u1295\u1230\u122d \u1260\u123d\u1273 \u1218\u12a8\u120b\u12a8\u12eb\u1361- " + //top 2 text
				"\n" +
				"*      \u1260\u12e8\u121d\u130d\u1266\u127b\u127d\u1201 \u1308\u1265\u1235\u1295 \u1260\u1218\u12f0\u1260\u129b \u12f0\u1228\u1303 \u1260\u1218\u1240\u120b\u1240\u120d \u121b\u12d8\u130b\u1300\u1275 \u12a5\u1293 \u1218\u1320\u1240\u121d \u12a0\u1235\u1348\u120b\u130a \u1290\u12c9\u1361\u1361 " +
				"\n\n";

		top2.setText(top3);
		// The empty listener means initialization runs in the background, and onCreate continues
		// without waiting.
		MobileAds.initialize(this, initializationStatus -> {});
		RequestConfiguration configuration =
				new RequestConfiguration.Builder()
						.setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
						.build();
		// Set before the banner's posted load, so the request built later is made under this
		// configuration.
		MobileAds.setRequestConfiguration(configuration);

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
		// The AdView gets its unit id and is put in the container before computeAdSize runs; it is
		// the container's own width that gets measured.
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adContainer.removeAllViews();
		adContainer.addView(adView);

		AdSize adSize = computeAdSize();
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Built with no extra targeting; the request runs asynchronously, well after onCreate has
		// returned.
		adView.loadAd(adRequest);
	}
	private AdSize computeAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		// getWidth returns an int, widened here to float so the later division keeps its fraction
		// until the cast.
		float adWidthPixels = adContainer.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}

		// For example, 1440 px at density 3.5 gives 411.43, truncated to 411 dp.
		int adWidth = (int) (adWidthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.nav_main, menu);
		return true;
	}
	/**
	 * Suppresses the lint warning raised when resource ids are used as switch case labels.
	 */
	@SuppressLint("NonConstantResourceId")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.aboutmenu:
				Intent intent = new Intent(getApplicationContext(), About.class);
				startActivity(intent);
				return true;
			case R.id.topinfo:
				// topinfo starts the About screen, the same target as aboutmenu.
				Intent intent2 = new Intent(getApplicationContext(), About.class);
				startActivity(intent2);
				return true;
			case R.id.privacy:
				Intent intent3 = new Intent(getApplicationContext(), Privacy_P.class);
				startActivity(intent3);
				return true;
			case R.id.fb:
				Uri uri = Uri.parse("https://facebook.com/examplestudio");
				// ACTION_VIEW with an https Uri lets the system resolve an app that handles web
				// links.
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
				return true;
			case R.id.exitmenu:
				// finish closes just this screen and leads to the pause and destroy callbacks
				// below, which release the banner.
				finish();
				return true;
			case R.id.rateapp:
				Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
				startActivity(new Intent(Intent.ACTION_VIEW, uri1));
				return true;
			case R.id.moreapp:
				Uri uri2 = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
				startActivity(new Intent(Intent.ACTION_VIEW, uri2));
				return true;
			case R.id.shareapp:
				Intent intent1 = new Intent();
				intent1.setAction(Intent.ACTION_SEND);
				intent1.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
				intent1.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+getString(R.string.short_url));
				intent1.setType("text/plain");
				startActivity(Intent.createChooser(intent1, getText(R.string.app_name)));
				return true;
		}
		// With no default case, any unmatched id ends here.
		return super.onOptionsItemSelected(item);

	}
	@Override
	public void onPause() {
		if (adView != null) {
			// The null check covers a pause that happens before the posted banner load has run.
			adView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

	@Override
	public void onDestroy() {
		if (adView != null) {
			// Releases the banner before the activity's own teardown in super.onDestroy.
			adView.destroy();
		}
		super.onDestroy();
	}

}
