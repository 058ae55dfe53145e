/*
 * Screen that titles its action bar Vocabulary Workshop 10, shows the up arrow and closes when
 * that arrow is tapped.
 */
package com.telvedex.englishvocabuary;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class VocabularyWorkshop10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Vocabulary Workshop 10");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home; after finish the call still falls through to
        // super.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
