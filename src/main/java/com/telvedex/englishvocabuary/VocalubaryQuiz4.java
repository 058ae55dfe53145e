/*
 * Shows the quiz-4 layout and gives instant colour feedback on twenty radio buttons, handled as
 * ten fixed pairs (1-2, 3-4 … 19-20). onCreate inflates the layout, looks up the views into
 * fields, and then attaches one click listener per button. Each listener reads only its own
 * checked state and writes the text colour of itself and its partner. In each pair one button
 * turns #009b0f and the other red when chosen, and choosing either one resets its partner to
 * black. No score or answer state is kept, so the colours on screen are the only record, and the
 * action bar's Up arrow closes the activity.
 */
package com.telvedex.englishvocabuary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

public class VocalubaryQuiz4 extends AppCompatActivity {

    /**
     * Group views looked up from the layout. Any rule that only one button is checked at a time
     * comes from RadioGroup in the layout; the listeners below only change colours.
     */
    private RadioGroup rbGroup1;
    private RadioGroup rbGroup2;
    private RadioGroup rbGroup3;
    private RadioGroup rbGroup4;
    private RadioGroup rbGroup5;
    private RadioGroup rbGroup6;
    private RadioGroup rbGroup7;
    private RadioGroup rbGroup8;
    private RadioGroup rbGroup9;
    private RadioGroup rbGroup10;

    /**
     * Answer buttons paired by number: odd rbN goes with rbN+1. The anonymous listeners read these
     * fields rather than local copies, so every one must be assigned before any click can arrive,
     * which onCreate ensures.
     */
    private RadioButton rb1;
    private RadioButton rb2;
    private RadioButton rb3;
    private RadioButton rb4;
    private RadioButton rb5;
    private RadioButton rb6;
    private RadioButton rb7;
    private RadioButton rb8;
    private RadioButton rb9;
    private RadioButton rb10;
    private RadioButton rb11;
    private RadioButton rb12;
    private RadioButton rb13;
    private RadioButton rb14;
    private RadioButton rb15;
    private RadioButton rb16;
    private RadioButton rb17;
    private RadioButton rb18;
    private RadioButton rb19;
    private RadioButton rb20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run before the layout is set and the action bar
        // is used.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call; the lookups search only the view tree
        // installed here.
        setContentView(R.layout.activity_vocalubary_quiz4);

        rbGroup1=findViewById(R.id.radio_group1);
        rbGroup2=findViewById(R.id.radio_group2);
        rbGroup3=findViewById(R.id.radio_group3);
        rbGroup4=findViewById(R.id.radio_group4);
        rbGroup5=findViewById(R.id.radio_group5);
        rbGroup6=findViewById(R.id.radio_group6);
        rbGroup7=findViewById(R.id.radio_group7);
        rbGroup8=findViewById(R.id.radio_group8);
        rbGroup9=findViewById(R.id.radio_group9);
        rbGroup10=findViewById(R.id.radio_group10);

        // The ids map in order to rb1..rb20. The listeners treat radio_button(2k-1) and
        // radio_button(2k) as the two options of one question, so renumbering ids in the layout
        // changes which buttons recolour each other.
        rb1=findViewById(R.id.radio_button1);
        rb2=findViewById(R.id.radio_button2);
        rb3=findViewById(R.id.radio_button3);
        rb4=findViewById(R.id.radio_button4);
        rb5=findViewById(R.id.radio_button5);
        rb6=findViewById(R.id.radio_button6);
        rb7=findViewById(R.id.radio_button7);
        rb8=findViewById(R.id.radio_button8);
        rb9=findViewById(R.id.radio_button9);
        rb10=findViewById(R.id.radio_button10);
        rb11=findViewById(R.id.radio_button11);
        rb12=findViewById(R.id.radio_button12);
        rb13=findViewById(R.id.radio_button13);
        rb14=findViewById(R.id.radio_button14);
        rb15=findViewById(R.id.radio_button15);
        rb16=findViewById(R.id.radio_button16);
        rb17=findViewById(R.id.radio_button17);
        rb18=findViewById(R.id.radio_button18);
        rb19=findViewById(R.id.radio_button19);
        rb20=findViewById(R.id.radio_button20);

