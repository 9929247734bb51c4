/*
 * Shows the teacher-guide subject menu and opens teacherquiedlist for the subject that was picked.
 * Each handler passes a key under the extra "seeenglishbooklist", and that key decides which
 * chapter list the next screen fills in. Each handler is public void and takes one View, the
 * signature Android expects for click handlers named in a layout.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class teacherguiedcontroal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teacherquied);


    }


    public void nepali(View view) {

        Intent intent = new Intent(getApplicationContext(),teacherquiedlist.class);

        // "nepalilist" has to match the string that teacherquiedlist compares against exactly.
        intent.putExtra("seeenglishbooklist","nepalilist");
        startActivity(intent);

    }

    public void englishlist(View view) {

        Intent intent = new Intent(getApplicationContext(),teacherquiedlist.class);

        // The key is spelled "englishilist" on both sides, so if you change it here you must
        // change it in teacherquiedlist as well.
        intent.putExtra("seeenglishbooklist","englishilist");
        startActivity(intent);

    }

    public void mathlist(View view) {

        Intent intent = new Intent(getApplicationContext(),teacherquiedlist.class);

        intent.putExtra("seeenglishbooklist","mathlist");
        startActivity(intent);
    }

    public void npehp(View view) {

        Intent intent = new Intent(getApplicationContext(),teacherquiedlist.class);

        intent.putExtra("seeenglishbooklist","npehplist");
        startActivity(intent);


    }

    public void nepalisocial(View view) {

        Intent intent = new Intent(getApplicationContext(),teacherquiedlist.class);

        intent.putExtra("seeenglishbooklist","npsociallist");
        startActivity(intent);

    }
}
