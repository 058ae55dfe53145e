/*
 * Shows a ten-question vocabulary quiz screen with a banner ad and colours each answer as soon as
 * the user picks it. onCreate inflates the layout, starts the ad SDK and loads the banner, then
 * looks up ten radio groups and twenty radio buttons. It attaches one click listener per button.
 * The buttons are treated in pairs (rb1/rb2, rb3/rb4, … rb19/rb20), and each listener recolours
 * only its own pair. onOptionsItemSelected closes the screen when the action-bar up arrow is
 * pressed.
 */
package com.telvedex.englishvocabuary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no quiz state of its own: no score is counted, and the only record of a choice is the text
 * colour of the buttons, which the listeners set in onCreate.
 */
public class VocalubaryQuiz6  extends AppCompatActivity {
    /**
     * The banner view from the layout, assigned in onCreate once setContentView has run.
     */
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those lookups search this inflated
        // layout and would find nothing without it.
        setContentView(R.layout.activity_vocalubary_quiz6);
        // Initialises the Mobile Ads SDK with the app's ID string before the first ad request is
        // made.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        // Takes the banner declared in the layout and asks it to fetch an ad with a default
        // request that has no targeting extras.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        // This local variable shadows the field, so the SMART_BANNER size set on the next line
        // applies only to this newly built view, not to the layout banner loaded above.
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);


        // The ten groups are stored in fields, but no listener or other method shown here reads
        // them.
        rbGroup1 = findViewById(R.id.radio_group1);
        rbGroup2 = findViewById(R.id.radio_group2);
        rbGroup3 = findViewById(R.id.radio_group3);
        rbGroup4 = findViewById(R.id.radio_group4);
        rbGroup5 = findViewById(R.id.radio_group5);
        rbGroup6 = findViewById(R.id.radio_group6);
        rbGroup7 = findViewById(R.id.radio_group7);
        rbGroup8 = findViewById(R.id.radio_group8);
        rbGroup9 = findViewById(R.id.radio_group9);
        rbGroup10 = findViewById(R.id.radio_group10);
        // Buttons are numbered so that rb(2k-1) and rb(2k) form question k. For example, rb7 and
        // rb8 belong to question 4.
        rb1 = findViewById(R.id.radio_button1);
        rb2 = findViewById(R.id.radio_button2);
        rb3 = findViewById(R.id.radio_button3);
        rb4 = findViewById(R.id.radio_button4);
        rb5 = findViewById(R.id.radio_button5);
        rb6 = findViewById(R.id.radio_button6);
        rb7 = findViewById(R.id.radio_button7);
        rb8 = findViewById(R.id.radio_button8);
        rb9 = findViewById(R.id.radio_button9);
        rb10 = findViewById(R.id.radio_button10);
        rb11 = findViewById(R.id.radio_button11);
        rb12 = findViewById(R.id.radio_button12);
        rb13 = findViewById(R.id.radio_button13);
        rb14 = findViewById(R.id.radio_button14);
        rb15 = findViewById(R.id.radio_button15);
        rb16 = findViewById(R.id.radio_button16);
        rb17 = findViewById(R.id.radio_button17);
        rb18 = findViewById(R.id.radio_button18);
        rb19 = findViewById(R.id.radio_button19);
        rb20 = findViewById(R.id.radio_button20);

        // Each listener follows one scheme: when its button is checked, that button takes its
        // assigned colour and its partner is reset to black. In each pair, one button is assigned
        // #009b0f and the other red, so switching from rb2 to rb1 turns rb1 #009b0f and rb2 back
        // to black.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The colours change only while this button is checked, so a click that leaves it
                // unchecked changes nothing.
                if (rb1.isChecked()) {
                    rb1.setTextColor(Color.parseColor("#009b0f"));
                    rb2.setTextColor(Color.BLACK);

                }
            }
        });

        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb2.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.RED);

                }
            }
        });
        // Question 2 reverses the usual order of this screen: the first button, rb3, turns red,
        // and its partner rb4 is the one that turns #009b0f.
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb3.isChecked()) {
                    rb3.setTextColor(Color.RED);
                    rb4.setTextColor(Color.BLACK);

                }
            }
        });
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb4.isChecked()) {
                    rb3.setTextColor(Color.BLACK);
                    rb4.setTextColor(Color.parseColor("#009b0f"));

                }
            }
        });

        // Questions 3 and 4 return to the order of question 1, with the odd button (rb5, rb7)
        // turning #009b0f and the even button (rb6, rb8) turning red.
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb5.isChecked()) {
                    rb5.setTextColor(Color.parseColor("#009b0f"));
                    rb6.setTextColor(Color.BLACK);

                }
            }
        });

        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb6.isChecked()) {
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.RED);

                }
            }
        });
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb7.isChecked()) {
                    rb7.setTextColor(Color.parseColor("#009b0f"));
                    rb8.setTextColor(Color.BLACK);

                }
            }
        });

        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb8.isChecked()) {
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.RED);

                }
            }
        });
        // Question 5 reverses the order like question 2: rb9 turns red and rb10 turns #009b0f.
        // Questions 6 to 10 all assign #009b0f to the odd button.
        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb9.isChecked()) {
                    rb9.setTextColor(Color.RED);
                    rb10.setTextColor(Color.BLACK);

                }
            }
        });
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb10.isChecked()) {
                    rb9.setTextColor(Color.BLACK);
                    rb10.setTextColor(Color.parseColor("#009b0f"));

                }
            }
        });

        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb11.isChecked()) {
                    rb11.setTextColor(Color.parseColor("#009b0f"));
                    rb12.setTextColor(Color.BLACK);

                }
            }
        });

        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb12.isChecked()) {
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.RED);

                }
            }
        });
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb13.isChecked()) {
                    rb13.setTextColor(Color.parseColor("#009b0f"));
                    rb14.setTextColor(Color.BLACK);

                }
            }
        });

        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb14.isChecked()) {
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.RED);

                }
            }
        });
        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb15.isChecked()) {
                    rb15.setTextColor(Color.parseColor("#009b0f"));
                    rb16.setTextColor(Color.BLACK);

                }
            }
        });

        rb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb16.isChecked()) {
                    rb15.setTextColor(Color.BLACK);
                    rb16.setTextColor(Color.RED);

                }
            }
        });
        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb17.isChecked()) {
                    rb17.setTextColor(Color.parseColor("#009b0f"));
                    rb18.setTextColor(Color.BLACK);

                }
            }
        });

        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb18.isChecked()) {
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.RED);

                }
            }
        });

        rb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb19.isChecked()) {
                    rb19.setTextColor(Color.parseColor("#009b0f"));
                    rb20.setTextColor(Color.BLACK);

                }
            }
        });

        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb20.isChecked()) {
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.RED);

                }
            }

        });
        // Relies on the activity theme supplying an action bar, because getSupportActionBar
        // returns null otherwise and these three calls would throw.
        getSupportActionBar().setTitle("Vocabulary Quiz 6");
        // Shows the up arrow, whose press reaches onOptionsItemSelected below as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // On the up arrow the activity finishes and returns to the screen below it in the back
        // stack. The superclass still runs and supplies the return value, so this branch does not
        // itself report the event as consumed.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Declared after the methods, which Java allows. The fields are filled only in onCreate and
     * are null before it runs.
     */
    private RadioGroup rbGroup1, rbGroup2, rbGroup3, rbGroup4, rbGroup5, rbGroup6, rbGroup7, rbGroup8, rbGroup9, rbGroup10 ;
    /**
     * Each listener reads two of these fields, so all twenty must be assigned before any click can
     * arrive, which onCreate guarantees by looking them up before attaching listeners.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12, rb13, rb14, rb15, rb16, rb17, rb18, rb19, rb20;
}
