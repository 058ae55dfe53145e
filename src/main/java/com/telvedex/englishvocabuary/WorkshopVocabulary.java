/*
 * Shows the vocabulary workshop menu. Each handler opens one workshop screen, and the handlers for
 * workshops 1, 4, 6 and 9 also show a full-screen interstitial ad if one has loaded. onCreate must
 * run first, because it creates and loads the ad these handlers read.
 */
package com.telvedex.englishvocabuary;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class WorkshopVocabulary extends AppCompatActivity {

    /**
     * The one ad shared by all handlers. Only onCreate calls loadAd, so no handler here requests a
     * new ad after one is shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workshop_vocabulary);

        //        Interstitial Ad
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Public void with a View parameter, the signature that layout android:onClick bindings need.
     */
    public void workshop1(View view) {
        startActivity(new Intent(this, workshop1.class));
        // The ad is shown only once loading has finished, so the workshop still opens while the ad
        // is pending or if it failed to load.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    /**
     * No ad step here.
     */
    public void VocabularyWorkshop2(View view) {
        startActivity(new Intent(this, VocabularyWorkshop2.class));
    }

    public void VocabularyWorkshop3(View view) {
        startActivity(new Intent(this, VocabularyWorkshop3.class));
    }

    public void VocabularyWorkshop4(View view) {
       startActivity(new Intent(this, VocabularyWorkshop4.class));
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void VocabularyWorkshop5(View view) {
        startActivity(new Intent(this, VocabularyWorkshop5.class));
    }

    public void VocabularyWorkshop6(View view) {
        startActivity(new Intent(this, VocabularyWorkshop6.class));
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void VocabularyWorkshop7(View view) {
        startActivity(new Intent(this, VocabularyWorkshop7.class));
    }

    public void VocabularyWorkshop8(View view) {
        startActivity(new Intent(this, VocabularyWorkshop8.class));
    }

    public void VocabularyWorkshop9(View view) {
        startActivity(new Intent(this, VocabularyWorkshop9.class));
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    /**
     * No ad step here.
     */
    public void VocabularyWorkshop10(View view) {
        startActivity(new Intent(this, VocabularyWorkshop10.class));
    }
}
