/*
 * Robolectric tests that press every button on the launcher and on the teacher guide menu and
 * check which activity each press starts and with which key. A further test opens one English book
 * list and clicks a row to check the chapter title sent to the PDF screen. Screens supplies the
 * button walk, the press and the opening of a started intent.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherButtonsOpenEachListWithItsKey() {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> opened = new ArrayList<>();
        // Buttons come in layout order, which the expected list below must follow entry for entry.
        for (Button button : Screens.buttons(launcher)) {
            Intent intent = Screens.press(launcher, button);
            // Nepali-medium book lists carry their key under seebooknepalipdflist and every other
            // screen is read under seeenglishbooklist, so the teacher guide, which gets no extra,
            // is recorded as "null".
            String key = intent.hasExtra("seebooknepalipdflist") ? intent.getStringExtra("seebooknepalipdflist")
                    : intent.getStringExtra("seeenglishbooklist");
            opened.add(intent.getComponent().getShortClassName() + " " + key);
        }
        assertEquals(Arrays.asList(
                ".nepalibooklist npnepalilist", ".nepalibooklist npenglishilist", ".nepalibooklist npmathlist",
                ".nepalibooklist optmathlist", ".nepalibooklist npscience", ".nepalibooklist npehp",
                ".nepalibooklist npsocial", ".nepalibooklist npsikcha", ".nepalibooklist npsamajsastra",
                ".seebookenglishlist engmathlist", ".seebookenglishlist engoptmathlist",
                ".seebookenglishlist engsciencelist", ".seebookenglishlist engcomputerlist",
                ".exampaperlist nepalilist", ".exampaperlist englishilist", ".exampaperlist mathlist",
                ".exampaperlist npscincellist", ".exampaperlist npsocialllist", ".exampaperlist npehplist",
                ".teacherguiedcontroal null"), opened);
    }

    @Test
    public void teacherGuideMenuOpensTeacherListWithItsKeys() {
        Activity menu = Robolectric.buildActivity(teacherguiedcontroal.class).setup().get();
        List<String> opened = new ArrayList<>();
        for (Button button : Screens.buttons(menu)) {
            Intent intent = Screens.press(menu, button);
            // Every menu button must target teacherquiedlist; only the key differs from one button
            // to the next.
            assertEquals(teacherquiedlist.class.getName(), intent.getComponent().getClassName());
            opened.add(intent.getStringExtra("seeenglishbooklist"));
        }
        assertEquals(Arrays.asList("nepalilist", "englishilist", "mathlist", "npehplist", "npsociallist"), opened);
    }

    @Test
    public void englishBookRowOpensItsChapter() throws Exception {
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 11 is the twelfth button: nine Nepali-medium book buttons, then engmathlist,
        // engoptmathlist and engsciencelist.
        Button science = Screens.buttons(launcher).get(11);
        Activity list = Screens.open(Screens.press(launcher, science));
        ListView rows = list.findViewById(R.id.listview);
        // Position 12 is the thirteenth science title; the ad wrapper places no ad rows, so list
        // positions line up with mTitle.
        rows.performItemClick(null, 12, 12);
        // The row click starts the activity from the list screen, so the intent is taken from that
        // activity's shadow.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(seebookenglishpdfview.class.getName(), intent.getComponent().getClassName());
        assertEquals("UNit 13    Biomolecules", intent.getStringExtra("seebookenglishpdf"));
    }
}
