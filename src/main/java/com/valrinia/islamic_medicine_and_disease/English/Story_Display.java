/*
 * Shows one remedy entry, picked by an integer sent in the launching intent, and runs an adaptive
 * banner ad below it. onCreate reads the index and uses it on two parallel string arrays, one of
 * titles and one of remedy text, then writes both into two TextViews. It then configures the ads
 * library and posts a task to the ad container, so the banner is created and sized only after
 * layout, when the container's width can be measured. The lifecycle callbacks pass pause, resume
 * and destroy on to the banner once it exists. The options menu opens other screens, external
 * pages or a share sheet.
 */
package com.valrinia.islamic_medicine_and_disease.English;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valrinia.islamic_medicine_and_disease.About;
import com.valrinia.islamic_medicine_and_disease.Privacy_P;
import com.valrinia.islamic_medicine_and_disease.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.Arrays;

/**
 * The activity owns both content arrays and the banner. The arrays are instance fields, so each
 * new instance of the activity rebuilds them and rereads the index from its intent. A recreation
 * after rotation is one such case.
 */
public class Story_Display extends androidx.appcompat.app.AppCompatActivity {
	/**
	 * This container hosts the banner. It is assigned in onCreate before the posted task runs.
	 * getAdSize reads its width and loadAd adds the banner to it, so both depend on that
	 * assignment having happened first.
	 */
	private FrameLayout adContainer;
	/**
	 * The banner is created in loadAd. It stays null from the start of onCreate until the posted
	 * task runs, and the activity can be paused or destroyed in that window. Each lifecycle
	 * callback therefore checks it for null before forwarding a call.
	 */
	private AdView adView;
	/**
	 * Works out the banner size in density-independent pixels. It takes the container's width in
	 * physical pixels, falls back to the full screen width when that width is zero, and divides by
	 * the screen density. It then asks the ads library for an anchored adaptive size for the
	 * current orientation at that width. Example: a container 1080 px wide on a screen with
	 * density 2.75 gives 1080 / 2.75 = 392.7, which becomes 392 dp.
	 */
	private AdSize getAdSize() {
		// The default display's metrics supply both the density used for the conversion and the
		// fallback width used when the container is unmeasured.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float density = outMetrics.density;
		// The width is zero when no layout pass has measured the container yet.
		float adWidthPixels = adContainer.getWidth();
		// A zero width means the container has not been laid out. Using the screen width avoids
		// requesting a zero-width banner. Example: a screen 1440 px wide at density 3.5 gives 1440
		// / 3.5 = 411.4, so 411 dp.
		if (adWidthPixels == 0) {
			adWidthPixels = outMetrics.widthPixels;
		}
		// The int cast truncates toward zero and never rounds up, so the requested width in dp
		// never exceeds the measured pixel width after conversion.
		int adWidth = (int) (adWidthPixels / density);
		// The library chooses a height suited to this width in the orientation current at the time
		// of the call. The size is fixed when loadAd runs and is not recomputed later in this
		// class.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	/**
	 * Builds a new banner, puts it in the container and starts a request. Called only from the
	 * task posted in onCreate, on the main thread, because it creates and attaches views. The unit
	 * id and the size are both set before loadAd, as the ads library needs both before a request
	 * can load.
	 */
	private void loadAd() {

		adView = new AdView(this);
		// The ad unit identifier is a fixed string in the class. It must be set before the request
		// is made and cannot be changed once the banner has loaded.
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

		// Clearing the container first means it holds only the banner created here. A repeated
		// call would replace the earlier banner in the layout rather than add a second one beside
		// it.
		adContainer.removeAllViews();
		adContainer.addView(adView);

		// The size is computed here, inside the posted task. By this time the container has
		// normally been measured, so the width branch in getAdSize rather than the screen fallback
		// usually applies.
		AdSize adSize = getAdSize();
		// The size has to be on the view before loadAd below, or the request has no dimensions to
		// fill.
		adView.setAdSize(adSize);

		// A default request with no extra targeting. The test-device configuration set in onCreate
		// already applies to it, because setRequestConfiguration ran synchronously before this
		// posted task.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading is asynchronous and no ad listener is attached, so this class never learns
		// whether the request succeeded or failed. The empty banner view simply stays in the
		// container.
		adView.loadAd(adRequest);

	}


	/**
	 * Titles, one per entry, 39 in all, in the same order as remedyTexts. The index from the
	 * intent is used directly as a position in both arrays, so element i here names the condition
	 * whose text is element i there. Any addition, removal or reordering must be made at the same
	 * position in both arrays. Example: index 3 shows "Asthma" with the fourth text block.
	 */
	String[] diseaseNames={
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
	/**
	 * Remedy text, one string per title, also 39 elements. Each element is built at compile time
	 * by joining literal lines with "+". Items inside an element are separated by blank lines
	 * written as consecutive newlines, and the TextView shows them as written. Sub-heading lines
	 * such as the ones in the cough and headache entries are ordinary text and are not parsed by
	 * any code. Each element must stay aligned with its title in diseaseNames, because both are
	 * read with the same index.
	 */
	String[] remedyTexts={
			//Acne
			"Orange peel :The orange peel is valuable in the treatment of acne. Grind orange peel with some water to make paste and apply on affected areas.\n" +
			"\n" +
			"Almond : Mix almond powder with a little water, and apply the paste to your face. Let it dry and then rinse it off.\n" +
			"\n" +
			"Lemon and Cinnamon : Mix one teaspoon lemon juice in one teaspoon finely-ground cinnamon (dalchini) powder and apply on affected areas frequently.\n" +
			"\n" +
			"Chickpea flour : Mix one teaspoon of chickpea flour with enough water to make paste, and use this mixture to wash your face.\n" +
			"\n" +
			"Honey and cinnamon:  Make a paste from three tablespoons of honey and one teaspoon of cinnamon powder. Apply this paste on the pimples before sleeping and wash it off the next morning with warm water. When done daily for two weeks, it removes all pimples from the root.\n" +
			"\n" +
			"Sandalwood : Make a paste of half teaspoon each of sandalwood and turmeric powder in a little water and apply.\n" +
			"\n" +
			"Cumin seeds : Grind some black cumin seeds (shahi jeera) with some vinegar to make a smooth paste and apply on affected parts.\n" +
			"\n" +
			"Coriander : Mix a teaspoon of coriander juice with a pinch of turmeric powder and apply this mixture to the face after thoroughly washing it, every night before retiring.\n" +
			"\n" +
			"Cucumber : The healing packs made of grated cucumber, oatmeal cooked in milk, and cooked, creamed carrots used externally have been found to be effective.\n" +
			"\n" +
			"Potato : Apply the juice of raw potatoes for clearing skin blemishes. This cleansing results from high content of potassium, sulphur, phosphorus and chlorine in the potato.\n" +
			"\n" +
			"Zinc : It should be taken in therapeutic doses of 50mg three times a day. It has shown dramatic results in some cases. After noticeable improvement it can be gradually reduced.\n" +
			"\n",
			//allergy
			"Build up immunity:  First try to identify the source. Second, once the sources are discovered, they should be avoided. Third, and most important, general health and resistance should be built up to establish immunity to them.\n" +
			"\n" +
			"Castor oil:  Use of five drops of castor oil in a little juice or water taken on an empty stomach in the morning , is highly beneficial for allergies in the intestinal tract, skin and nasal passages.\n" +
			"\n" +
			"Seeds of cumin, fennel and sesame:  Take equal quantity of cumin seeds, fennel seeds and white sesame seeds (25 gram each) and dry-roast each seeds separately. Mix the roasted seeds and 1/2 teaspoon rock salt. Store in a glass jar. Chew a handful of this mixture after eating any food which will aid digestion and help to prevent any kind of food allergy.\n" +
			"\n" +
			"Bananas:  One or two bananas a day are useful. The fruit sometime cause allergic reactions in certain sensitive persons and they should avoid it.\n" +
			"\n" +
			"Carrot juice:  A quantity of 500ml carrot juice has been found beneficial in the treatment of allergies. A combination of carrot juice(300ml) with beet and cucumber juices(100ml) each is also beneficial.\n" +
			"\n" +
			"Lime:  Squeeze half a lime in a glass of lukewarm water, add one teaspoon of honey. Take daily first thing in the morning for several months. This remedy not only flushes the system of toxins but also acts as and anti allergic agent. \n" +
			"\n" +
			"Licorice powder:  Make licorice tea made from 1/2 teaspoon licorice root powder and 1 teaspoon ghee. Add 1/2 teaspoon honey only after the tea starts to cool and drink this tea. (Note: People with high blood pressure should not drink licorice tea)\n" +
			"\n",

			//Anemia
			"Apple:  Take freshly prepared apple juice an hour before meals or just before retiring for the night and also don’t take anything for about half an hour after the juice.\n" +
			"\n" +
			"Beetroot:   Take a juice of beetroot which is an excellent remedy for anemia. Beet juice contains potassium, phosphorus, calcium, sulphur, iodine, iron, copper, carbohydrates, protein, fat, vitamins B1, B2, niacin, B6, C and vitamin P. With its high iron content, beet juice regenerates and reactivates the red blood cells, supplies the body with fresh oxygen and helps the normal function of vesicular breathing.\n" +
			"\n" +
			"Currants:   Soak 10-12 currants (munnakas) in water overnight. Remove seeds and eat them regularly for four weeks.\n" +
			"\n" +
			"Yogurt:   Eat a cup of plain yogurt with 1 teaspoon turmeric on an empty stomach.\n" +
			"\n" +
			"Spinach:   Have spinach juice of 125gm spinach everyday for 3weeks.\n" +
			"\n" +
			"Dates:   Eat 6-8 dates daily which help to increase iron level in blood.\n" +
			"\n" +
			"Indian Gooseberry:   Mix one tablespoon Indian gooseberry (amla) juice with a ripe mashed banana with one tablespoon honey, take this mixture twice a day.\n" +
			"\n" +
			"Vitamin B12:   Take vitamin B 12 which is a must for preventing and curing anemia. This vitamin is usually found in animal protein and especially in organic meats like kidney and liver. However, equally good alternative sources of vitamin B 12 are dairy products like milk, eggs and cheese. Peanuts, wheat germ and soyabeans also contain some B 12.\n" +
			"\n" +
			"Sun Bath:   Short sun bath is beneficial as sunlight stimulates the production of red blood cells.\n" +
			"\n",

			//Asthma
			"Fasting:   In severe attack, it tends to destroy appetite so do not force the patient to eat. The patient should fast till the attack is over. However can take a cup of warm water or lemon juice with honey every two hours and thereafter resort to fruit juice diet to nourish the system and eliminate the toxins. Gradually, solid foods can be included. An enema taken at that time will be very beneficial.\n" +
			"\n" +
			"Massage:   During the attack massage chest with mustard oil mixed with little camphor. This will loosen up phlegm and ease breathing. Also inhale steam from the boiling water mixed with caraway seeds (ajwain). It helps to dilate the bronchial passage.\n" +
			"\n" +
			"Steam bath:   Take steam bath, hot foot bath, hot hip bath and sun bath. This will stimulate the skin and relieve congested lungs.\n" +
			"\n" +
			"Mud-packs:   Apply mud-packs to the abdomen which will relieve the fermentation caused by undigested food and will promote intestinal peristalsis. \n" +
			"\n" +
			"Honey:   Honey is considered highly beneficial in the treatment of am_listor. Eat honey or take either in milk or water. It thins accumulated mucous and helps to eliminate from the respiratory passages. It also prevents the production of mucous in future. One year old honey is recommended for respiratory disease.\n" +
			"\n" +
			"Garlic:   Take garlic cloves boiled in 50 ml of milk daily as a cure for early stage of am_listor.\n" +
			"\n" +
			"Turmeric:   Turmeric is regarded as an effective remedy for bronchial am_listor. Take a teaspoon of turmeric powder boiled in a glass of milk two or three time daily. It acts best when taken on an empty stomach.\n" +
			"\n" +
			"Steam inhalation:   A steam inhalation of eucalyptus or lavender essential oils can be taken during an attack and immediately afterwards to ease panic and help open airways.\n" +
			"\n" +
			"Ginger and fenugreek:   Take one tsp fresh ginger juice mixed with a cup of fenugreek decoction and honey to taste. This mixture acts as a excellent expectorant.\n" +
			"\n" +
			"Carrot and spinach:   Take 2/3 glass of carrot juice and 1/3 glass of spinach juice thrice a day.\n" +
			"\n" +
			"Onion:   Take 1/4 cup of onion juice, add 1 teaspoon honey and 1/8 teaspoon black pepper and drink; which will relieve congestion and alleviate breathlessness and is effective for immediate relief of am_listor.\n" +
			"\n",

			//Backache

			"Cold pack  : Apply a cold pack (bag of ice) to the painful area for 15 to 20 minutes at a time. Apply at least three times a day.  \n" +
			"\n" +
			"Garlic  : Take two or three cloves of garlic every morning. \n" +
			"\n" +
			"Ginger  : Apply a paste made of ginger powder mixed with sufficient water to the affected area. Leave it on for 10 to 15 minutes, wash it off, and then rub the back with some eucalyptus (Nilgiri) oil.  \n" +
			"\n" +
			"Garlic oil  : Rubbing the painful area of the back with garlic oil is also effective for relieving the pain. The oil is prepared by frying 10 cloves of garlic in 60 ml of mustard oil or sesame oil on a slow fire till the garlic turn brown. Then, the cooled oil should be applied vigorously on the back, and allowed to remain there for 2 or 3 hours. Take a warm bath afterwards. It should be done for at least 15 days.  \n" +
			"\n" +
			"Lemon  : Take the juice of one lemon mixed with little common salt twice a day.\n" +
			"\n" +
			"Potato  : Application of raw potato in the form of a poultice is very effective, especially in a low backache. \n" +
			"\n",
			//Bites Insect
			"Remove the sting  : If there is a tick, remove it with tweezers.\n" +
			"\n" +
			"Wash the area  : Wash the sting area with soap and water.\n" +
			"\n" +
			"Cold compress  : Soak a washcloth in cool water and then lay it on the site of the sting to ease soreness and itching. \n" +
			"\n" +
			"Banana  : Try rubbing the affected area with the inside of a banana skin. This reduces the swelling and irritation. \n" +
			"\n" +
			"Cilantro  : Take 2-3 teaspoons of cilantro juice as soon as possible and apply the pulp locally on the affected area. To make juice, blend a handful of cilantro leaves with 1/3 cup water and strain it. \n" +
			"\n" +
			"Baking soda  : Apply a paste of baking soda and water to the site of the sting.\n" +
			"\n" +
			"Neem  : Apply neem oil diluted in sesame oil or neem paste at the site of bite for 15 to 20 minutes, then rinse it off. To make a paste, take a little neem powder and mix it with little water. \n" +
			"\n" +
			"Sandalwood and turmeric  : Apply a paste of 1/2 teaspoon sandalwood and 1/2 teaspoon of turmeric powder to the site of bite for soothing and healing.  \n" +
			"\n" +
			"Basil  : Take a teaspoon of Basil leaves juice 5-6 times a day. Fresh juice must also be applied to the affected parts.\n" +
			"\n",

			//Blisters
			"Petroleum Jelly:   Use petroleum jelly to grease your feet when you are wearing a new pair or if you're going on a long walk. Apply the petroleum jelly to the areas of your feet that are most likely to get blisters.\n" +
			"\n" +
			"Aloe Vera:   Apply the gel from a fresh cut aloe leaf directly to the affected area.\n" +
			"\n" +
			"Tea tree oil:   Apply a thin layer of tea tree ointment (containing 5 to 10% tea tree oil) to the affected area and cover the area with a clean bandage.\n" +
			"\n" +
			"Marigold:   Apply an ointment with a 2 to 5% marigold to the affected area. Discontinue the use if there is any allergic reaction.\n" +
			"\n",

			//Body Odor Sweating
			"Cornstarch:   Apply cornstarch to odor-prone areas which minimizes moisture and discourages bacterial growth. \n" +
			"\n" +
			"Tomato:   Soak yourself for 15 minutes in bath water with couple of cups of tomato juice in it. \n" +
			"\n" +
			"Vinegar:   Instead of using deodorant, wipe your sweat producing areas like armpit using white vinegar or alcohol.  \n" +
			"\n" +
			"Baking soda:   Apply some baking soda on arm pit, it will absorb sweat and kill bacteria. \n" +
			"\n" +
			"If your body odor is caused due to any medicine that you are on, then you need to talk to your doctor. \n" +
			"\n",

			//Boils
			"Fasting:   A three day juice fast will help eliminate impurities, reduce inflammation and provide you with the nutrients to boost the immunity. Take a juice of green vegetables, carrots, celery and cucumbers.\n" +
			"\n" +
			"Turmeric:   Take half teaspoon of turmeric in a glass of warm water twice a day until the boil has healed.\n" +
			"\n" +
			"Marigold:   Steep marigold flowers in hot water, let the liquid cool slightly. Soak a clean cloth or gauze in the liquid and apply it to the affected area. Repeat this 3 to 4 times a day. It has an anti-inflammatory, astringent and antifungal properties.    OR   Apply cold cream containing calendula to the affected area.\n" +
			"\n" +
			"Flaxseed:   Make a thick paste of 1-2 tablespoon of flaxseed powder by adding boiling water. Apply it as a poultice. It decreases the inflammation and draw out the infection.\n" +
			"\n" +
			"Garlic:   Apply juice of garlic or onion externally on boils to help ripen them, break them, and evacuate the pus.\n" +
			"\n" +
			"Cabbage:   Apply a hot cabbage leaf poultice, which helps to draw out infection.\n" +
			"\n" +
			"Bitter gourd:   Take a cupful of fresh bitter gourd juice mixed with a one teaspoon of lime juice, sip by sip, on an empty stomach daily for a few months. \n" +
			"\n" +
			"Cumin:   Grind cumin seeds with water and apply this paste on boils. \n" +
			"\n" +
			"Peppermint essential oil:   Gently massage a few drops of the peppermint essential oil to the boil. It has  antibacterial, anti-inflammatory and antiseptic effects.\n" +
			"\n",


			//Burns
			"Cool the burn:   The very first thing you should do is to take immediate step to cool the burn. Hold the burned area under cold running water for at least 10 minutes. Once the burn has cooled, gently remove anything that constrict the area if it starts to swell, such as cloth, or watches. Don’t try to remove clothing or material that is stuck to burned skin. \n" +
			"\n" +
			"Aloe vera:   Apply the gel from inside the leaf of aloe vera plant or use aloe vera cream on burn.  \n" +
			"\n" +
			"Aloe vera, sandalwood and turmeric:   Mix 1 tablespoon aloe vera with 1/4 teaspoon each of sandalwood and turmeric and apply the paste topically. \n" +
			"\n" +
			"Cilantro:   Take fresh juice of cilantro by placing a handful of cilantro in the blender with about 1/3 cup of water. Strain it and take 2 teaspoons three times a day. \n" +
			"\n" +
			"Vitamin E:   Once the wound starts healing, break a capsule of vitamin E and pour the liquid on it. This will reduce the chance of scarring. \n" +
			"\n",

			//common cold
			"Ginger:   Take ten grams of ginger and cut into small pieces and then boil in a cup of water. Strain it and add half a teaspoon of sugar. This decoction should be drunk when hot.\n" +
					"\n" +
					"Honey and cinnamon:   Take one tablespoons of honey and 1/4 teaspoon of cinnamon powder thrice a day.\n" +
					"\n" +
					"Lemon and Honey:   Dilute one lemon in a glass of warm water, and add a teaspoon of honey. Drink once or twice daily. \n" +
					"\n" +
					"Cinnamon:   It is an excellent warming herb, and can be added to food and drinks to ease symptoms. \n" +
					"\n" +
					"Honey:   Eat fresh honey or add honey to herbal teas which will encourage healing and prevent secondary infections. \n" +
					"\n" +
					"Turmeric:   Add half a teaspoon of fresh turmeric powder in 30 ml of milk and boil over a slow fire. Drink this milk once or twice daily. \n" +
					"\n" +
					"Garlic:   Eat garlic flakes daily which will discourage the onset of a cold and will also work to reduce fever. \n" +
					"\n",


			//conjunctivitis
			"Indian gooseberry:   Take a cup of Indian gooseberry juice mixed with two teaspoons of honey twice daily.\n" +
					"\n" +
					"Coriander seeds:   Make eyewash by steeping 1 teaspoon of coriander seeds in 1 cup of boiling water for at least 15 minutes. Strain, and cool it before using. This is an excellent eye-wash in conjunctivitis.\n" +
					"\n" +
					"Turmeric:   Add some turmeric into a little bit of pure water. Immerse a clean handkerchief into the solution, and let it dry. Then use it to mop the affected eyes. The natural antiseptic, antibiotic properties of turmeric will help to take care of bacteria and facilitate healing.\n" +
					"\n" +
					"Goldenseal:   Make eyewash by steeping 1 teaspoon of goldenseal in 1 cup of boiling water for at least 15 minutes. Strain the liquid and rinse the affected eye with the lukewarm solution three times a day.\n" +
					"\n" +
					"Calendula:   Steep 2 tablespoon of dried calendula in 1 cup of boiling water for at least 15 minutes and strain. Immerse a clean handkerchief into the solution and wring it out slightly. Apply the warm calendula compress to the affected area. Calendula has antiviral and antibacterial properties. It relieves the itching and discomfort of conjunctivitis.\n" +
					"\n" +
					"Milk:   The best way to heal conjunctivitis in young children is to place a drop of mother’s milk in the eye.\n" +
					"\n",


			//constipation
			"Apple  : Eat a raw apple about an hour after a meal. Apples are very cleansing, and will encourage bowel movements. Pineapple juice, pears, guava are also effective.\n" +
					"\n" +
					"Prunes  : Eat a handful of dried prunes (raisins) or drink some prune juice everyday an hour after meals. In addition to adding fiber, prunes have a mild laxative effect. \n" +
					"\n" +
					"Banana  : Eat ripe yellow bananas between meals, not with the meals. \n" +
					"\n" +
					"Honey  : Honey has laxative properties and can be added to food or drinks to relieve constipation.\n" +
					"\n" +
					"Lime  : Squeeze half a lime in a glass of hot water, add half a teaspoon of salt in it and drink. \n" +
					"\n" +
					"Flaxseeds  : Sprinkle one teaspoon of ground flaxseeds over any meal. Flaxseed help to ease constipation. Flaxseed also serves as an excellent source of omega-3 fatty acids, as well as of other important vitamins, minerals and phytoestrogens. \n" +
					"\n" +
					"Aloe Juice  : Aloe juice or aloe latex can be used as a laxative, but it should not be confused with aloe vera gel which is used for wound healing or sunburn. \n" +
					"\n" +
					"Figs:   For constipation in children, give 3 figs soaked in warm water. \n" +
					"\n" +
					"Milk with ghee:   For constipation during pregnancy, a cup of hot milk with a teaspoon of ghee added is effective. \n" +
					"\n",

			//cough
			"Eucalyptus oil:   Inhale essential oil of eucalyptus, which is expectorant and decongestant. \n" +
					"\n" +
					"Honey and lemon:   Take honey and lemon which will ease cough and encourage healing.\n" +
					"\n" +
					"cloves:   Place 2-3 cloves fried in ghee and suck.\n" +
					"\n" +
					"\n" +
					"For dry cough    \n" +
					"\n" +
					"Banana with honey and black pepper:   Eat a ripe banana with 1 teaspoon of honey and 2 pinches of ground black pepper, twice or thrice a day. \n" +
					"\n" +
					"Turmeric:   Boil 1 cup milk with teaspoon turmeric and teaspoon ginger and drink this at night. This will relieve the cough due to pharyngitis or laryngitis. \n" +
					"\n" +
					"Ajwan:   Try chewing ajwan mixed with 1 teaspoon natural organic sugar.\n" +
					"\n" +
					"\n" +
					"For productive cough  \n" +
					"\n" +
					"Honey and black pepper:   Mix 1/4 teaspoon of black pepper with one teaspoon of honey, and eat it on a full stomach two or three times a day for 3 to 5 days. \n" +
					"\n" +
					"Ginger and cinnamon:   Drink a tea made from 1/2 teaspoon ginger powder, plus a pinch of cinnamon powder in a cupful of boiled water. \n" +
					"\n" +
					"Honey and clove:   Take 1 teaspoon honey mixed with a pinch of clove powder, 2 or 3 times a day.\n" +
					"\n" +
					"\n" +
					"For child    \n" +
					"\n" +
					"Pomegranate and ginger:   Give a half cup pomegranate juice with a pinch of ginger powder and a pinch of Pippali powder. \n" +
					"\n",

			//Dandruff
			"Egg white and lime:   Mix two egg whites with the fresh juice of one lime, and apply to your hair. Let it stay for a half hour, then wash the hair with neem soap. \n" +
			"\n" +
			"Neem oil:   Message for a few minutes daily with neem oil (in a sesame oil base). \n" +
			"\n" +
			"Fenugreek:   Two tablespoons of fenugreek seeds should be soaked overnight in water and in the morning ground into a fine paste. Apply this paste all over the scalp and left for half an hour. Wash the hair thoroughly with soap-nut (ritha) solution or shikakai.\n" +
			"\n" +
			"Neem:   Make a paste of neem leaves (Azadirachta indica) and apply to the scalp. Leave it on for half an hour and then wash the hair with lukewarm water.\n" +
			"\n" +
			"Green gram:   Mix two tablespoon of green gram powder in half a cup of curd and wash the hair with this mixture twice a week. \n" +
			"\n",

			//depression
			"Fasting:   Try to fast for 2 to 3 days on apple juice. This will act as a very effective nerve tonic and recharge the nerves with new energy and life. \n" +
			"\n" +
			"Massage:   Rub some coconut oil or sunflower oil on scalp and soles of your feet at bedtime.\n" +
			"\n" +
			"Nasal drops:   Nose drops of warm sesame oil or brahmi ghee (2 to 3 drops in each nostril) is effective for relieving depression. \n" +
			"\n" +
			"Ginger:   Drink ginger tea (1/2 to 1 teaspoon of ginger powder steeped in hot water) twice a day. \n" +
			"\n" +
			"Asparagus:   Take one or two grams of the powder of the dry root of the asparagus plant daily.\n" +
			"\n",

			//diabetes
			"Ground bay leaf and turmeric:   Mix 1/2 teaspoon of ground bay leaf and 1/2 teaspoon turmeric in 1 tablespoon aloe vera gel. Take the mixture twice a day before lunch and dinner. \n" +
			"\n" +
			"Turmeric:   Fill turmeric powder in 00-size capsules, and take 2 capsules 3 times a day, a few minutes before meals. \n" +
			"\n" +
			"Copper water:   Put one cup of water into a copper vessel at night, and drink the water in the morning.\n" +
			"\n" +
			"Bitter gourd and Indian gooseberry:   Take a tablespoon of Indian gooseberry juice, mixed with a cup of bitter gourd juice, daily for two months. \n" +
			"\n" +
			"Jambul:   The seeds of Jambul fruit should be dried and powdered. Take one teaspoon of this powder mixed in one cup of milk or water or half a cup of curd twice daily.\n" +
			"\n" +
			"Bitter gourd:   Take the juice of about two or three bitter gourd (karelas) every morning on an empty stomach. \n" +
			"\n",

			//diarrhea
			"It is best to let diarrhea run its course because it is the body’s way of eliminating infection. \n" +
			"\n" +
			"ORS:   Try taking ORS (oral rehydration solution) – Add one teaspoon of sugar, 1 teaspoon of lime juice, and a pinch of salt in a glass of water and sip this solution throughout the day to prevent dehydration. \n" +
			"\n" +
			"Banana:   Eat ripe bananas which help to build up the body’s healthy bacteria, which will prevent further infection. \n" +
			"\n" +
			"Yogurt:   Take equal parts of yogurt and water; add about 1/8 tsp of fresh grated ginger and drink.\n" +
			"\n" +
			"Fennel and ginger:   For acute diarrhea, mix 1/2 teaspoon fennel powder with 1/2 teaspoon ginger powder, and chew this mixture 2 or 3 times a day. \n" +
			"\n" +
			"Ginger:   Take 1/2 teaspoon ginger powder with one teaspoon of raw natural sugar, chew the mixture with some warm water. Take 2-3 times a day for 2-3 days.\n" +
			"\n",

			//Earache
			"Warm compress:   Apply warmth to ear to help relieve earache. Make warm compress by soaking a washcloth in warm water and squeeze it out and hold the compress over the affected ear. \n" +
			"\n" +
			"If the ache is from altitude change, just chew gum or yawn to relieve the pain. \n" +
			"\n" +
			"Garlic oil:   Instill 2-3 drops of garlic oil in affected ear. Make sure that the eardrum is not punctured. \n" +
			"\n" +
			"Tea tree oil:   Combine the tree tea oil with neem oil (diluted in sesame oil). Apply a few drops of the oil mixture to the ear passage, only if there is no perforation or discharge. \n" +
			"\n" +
			"Asafetida:   Put a pinch of asafetida in cotton, and roll it into a capsule like shape. Place that ball of cotton into the outer ear. The fumes of the asafetida will quickly relieve ear pain.\n" +
			"\n",

			//Fatigue
			"Orange:   Drink a cup of fresh orange juice with a pinch of rock salt.\n" +
			"\n" +
			"Dates:   Soak 5 fresh dates in a glass of water overnight. Next morning, liquefy in a blender and drink. \n" +
			"\n" +
			"Mango:   Eat one ripe mango daily, and after an hour drink 1 cup warm milk with a teaspoon of ghee added.\n" +
			"\n" +
			"Juice:   If the fatigue is due to anemia, take pomegranate juice, grape juice, beet juice or carrot juice.\n" +
			"\n" +
			"Honey and cinnamon:   Take half tablespoon of honey in a glass of water sprinkled with cinnamon powder twice a day for about a week.\n" +
			"\n",

			//fever
			"Cilantro:   Take 2 teaspoon of cilantro juice 3 times a day to help lower the fever. Put a handful of cilantro leaves in a blender with about 1/3 cup water, and blend thoroughly. Strain out the pulp and take the juice. \n" +
			"\n" +
			"Cumin, coriander and fennel seeds:   Mix cumin seeds, coriander seeds, and fennel seeds in equal proportions. Add one teaspoon of this mixture in a cup of boiling water; steep for 10 minutes, strain, and drink. \n" +
			"\n" +
			"Ginger and raisins:   Crush 10 grams of raisins and ginger. Boil them in 200 ml of water till it reduces to 50 ml. Strain and drink this solution warm. \n" +
			"\n" +
			"Fenugreek:   Boil powder of 2 to 3 tsp dry roasted fenugreek seeds. Strain the water and add a drop of ghee to it and drink. \n" +
			"\n" +
			"Basil:   For chronic fever, drink basil (tulsi) tea. Take 1 teaspoon holy basil steeped in 1 cup hot water. Add 1/4 teaspoon black pepper and 1 teaspoon honey. Take this 3 times a day before meal. \n" +
			"\n",

			//Flu
			"Lemon and honey:   Add one teaspoon of lemon and one teaspoon of honey in one glass of warm water. Drink once or twice daily.\n" +
			"\n" +
			"Basil:   Drink a tea made by boiling one teaspoon basil leaves (tulsi) in water.\n" +
			"\n" +
			"Honey:   Give a half-teaspoon of honey to children ages 2 to 5; 1 teaspoon to children ages 6 to 11; and 2 teaspoons to those 12 and older, the American Academy of Pediatrics recommends. Do not give honey to babies younger than 1 because of the risk of infant botulism.\n" +
			"\n" +
			"Long Pepper:   Take half teaspoon long pepper powder, mix with two teaspoon of honey and half teaspoon of ginger juice, this mixture should be taken 3-4 times a day. It will help to avoid complications related to larynx and bronchial tube.\n" +
			"\n" +
			"Ajwain:   Try chewing ajwan mixed with 1 teaspoon natural organic sugar. This will relieve dry cough.\n" +
			"\n" +
			"Turmeric:   Boil 1 cup milk with teaspoon turmeric and teaspoon ginger and drink this at night. This will relieve the cough due to pharyngitis or laryngitis.\n" +
			"\n" +
			"Ginger:   Ginger tea is helpful in curing flu. Prepare a tea by adding 2-3 slices of ginger and consume it at regular intervals.\n" +
			"\n" +
			"Onion and Honey:   Mix equal amounts of onion juice and honey. Consume 3 to 4 teaspoon of this mixture daily.\n" +
			"\n" +
			"Fenugreek seeds:   Prepare decoction by boiling one tablespoon of fenugreek seeds in half liter of water, till it is reduced to 1/3rd. Add a one teaspoon of fresh ginger juice and honey to flavor. Drink this mixture once a day.\n" +
			"\n",

			//Hair Loss
			"Fenugreek:   Grind fenugreek seeds with water and apply on the head. Leave for at least 40 minutes before washing. Do it every morning for a month. \n" +
			"\n" +
			"Sesame seeds:   Eat a handful of white sesame seeds every morning. \n" +
			"\n" +
			"Lettuce and spinach:   Apply mixture of lettuce and spinach juice regularly to prevent hair loss due to vitamin deficiency. \n" +
			"\n" +
			"Carrot or lettuce:   Drink juice of lettuce or carrots. \n" +
			"\n" +
			"\n" +
			"For patchy hair loss   \n" +
			"\n" +
			"Heena:   Boil one cup mustard oil with four tablespoon heena (mehendi) leaves. Filter it and keep it in a bottle. Massage on bald patches regularly. \n" +
			"\n" +
			"Tobacco smoke:   Grind remains of tobacco smoked (from hookah) and add to boiling mustard oil. Cool and store, and massage on bald patches regularly.  \n" +
			"\n" +
			"Lime and black pepper:   Apply paste made from the seeds of lime and black pepper in water to areas experiencing patchy hair loss, this may cause skin irritation for some people. This paste stimulates hair growth by increasing blood circulation to the affected area. \n" +
			"\n",

			//headache
			"Ginger:   Make a paste out of 1 teaspoon ginger powder (or 1/4 teaspoon nutmeg powder) and sufficient water, and apply this paste to forehead. Leave it on for about half an hour and then wash it off. (Note: Ginger paste can sometimes create a burning sensation on the skin. It is not dangerous, but if you begin to feel an burning sensation, wash the ginger off with warm water). \n" +
					"\n" +

					"Eucalyptus:   Take eucalyptus steam. Put 10 drops of eucalyptus oil in boiled water, cover your head with a towel, and inhale the steam.\n" +
					"\n" +
					"Steam inhalation:   Boiling fresh ginger or dried ginger powder in water and then inhaling the steam is also effective.\n" +
					"\n" +
					"\n" +
					"For tension headache:  \n" +
					"\n" +
					"Massage you temples with a couple of drops of lavender essential oil. Lavender eases physical and mental stress.\n" +
					"\n" +
					"\n" +
					"For chronic headache:   \n" +
					"\n" +
					"Hot foot bath:   Hot foot baths are also beneficial. Keep legs in a tub or bucket filled with hot water at a temperature of 40˚C to 45˚C for fifteen minutes every night before retiring. This treatment should be continued for two or three weeks. \n" +
					"\n" +
					"Apple:   Eat a ripe apple (remove the upper rind and the inner hard portion) with a little salt every morning on an empty stomach. Take this continuously for about a week.\n" +
					"\n" +
					"\n" +
					"For sinus headache:   \n" +
					"\n" +
					"Cinnamon:   Make a paste out of 1/2 teaspoon cinnamon and sufficient water, and apply locally. \n" +
					"\n" +
					"Nasal drop:   Mix 1 teaspoon warm water and at least 1/8 teaspoon salt to make a concentrated solution. Put 3-4 drops of this salt water in each nostril. This helps to drain and unclog the sinuses and relieve the headache. \n" +
					"\n" +
					"Spicy food:   Eat spicy foods such as horseradish and hot peppers which increases the flow of blood and loosen the secretions of mucus in the sinuses. \n" +
					"\n" +
					"\n" +
					"For headache due to hyperacidity:    \n" +
					"\n" +
					"Aloe vera:   Take 2 tablespoons of aloe vera gel, up to 3 times a day.\n" +
					"\n" +
					"Sandalwood:   Apply a paste of sandalwood to forehead.\n" +
					"\n" +
					"Ghee:   Put few drops of warm ghee in each nostril. \n" +
					"\n",

			//HeartBurn
			"Almonds:   Eat few almonds when having heartburn. \n" +
			"\n" +
			"Milk:   Drink a glass of chilled milk which is a quick remedy for heartburn.\n" +
			"\n" +
			"Lime juice and baking soda:   Add 10 drops lime juice, 1/2 teaspoon organic sugar, and 1/2 teaspoon baking soda (at last) into 1 cup of water and drink immediately to neutralize heartburn.\n" +
			"\n" +
			"Rice pudding:   Eat a bowl of rice pudding made with milk which helps to absorb stomach acid. \n" +
			"\n" +
			"Ginger and honey:   Taking ginger root with honey after meal is also effective. \n" +
			"\n" +
			"Aloe vera and baking soda:   Take 2 tablespoons of aloe vera gel with a pinch of baking soda for immediate relief. \n" +
			"\n",

			//Insomnia
			"Lavender:   Try inhaling lavender oil, or add it to a warm bath before bedtime. Place 1/2 oz of lavender flowers in a packet and place it under your pillow. The scent will bring sleep more quickly. Lavender is gentle sedative that is aromatic and cooling. \n" +
					"\n" +
					"Chamomile:   Drink a cup of chamomile tea 30min before bedtime, this will encourage sleep. Chamomile is excellent for individuals who are sensitive, restless and irritable. Its slightly sweet flowers will soothe digestion and are mild sedatives.\n" +
					"\n" +
					"Milk and honey:   Take a glass of milk, sweetened with honey (with or without a pinch of nutmeg) every night half an hour before bedtime. \n" +
					"\n" +
					"Cherries:   Eat 10 to 20 cherries daily which is good for mental fatigue and stress, both of which can contribute insomnia. \n" +
					"\n" +
					"Tomato juice:   Drink 1 cup of tomato juice with 2 teaspoons of natural sugar and a pinch of nutmeg at around four or five in the afternoon.\n" +
					"\n" +
					"Massage:   Massage gently using sesame oil or brahmi oil on the scalp and the soles of the feet before going to bed for few minutes. \n" +
					" \n",

			//Kidney Stones
			"Water:   Drink lot of water and make sure water contains proper TDS level.\n" +
			"\n" +
			"Basil leaves:   Boil 10-12 basil leaves in 1 cup of water for 15 minutes. Mix 1 teaspoon of honey in it and take twice a day. Basil has strengthening effect on the kidney. If taken regularly for 6 months, it will expel them via the urinary tract.\n" +
			"\n" +
			"Celery:   Regular intake of celery is suggested for reducing stone formation in patients prone to produce kidney stones. It act as a diuretic and kidney tonic.\n" +
			"\n" +
			"Figs:   Boil 1-2 figs in 1 cup of water for 15-20 minutes and have this twice a day.\n" +
			"\n" +
			"Lemons:   Lemons have the highest concentration of citrate among all citrus fruits. Citrate is a natural inhibitor of kidney stone formation. Drinking four ounces of lemon juice in two liters of water daily prevents future stone formation.\n" +
			"\n" +
			"Pomegranate:   Take one tablespoon fine paste of pomegranate seeds in one cup of horse gram soup. Drink this soup regularly to dissolve the stones in the kidneys.\n" +
			"\n" +
			"Dandelion:   Drink dandelion tea on a regular basis. Dandelion is a natural diuretic that stimulates urine flow and flushes the urinary tract. It helps to prevent kidney and bladder stones formation by washing out the urinary system.\n" +
			"\n" +
			"Apple:   Make ripe fresh apples a staple in your daily diet.\n" +
			"\n" +
			"Grapes and Watermelon:   Both fruits are diuretics and can be used for beneficial result in kidney stones.\n" +
			"\n",

			//Menstrual Cramps
			"Hot compress:   Apply heat to abdomen using a heating pad or a hot water bottle. \n" +
			"\n" +
			"Cumin and aloe vera:   Chew one teaspoon roasted cumin seeds slowly, followed with one teaspoon of aloe vera juice.\n" +
			"\n" +
			"Aloe vera and black pepper:   Take 1 teaspoon of aloe vera gel with two pinch of black pepper three times a day. \n" +
			"\n",

			//Migraine
			"Banana:   Preventive method for certain individuals getting migraines at midday — Take a ripe banana, peel it, and chop banana into pieces, and add 1 teaspoon warm ghee, 1 teaspoon date sugar, and a pinch of cardamom. Take this early morning.  \n" +
			"\n" +
			"Brahmi:   Put 5 drops of warm brahmi in each nostril. It will help to relieve the pain. \n" +
			"\n" +
			"Basil:   Inhale basil oil.  \n" +
			"\n" +
			"Lemon:   Apply the paste of fine lemon crusts on forehead. \n" +
			"\n" +
			"Ginger:   At the sign of migraine headache, mix 1/3 teaspoon of powdered ginger into a glass of water and drink it. Ginger contains anti-inflammatory and pain relieving compounds that may able to halt a migraine attack.\n" +
			"\n",

			//Mouth ulcer
			"Rinse your mouth:   Rinse mouth several times a day with a little aloe vera juice. \n" +
			"\n" +
			"Aloe vera:   Apply aloe vera gel or juice from inside of a cut aloe leaf directly onto the sore. \n" +
			"\n" +
			"Honey and turmeric:   Mix 1 teaspoon of honey with 1/4 teaspoon turmeric, and rub it on the sore.  \n" +
			"\n" +
			"Aloe vera:   Take 2 tablespoon aloe vera gel three times a day. \n" +
			"\n" +
			"Tea tree oil mouthwash:   Make a mouthwash by adding 10 drops of tea tree oil in 1/3 cup of water. Swish this mouthwash for about 30 seconds, then spit it out. This acts as antiseptic mouthwash which helps to prevent secondary infection, and will also help to heal the sore. OR Make a salt water mouthwash by dissolving half teaspoon salt in 1 cup of water. Swish this mouthwash for about 30 seconds, and then spit it out. \n" +
			"\n",

			//Nausea
			"Pineapple and ginger:   Don’t eat for a day. Drink 1 cup of sweet fresh pineapple juice with a pinch of ginger, a pinch of black pepper, and 1/2 teaspoon organic sugar, thrice a day.  \n" +
			"\n" +
			"Lime juice:   Add 10 drops of lime juice, 1/2 teaspoon sugar in 1 cup of water and just before drinking add 1/4 teaspoon of baking soda. \n" +
			"\n" +
			"Cardamom:   Chew 1 or 2 cardamom seeds. \n" +
			"\n" +
			"Ginger:   Drink a clove or ginger tea to ease the symptoms.  \n" +
			"\n" +
			"Lemon and honey:   Mix equal parts of lemon juice and honey. Dip index finger into the mixture and lick it slowly. \n" +
			"\n" +
			"Onion and ginger:   Take 1 teaspoon fresh ginger juice with 1 teaspoon onion juice.  \n" +
			"\n" +
			"Honey and cardamom:   Take 1/2 teaspoon honey and 2 pinches of cardamom into half a cup of plain yogurt.  \n" +
			"\n" +
			"For nausea in children:    \n" +
			"\n" +
			"Lemon and coconut water:   Add 1 teaspoon lemon juice to a cup of coconut water, and make a child to sip this solution every 15 minutes. \n" +
			"\n",

			//Nosebleed
			"Water:   Drink cool water. Sometimes, this alone will stop nosebleed.  \n" +
			"\n" +
			"Pinch your nose:   Firmly pinch the soft part of nose with your thumb and index finger for 5- 10 minutes, breathe through the mouth. \n" +
			"\n" +
			"Take a little cool water in your palm, inhale it up into the nose, and gently blow the nose. \n" +
			"\n" +
			"Ice pack:   Apply an ice pack to your nose and cheeks. Cold will constrict the blood vessels and help stop the bleeding. \n" +
			"\n" +
			"Nasal drops:   If the bleeding doesn’t stop, put a couple of drops of lukewarm ghee(clarified butter) in each nostril. Ghee is haemostatic — it stops bleeding. \n" +
			"\n",

			//Sinusitis
			"Warm compress:   Put a warm, moist washcloth over face for 5 to 10 minutes several times a day to relieve pain.  \n" +
			"\n" +
			"Steam inhalation:   Take steam inhalation— Fill a bowl one-third full with hot water and add 3 to 5 drops of eucalyptus oil. Cover your head with a towel, lean over the bowl, and inhale the steam.  \n" +
			"\n" +
			"Nasal drop:   Make a mild saline solution by dissolving 1/2 teaspoon salt into 1/2 cup lukewarm water. Instill 3 to 4 drops of the solution into each nostril with a dropper 6 times a day to help loosen mucus in the nasal passages. \n" +
			"\n" +
			"Cinnamon:   Mix 1/2 teaspoon cinnamon with enough water to make a paste, and apply paste on head to relieve sinus headache.  \n" +
			"\n" +
			"Fenugreek:   Take a tea prepared by boiling one teaspoon of fenugreek seeds in 2 cup of water till it is reduced to half. Take 3 to 4 cups daily during severe sinus attack.  \n" +
			"\n",

			//ToothAche
			"Tea tree or clove oil  : Apply a little tea tree oil or clove oil at the site of pain using cotton swab.  \n" +
					"\n" +
					"Cloves  : Place a couple of cloves between aching tooth and cheek. Let the cloves soak in mouth's saliva for some minutes to soften them up. Then gently chew them so that the soothing oils in the cloves are released in the surrounding area of aching tooth. Leave the cloves in place for about 30 minutes.  \n" +
					"\n" +
					"Garlic  : Place a clove of garlic with a little rock salt on the affected tooth. \n" +
					"\n" +
					"Ginger  : Make a paste of ground ginger or ground red pepper (or both) in enough water. Dip a cotton ball in the paste, squeeze out any excess, then apply the cotton directly to the sore tooth. Don't let the paste touch gums , as it can be very irritating. If it feels too hot, rinse mouth and discontinue use.  \n" +
					"\n" +
					"Wheat grass  : Chew wheat grass. The juice of wheat grass acts as an excellent mouthwash for tooth decay and cures toothaches.  \n" +
					"\n" +
					"Asafoetida and lemon  : Mix asafoetida with lemon juice and slightly heat it. Soak a cotton swab in this mixture and place it in the tooth cavity which will relieve pain quickly.  \n" +
					"\n" +
					"Camphor  : Place a small piece of natural, edible camphor on the affected tooth.  \n" +
					"\n" +
					"Herbal tea  : Herbal teas made with chamomile or echinacea often can quell mild toothache.  \n" +
					"\n" +
					"Ice pack  : Wrap an ice pack in a towel and apply it to the outside of mouth for 10 to 15 minutes every hour until pain subsides. The ice will reduce swelling and calm agitated nerve endings in aching tooth.  \n" +
					" \n",

			//Gout
			"Cherry:   Cherries are considered an effective remedy for gout and have been associated with lower levels of uric acid. Eat 10-15 cherries daily. Fresh cherries are best.\n" +
					"\n" +
					"Apple:   Malic acid contained in apple is believed to neutralise the uric acid and afford relief. Take one apple after each meal.\n" +
					"\n" +
					"Vegetable juices:   Carrot juice in combination with the juices of beet and cucumber is especially valuable. Beet juice-100ml and cucumber juice-100ml should be mixed with 300ml of carrot juice to make 500ml of combined juice and taken daily.\n" +
					"\n" +
					"Lime:   Vitamin C is known to prevent and cure sore joints by strengthening the connective tissues of the body. The citric acid found in lime is a solvent of the uric acid which is the primary cause of the disease. The juice of half a lime squeezed into a glass of water should be taken daily. <b>Note:   The use of vitamin C should be taken carefully due to high levels of acidity.\n" +
					"\n" +
					"Vinegar:   Mix one teaspoon apple cider vinegar with equal amount of organic honey and take two times a day 9in the initial few days for fast recovery.\n" +
					"\n",

			//Gastritis
			"Coconut:   Drink plain coconut water initially. It helps stomach to return in the normal condition.\n" +
					"\n" +
					"Rice:   Eat a bowl of rice gruel twice a day.\n" +
					"\n" +
					"Marigold:   Take one tablespoon of marigold infusion twice daily.\n" +
					"\n" +
					"Ginger:   Ginger is one of the best herbs for treating gastritis.  Try eating some ginger candy after meals. It relieves most symptoms, including indigestion and gas. Ginger has an anti-inflammatory and antibacterial properties.\n" +
					"\n",

			//Acid Reflux
			"Aloe vera:   Take 1/2 cup of aloe vera juice three times a day between meals. It helps to soothe an irritated esophagus.\n" +
					"\n" +
					"Marshmallow:   Drink a tea made from 5-6 gm of marshmallow leaf or root throughout the day.\n" +
					"\n" +
					"Chamomile:   Drink a tea made from 1-3gm of chamomile flowers three or four times a day. It acts as an anti-spasmodic and anti-inflammatory to treat acid reflux.\n" +
					"\n" +
					"Licorice:   Take deglycyrrhizinated licorice capsules (380 mg) three or four times a day which can bring quick relief and may heal the damage lining in the stomach.\n" +
					"\n" +
					"Slippery elm:   Take 500-1000mg of slippery elm three times a day. It soothes the gastrointestinal tract.\n" +
					"\n",

			//Peptic Ulcer
			"Cabbage:   Drink 1 glass of fresh cabbage juice twice a day for its remarkable healing qualities.\n" +
					"\n" +
					"Banana:   Eat banana which neutralises the acid and reduces the irritation by coating the lining of stomach.\n" +
					"\n" +
					"Probiotics:   Take a product containing at least 4 billion active organisms twice daily with meals or 30 minutes after eating.\n" +
					"\n" +
					"Essential fatty acids:   Fish oils and flaxseed contain essential fatty acid which help to heal gastric and duodenal ulcers.\n" +
					"\n" +
					"Aloe vera:   Drink half cup of aloe vera juice two times a day. It has anti-microbial activity and also it soothes the lining of the stomach.\n" +
					"\n" +
					"Chamomile:   Drink one cup of fresh chamomile tea three times a day. Chamomile is known for it's anti-ulcer activity.\n" +
					"\n" +
					"Slippery elm:   Take 2 ml of slippery elm in a tincture, capsule, or lozenges form. It soothes gastric mucosa.\n" +
					"\n" +
					"Licorice:   Take 1000 mg of de-glycyrrhizinated licorice (DGL) twenty minutes before meals two times a day. Licorice root extract's stimulate the release of a substance that protects stomach's mucus lining. Also, it has anti-inflammatory and antibacterial benefits.\n" +
					"\n" +
					"Zinc and copper:   Take 30mg of zinc with 2mg of copper to promote tissue healing.\n" +
					" \n" +
					"\n",

			//Tonsillitis
			"Garlic:   Take raw garlic or 300-500mg in capsule form to fight infection or as a preventive measure.\n" +
					"\n" +
					"Slippery elm and marshmallow:   Boil 1oz of slippery elm root and 1oz of marshmallow root in 5 cups of water for 1/2 hour. Strain it and let it cool before drinking. It is very soothing to the tonsils and throat.\n" +
					"\n" +
					"Echinacea and goldenseal:   Take a combination of 2-4 ml of echinacea and goldenseal tincture four times a day. They both enhance the immune system and have antiviral properties.\n" +
					"\n" +
					"Peppermint:   Drink peppermint tea or use 10 drops of peppermint oil in warm bath.\n" +
					"\n" +
					"Vitamin C:   Take 500-1000mg of vitamin C to support immune system until symptoms subside.\n" +
					"\n"
	};
    /**
     * Reads the selected index, fills the two text views, configures the ads library and defers
     * banner creation. The order matters: the layout must be inflated before any view lookup, and
     * the request configuration must be set before the posted task starts a request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework has set up the activity before content
        // or views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout. All findViewById calls below depend on this, since they only search
        // the content view set here.
        setContentView(R.layout.sto_display);
		// Precondition: the launching intent must carry an extras bundle. Bundle.getInt returns 0
		// when the key is absent, so a missing key shows the first entry, "Acne". The value must
		// lie in 0..38 because it indexes both arrays directly. Anything outside that range makes
		// the array access throw and stops onCreate. Example: a value of 22 selects "Hair Loss"
		// and its text.
		int index = getIntent().getExtras().getInt("wajedhin");
		// The title view is filled from diseaseNames at the same index that selects the text
		// below, which keeps the heading and body matched.
		TextView nameView=findViewById(R.id.textView5);
		nameView.setText(diseaseNames[index]);
		// The body view receives the whole concatenated entry at once. Its newline pairs produce
		// the visible gaps between items.
		TextView remedyView=findViewById(R.id.textView2);
		remedyView.setText(remedyTexts[index]);

		// Starts the library's asynchronous initialization. The completion callback is empty, so
		// nothing here waits for it, and the banner request later in the posted task goes ahead
		// whether or not initialization has finished.
		MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
			}
		});

		// Lists devices that should receive test ads instead of live ones. The identifier is
		// passed as a single-element list.
		RequestConfiguration requestConfiguration
				= new RequestConfiguration.Builder()
				.setTestDeviceIds(Arrays.asList("ABCDEF012345"))
				.build();
		// Installs the configuration globally for the library. This runs synchronously in
		// onCreate, before the posted task can call loadAd, so the first request already carries
		// it.
		MobileAds.setRequestConfiguration(requestConfiguration);
		// Assigned here, before post, so the field is non-null by the time the posted task calls
		// getAdSize and loadAd.
		adContainer = findViewById(R.id.ad_view_container);
		// Load the banner once the container has been laid out so its width is known
		adContainer.post(new Runnable() {
			// Runs on the main thread after the current message finishes, which normally places it
			// after the first layout pass has measured the container.
			@Override
			public void run() {
				// The only caller of loadAd. If the activity finishes before this runs, adView
				// stays null and the lifecycle null checks cover that case.
				loadAd();
			}
		});
    }

	/**
	 * Inflates the options menu into the action bar. Item selections are handled in
	 * onOptionsItemSelected below by resource id.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.nav_main, menu);
		// Returning true tells the framework to show the menu. Returning false would hide it.
		return true;
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// The banner is released before the superclass call and only if it exists. It is still
		// null when the activity is destroyed before the posted task has run.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}

	/**
	 * Dispatches menu clicks by item id. Each matched branch returns true to mark the click as
	 * consumed. Ids not listed fall through to the superclass at the end, which handles framework
	 * items.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();

		// The about item opens the About screen through an explicit intent using the application
		// context.
		if (id == R.id.aboutmenu) {
			startActivity(new Intent(getApplicationContext(), About.class));
			return true;
		}
		else if(id == R.id.topinfo)
		{
			// The topinfo item also starts the About screen, with the same explicit intent as the
			// about item.
			startActivity(new Intent(getApplicationContext(), About.class));
			return true;
		}
		else if(id == R.id.privacy)
		{
			// The privacy item opens the Privacy_P screen with an explicit intent.
			startActivity(new Intent(getApplicationContext(), Privacy_P.class));
			return true;
		}

		else if(id == R.id.fb)
		{
			// The social page is opened with ACTION_VIEW, so whichever installed app handles that
			// web address, a browser or the matching app, receives it.
			Uri uri_fb = Uri.parse("https://facebook.com/sampledeveloper");
			Intent facebookIntent = new Intent(Intent.ACTION_VIEW,uri_fb);
			startActivity(facebookIntent);
			return true;
		}
		else if (id == R.id.exitmenu) {
			// finish closes only this activity. The user returns to whatever screen is below it in
			// the back stack, not out of the whole app.
			finish();
			return true;
		}
		else if (id == R.id.rateapp) {
			// The store listing address is built from the runtime package name, so it follows the
			// application id without a hard-coded copy.
			Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.getPackageName());
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			// ACTION_VIEW on the store address lets the store app, if installed, or a browser open
			// the listing.
			startActivity(goToMarket);
			return true;
		}
		else if(id == R.id.moreapp)
		{
			// Opens the developer's page in the store with the same ACTION_VIEW pattern as the
			// rating item.
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer");
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(goToMarket);
			return true;
		}
		else if (id == R.id.shareapp) {
			//Share app link with other
			Intent sendIntent = new Intent();
			// ACTION_SEND with a plain-text payload lets any app that accepts shared text receive
			// the link.
			sendIntent.setAction(Intent.ACTION_SEND);
			// The app name from resources becomes the subject, which apps such as mail clients use
			// for their subject line.
			sendIntent.putExtra(Intent.EXTRA_SUBJECT,getText(R.string.app_name));
			// The body joins a fixed prefix, a newline and the short link string resource, so
			// changing the shared link only requires editing that resource.
			sendIntent.putExtra(Intent.EXTRA_TEXT,"Download Islamic App:\n"+getString(R.string.short_url));
			// The MIME type is text/plain, so the chooser lists only apps that accept plain text.
			sendIntent.setType("text/plain");
			// createChooser shows the app picker on every share instead of silently using a
			// remembered default. The app name is used as the picker's title.
			startActivity(Intent.createChooser(sendIntent, getText(R.string.app_name)));
			return true;
		}
		// Unhandled ids are passed to the superclass, which returns false when it does not consume
		// them.
		return super.onOptionsItemSelected(item);
	}

	/** Called when leaving the activity. */
	@Override
	public void onPause() {
		// The banner is paused before the superclass call, so it stops refreshing while the
		// activity is not in the foreground. The null check covers a pause that arrives before the
		// posted task has created the banner.
		if (adView != null) {
			adView.pause();
		}
		super.onPause();
	}

	/** Called when returning to the activity. */
	@Override
	public void onResume() {
		// This mirrors onPause in reverse: the superclass resumes first, then the banner resumes
		// refreshing if it has already been created.
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
	}

}
