/*
 * Shows a ten-question vocabulary quiz screen and colours each answer as soon as the user picks
 * it. onCreate inflates the layout, looks up ten radio groups and twenty radio buttons, and
 * attaches one click listener per button. Buttons are handled in pairs (rb1/rb2 up to rb19/rb20).
 * When a button is checked, its listener gives it either red or #009b0f and resets its partner to
 * black. onOptionsItemSelected finishes the activity when the action-bar up arrow is pressed.
 */
package com.telvedex.englishvocabuary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no score or answer state: a choice is recorded only as button text colour, set by the
 * listeners built in onCreate.
 */
public class VocalubaryQuiz7  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, which search this inflated layout for the group and
        // button ids.
        setContentView(R.layout.activity_vocalubary_quiz7);

        // The groups are kept in fields but are not read again by any method shown here.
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
        // Button numbering pairs rb(2k-1) with rb(2k) as question k. For example, rb11 and rb12
        // make up question 6.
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

        // Each listener colours its own button and resets only its partner to black. On this
        // screen, pairs 1, 3, 6, 8, 9 and 10 give the even button #009b0f and the odd button red.
        // So picking rb1 after rb2 turns rb1 red and rb2 black.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recolouring happens only while this button is checked, so a click that leaves it
                // unchecked has no effect.
                if (rb1.isChecked()) {
                    rb1.setTextColor(Color.RED);
                    rb2.setTextColor(Color.BLACK);

                }
            }
        });

        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb2.isChecked()) {
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });
        // Question 2 is reversed relative to question 1: the odd button, rb3, turns #009b0f, and
        // rb4 turns red.
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb3.isChecked()) {
                    rb3.setTextColor(Color.parseColor("#009b0f"));
                    rb4.setTextColor(Color.BLACK);

                }
            }
        });
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb4.isChecked()) {
                    rb3.setTextColor(Color.BLACK);
                    rb4.setTextColor(Color.RED);

                }
            }
        });

        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb5.isChecked()) {
                    rb5.setTextColor(Color.RED);
                    rb6.setTextColor(Color.BLACK);

                }
            }
        });

        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb6.isChecked()) {
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.parseColor("#009b0f"));

                }
            }
        });
        // Questions 4 and 5 both give the odd button (rb7, rb9) #009b0f and the even button (rb8,
        // rb10) red.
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
        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb9.isChecked()) {
                    rb9.setTextColor(Color.parseColor("#009b0f"));
                    rb10.setTextColor(Color.BLACK);

                }
            }
        });
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb10.isChecked()) {
                    rb9.setTextColor(Color.BLACK);
                    rb10.setTextColor(Color.RED);

                }
            }
        });

        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb11.isChecked()) {
                    rb11.setTextColor(Color.RED);
                    rb12.setTextColor(Color.BLACK);

                }
            }
        });

        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb12.isChecked()) {
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.parseColor("#009b0f"));

                }
            }
        });
        // Question 7 follows the same odd-button-#009b0f order as questions 2, 4 and 5. Questions
        // 8 to 10 switch back to the even button getting #009b0f.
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
                    rb15.setTextColor(Color.RED);
                    rb16.setTextColor(Color.BLACK);

                }
            }
        });

        rb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb16.isChecked()) {
                    rb15.setTextColor(Color.BLACK);
                    rb16.setTextColor(Color.parseColor("#009b0f"));

                }
            }
        });
        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb17.isChecked()) {
                    rb17.setTextColor(Color.RED);
                    rb18.setTextColor(Color.BLACK);

                }
            }
        });

        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb18.isChecked()) {
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.parseColor("#009b0f"));

                }
            }
        });

        rb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb19.isChecked()) {
                    rb19.setTextColor(Color.RED);
                    rb20.setTextColor(Color.BLACK);

                }
            }
        });

        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rb20.isChecked()) {
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.parseColor("#009b0f"));

                }
            }

        });

        // Assumes the theme provides an action bar, because getSupportActionBar returns null
        // without one and these calls would then throw.
        getSupportActionBar().setTitle("Vocabulary Quiz 7");
        // Enables the up arrow that onOptionsItemSelected handles through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing pops this screen off the back stack. The superclass is still called, and its
        // result is returned, whatever the item.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Filled only in onCreate, so they are null until it has run.
     */
    private RadioGroup rbGroup1, rbGroup2, rbGroup3, rbGroup4, rbGroup5, rbGroup6, rbGroup7, rbGroup8, rbGroup9, rbGroup10 ;
    /**
     * Every listener dereferences two of these fields, which is safe only because onCreate assigns
     * all twenty before attaching any listener.
     */
    private RadioButton rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rb9, rb10, rb11, rb12, rb13, rb14, rb15, rb16, rb17, rb18, rb19, rb20;
}
