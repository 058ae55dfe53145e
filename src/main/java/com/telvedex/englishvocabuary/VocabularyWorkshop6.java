/*
 * Screen that shows its workshop layout, titles the action bar Vocabulary Workshop 6, starts quiz
 * 6 on request and closes when the up arrow is tapped.
 */
package com.telvedex.englishvocabuary;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class VocabularyWorkshop6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary_workshop6);

        getSupportActionBar().setTitle("Vocabulary Workshop 6");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Public, void and taking one View so that a layout's android:onClick can name it; the view
     * argument is not used.
     */
    public void VocalubaryQuiz6(View view) {
        startActivity(new Intent(this, VocalubaryQuiz6.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
