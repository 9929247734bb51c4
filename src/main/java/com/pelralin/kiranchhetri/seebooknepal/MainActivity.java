/*
 * Menu screen whose button handlers each start a list activity, passing the clicked button's
 * android:tag string as an intent extra so the list knows which set to show; the teacher guide
 * handler starts its menu with no extra at all.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher menu. Each button names its list key in android:tag, and its handler opens that list
 * with the key under the extra the list reads.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The tag must be a String or the cast throws; a button with no tag sends a null extra.
     */
    public void booklist(View view) {
        Intent intent = new Intent(getApplicationContext(), nepalibooklist.class);
        intent.putExtra("seebooknepalipdflist", (String) view.getTag());
        startActivity(intent);
    }

    public void englishbooklist(View view) {
        Intent intent = new Intent(getApplicationContext(), seebookenglishlist.class);
        intent.putExtra("seeenglishbooklist", (String) view.getTag());
        startActivity(intent);
    }

    public void paperlist(View view) {
        Intent intent = new Intent(getApplicationContext(), exampaperlist.class);
        // Exam papers are keyed under the same extra name that the English book list reads.
        intent.putExtra("seeenglishbooklist", (String) view.getTag());
        startActivity(intent);
    }

    public void teacherguide(View view) {
        startActivity(new Intent(getApplicationContext(), teacherguiedcontroal.class));
    }
}