        // Across the pairs, the button that turns #009b0f is rb1, rb4, rb5, rb8, rb10, rb11, rb13,
        // rb16, rb17 and rb20, and its partner turns red. For example, clicking rb2 gives rb2 red
        // and rb1 black, and then clicking rb1 gives rb1 #009b0f and rb2 black again.
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The colours change only if the click leaves this button checked. Clicking an
                // already checked button passes the guard and simply reapplies the same colours.
                if(rb1.isChecked()){
                    rb1.setTextColor(Color.parseColor("#009b0f"));
                    // This resets the partner to plain black, which overrides whatever text colour
                    // the layout gave it.
                    rb2.setTextColor(Color.BLACK);
                }
            }
        });
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb2.isChecked()){
                    rb1.setTextColor(Color.BLACK);
                    rb2.setTextColor(Color.RED);
                }
            }
        });
        // The colours are reversed in this pair: choosing rb3 turns it red, and rb4 is the #009b0f
        // option.
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb3.isChecked()){
                    rb3.setTextColor(Color.RED);
                    rb4.setTextColor(Color.BLACK);
                }
            }
        });
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb4.isChecked()){
                    rb3.setTextColor(Color.BLACK);
                    rb4.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });
        // Pair 5-6: rb5 is the #009b0f option.
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb5.isChecked()){
                    rb5.setTextColor(Color.parseColor("#009b0f"));
                    rb6.setTextColor(Color.BLACK);
                }
            }
        });
        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb6.isChecked()){
                    rb5.setTextColor(Color.BLACK);
                    rb6.setTextColor(Color.RED);
                }
            }
        });
        // Pair 7-8: rb7 turns red and rb8 is the #009b0f option.
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb7.isChecked()){
                    rb7.setTextColor(Color.RED);
                    rb8.setTextColor(Color.BLACK);
                }
            }
        });
        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb8.isChecked()){
                    rb7.setTextColor(Color.BLACK);
                    rb8.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });
        // Pair 9-10: rb10 is the #009b0f option.
        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb9.isChecked()){
                    rb9.setTextColor(Color.RED);
                    rb10.setTextColor(Color.BLACK);
                }
            }
        });
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb10.isChecked()){
                    rb9.setTextColor(Color.BLACK);
                    rb10.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });
        // Pair 11-12: rb11 is the #009b0f option.
        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb11.isChecked()){
                    rb11.setTextColor(Color.parseColor("#009b0f"));
                    rb12.setTextColor(Color.BLACK);
                }
            }
        });
        rb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb12.isChecked()){
                    rb11.setTextColor(Color.BLACK);
                    rb12.setTextColor(Color.RED);
                }
            }
        });
        // Pair 13-14: rb13 is the #009b0f option.
        rb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb13.isChecked()){
                    rb13.setTextColor(Color.parseColor("#009b0f"));
                    rb14.setTextColor(Color.BLACK);
                }
            }
        });
        rb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb14.isChecked()){
                    rb13.setTextColor(Color.BLACK);
                    rb14.setTextColor(Color.RED);
                }
            }
        });
        // Pair 15-16: rb16 is the #009b0f option.
        rb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb15.isChecked()){
                    rb15.setTextColor(Color.RED);
                    rb16.setTextColor(Color.BLACK);
                }
            }
        });
        rb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb16.isChecked()){
                    rb15.setTextColor(Color.BLACK);
                    rb16.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });
        // Pair 17-18: rb17 is the #009b0f option.
        rb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb17.isChecked()){
                    rb17.setTextColor(Color.parseColor("#009b0f"));
                    rb18.setTextColor(Color.BLACK);
                }
            }
        });
        rb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb18.isChecked()){
                    rb17.setTextColor(Color.BLACK);
                    rb18.setTextColor(Color.RED);
                }
            }
        });
        // Pair 19-20: rb20 is the #009b0f option. Each listener touches only its own pair, so
        // colours from earlier pairs stay as they were.
        rb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb19.isChecked()){
                    rb19.setTextColor(Color.RED);
                    rb20.setTextColor(Color.BLACK);
                }
            }
        });
        rb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rb20.isChecked()){
                    rb19.setTextColor(Color.BLACK);
                    rb20.setTextColor(Color.parseColor("#009b0f"));
                }
            }
        });

        // This sets the title and turns on the Up arrow, whose clicks reach onOptionsItemSelected
        // with the id android.R.id.home.
        getSupportActionBar().setTitle("Vocabulary Quiz 4");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow is reported under the platform's home id, not an id from this app's menu
        // resources.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        // Even after finish(), the item is still passed to the superclass, and its boolean result
        // is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
