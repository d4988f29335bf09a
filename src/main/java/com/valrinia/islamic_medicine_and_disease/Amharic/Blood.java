/*
 * Shows one Amharic health topic as two titled text sections in the shared topic2 layout, with an
 * adaptive banner ad below them. onCreate fills the four text views, sets the Mobile Ads request
 * configuration and posts loadBannerAd to the ad container. As a result, the banner is created
 * only after layout and is sized by computeAdSize from the container's measured width. The adView
 * field stays null until that posted call runs, so the lifecycle callbacks check it before
 * pausing, resuming or destroying it. The options menu opens the About and privacy screens,
 * outside links or a share chooser, or finishes the activity.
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

public class Blood extends AppCompatActivity {

	/**
	 * Banner created by loadBannerAd; it is null from construction until the posted runnable runs,
	 * so every lifecycle use is guarded.
	 */
	private AdView adView;
	/**
	 * Layout slot for the banner, set in onCreate and read by both loadBannerAd and computeAdSize,
	 * so it must be assigned before the post call.
	 */
	private FrameLayout adContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// topic2 must define title1, top_1, title2, top_2 and ad_view_container; findViewById
		// returns null for any missing id, and the setText or post call that follows would then
		// throw.
		setContentView(R.layout.topic2);
		this.setTitle("ለደም");


		TextView tv1 = findViewById(R.id.title1);
		TextView top = findViewById(R.id.top_1);
		TextView title2 = findViewById(R.id.title2);
		TextView top2 =  findViewById(R.id.top_2);

		// titles and body texts
		tv1.setText("ለድርቀት እና ለደም ማነስ");
		String title="ለደም ማነስን";
		title2.setText(title);
		//*******Main Topic Texts In Medicine**********
		String  top1 = "ለድርቀት እና ለደም ማነስ፡- " + //local topic text
				"\n" +
				"*      \u12a0\u1228\u1295\u1313\u12f4 \u12e8\u1308\u1265\u1235 \u12f1\u1244\u1275\u1295 \u1260\u1301\u1235 \u1218\u120d\u12a9 \u1218\u1320\u1323\u1275/\u1260\u1270\u1208\u121d\u12f6 \u1260\u1236 \u12e8\u121d\u1295\u1208\u12c9/ \u1260\u1240\u120b\u1209 \u12e8\u1308\u1265\u1235 \u12f1\u1244\u1275 \u1260\u12c9\u1283 \u1260\u1218\u1260\u1325\u1260\u1325 \u12a8\u121b\u122d \u130b\u122d \u12a0\u12f5\u122d\u130e \u1218\u1320\u1323\u1275 \u1208\u1206\u12f5 \u12f5\u122d\u1240\u1275 \u12a5\u1295\u12f2\u1201\u121d \u1208\u12f0\u121d \u121b\u1290\u1235 \u1320\u1243\u121a \u1290\u12c9\u1361\u1361" +
				"\n\n";
		top.setText(top1);

		String top3= "ለደም ማነስን ፡- "+ //top 2 text
				"\n" +
				"\u1274\u121d\u122d \u1260\u12cd\u1235\u1321 \u1260\u12eb\u12d8\u12cd \u12a8\u134d\u1270\u129b \u12e8\u121d\u130d\u1265 \u121b\u12a5\u12f5\u1293\u1275 \u1295\u1325\u1228 \u1290\u1308\u122e\u127d \u12ad\u121d\u127d\u1275 \u12e8\u12f0\u121d \u121b\u1290\u1235 \u127d\u130d\u122d \u120b\u1208\u1263\u1278\u12cd \u1230\u12ce\u127d \u12a5\u1293 \u12e8\u121d\u130d\u1265 \u134d\u120b\u130e\u1275 \u1208\u120c\u120b\u1278\u12c9  \u12a5\u1305\u1309\u1295 \u1320\u1243\u121a \u1290\u12cd\u1362" +
				"\n\n";

		top2.setText(top3);
		// The completion listener is empty, so nothing here waits for initialization before the
		// banner request is made.
		MobileAds.initialize(this, initializationStatus -> {});
		RequestConfiguration configuration =
				new RequestConfiguration.Builder()
						.setTestDeviceIds(Collections.singletonList("ABCDEF012345"))
						.build();
		// Setting the configuration here, before the posted banner load runs, means the first ad
		// request already carries it.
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
		// The unit id and container attachment come before the size and load calls; removeAllViews
		// keeps a single banner in the slot if this method runs again.
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adContainer.removeAllViews();
		adContainer.addView(adView);

		// The size must be on the AdView before loadAd is called.
		AdSize adSize = computeAdSize();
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

		float density = outMetrics.density;

		// Measured width in pixels; because this runs from the posted runnable, the container has
		// normally been laid out by now.
		float adWidthPixels = adContainer.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}

		// Converts pixels to density-independent pixels and truncates: a 1080 px container at
		// density 2.75 gives 392.7, which is cast to 392 dp.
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
				// Returning true marks the item handled, so the framework does not process it
				// further.
				Intent intent = new Intent(getApplicationContext(), About.class);
				startActivity(intent);
				return true;
			case R.id.topinfo:
				// topinfo opens the same About screen as aboutmenu.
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
				// finish ends only this activity; the previous screen in the task is shown again.
				finish();
				return true;
			case R.id.rateapp:
				Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
				startActivity(new Intent(Intent.ACTION_VIEW, uri1));
				return true;
			case R.id.moreapp:
				Uri uri2 = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio");
				startActivity(new Intent(Intent.ACTION_VIEW, uri2));
				// Unlike the other cases, this one leaves the switch, and the return after it marks
				// the selection handled.
				break;
			case R.id.shareapp:
				Intent intent1 = new Intent();
				intent1.setAction(Intent.ACTION_SEND);
				intent1.putExtra(Intent.EXTRA_SUBJECT, getText(R.string.app_name));
				intent1.putExtra(Intent.EXTRA_TEXT, "Download Islamic App:\n"+getString(R.string.short_url));
				intent1.setType("text/plain");
				startActivity(Intent.createChooser(intent1, getText(R.string.app_name)));
				return true;
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;

	}
	@Override
	public void onPause() {
		if (adView != null) {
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
			adView.destroy();
		}
		super.onDestroy();
	}

}
