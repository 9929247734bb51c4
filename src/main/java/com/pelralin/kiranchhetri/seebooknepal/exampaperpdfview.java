/*
 * Opens one exam paper as a full-screen PDF and shows a MoPub interstitial ad over it. onCreate
 * reads the title sent by exampaperlist and compares it with every known title. On a match it
 * loads a fixed set of pages from that subject's PDF asset; a title with no match leaves the
 * viewer empty. The interstitial is requested at startup, and its loaded callback schedules the
 * display two seconds later on mHandler. onDestroy cancels that pending display and destroys the
 * ad.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

public class exampaperpdfview extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener{
    /**
     * Viewer inflated from activity_engpdf; each matched title loads one subset of pages into it.
     */
    PDFView pdfView;
    /**
     * Created and loading in onCreate, shown from the posted runnable, and destroyed in onDestroy.
     */
    private MoPubInterstitial mInterstitial;
    /**
     * Created with the activity on the main thread, so the work posted to it runs there; onDestroy
     * clears everything posted to it.
     */
    private final Handler mHandler = new Handler();
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, so the window is set up
        // first. FLAG_FULLSCREEN hides the status bar while this screen is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_engpdf);
        pdfView= findViewById(R.id.pdfviewer);

        // The ad unit id comes from the mopub_interstitial_placement string resource.
        mInterstitial= new MoPubInterstitial(this, getResources().getString(R.string.mopub_interstitial_placement));
        mInterstitial.load();
        // The listener is set right after load() starts the request. When the ad has loaded,
        // onInterstitialLoaded schedules the show.
        mInterstitial.setInterstitialAdListener(this);

        Intent intent=getIntent();
        // The title picked in exampaperlist. Every if below compares it exactly, so it has to be
        // one of that screen's titles, curly quotes included.
        String seebook=intent.getStringExtra("seebookenglishpdf");
        // Each subject has its own asset file, and each title maps to a run of zero-based page
        // indexes in it. These are separate ifs rather than else-ifs, but the titles are distinct,
        // so at most one load() runs. The Nepali 2075 papers take six pages each: 'AP' is 0-5 and
        // 'BP' is 6-11, so the n-th paper, counting from zero, starts at 6n.
        if (seebook.equals("Nepali 2075 RE-106 AP")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(0,1,2,3,4,5).load();
        }
        if (seebook.equals("Nepali 2075 RE-106'BP'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(6,7,8,9,10,11).load();
        }
        if (seebook.equals("Nepali 2075 RE-106'CP'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(12,13,14,15,16,17).load();
        }
        if (seebook.equals("Nepali 2075 RE-106'DP'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(18,19,20,21,22,23).load();
        }
        if (seebook.equals("Nepali 2075 RE-106'EP'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(24,25,26,27,28,29).load();
        }
        if (seebook.equals("Nepali 2075 RE-106'FP'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(30,31,32,33,34,35).load();
        }
        if (seebook.equals("Nepali 2075 RE 106‘GP’")) {
            // 'GP' takes five pages, 36-40, so the 2074 papers that follow start at 41 rather than
            // 42.
            pdfView.fromAsset("nepalipaper.pdf").pages(36,37,38,39,40).load();
        }
        if (seebook.equals("Nepali 2074 RE-106'AC'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(41,42,43,44,45,46).load();
        }
        if (seebook.equals("Nepali 2074 RE-106'BC'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(47,48,49,50,51,52).load();
        }
        if (seebook.equals("Nepali 2074 RE-106'CC'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(53,54,55,56,57,58).load();
        }
        if (seebook.equals("Nepali 2074 RE-106'DC'")) {
            pdfView.fromAsset("nepalipaper.pdf").pages(59,60,61,62,63,64).load();
        }
        if (seebook.equals("Nepali 2074 RE-105")) {
            // The last Nepali entry is four pages long, 65-68.
            pdfView.fromAsset("nepalipaper.pdf").pages(65,66,67,68).load();
        }
        // English uses engpaper.pdf and starts again from page 0, with six pages for each of the
        // first papers.
        if (seebook.equals("English 2075 RE-101 AP")) {
            pdfView.fromAsset("engpaper.pdf").pages(0,1,2,3,4,5).load();
        }
        if (seebook.equals("English 2075 RE-101'BP'")) {
            pdfView.fromAsset("engpaper.pdf").pages(6,7,8,9,10,11).load();
        }
        if (seebook.equals("English 2075 RE-101'CP'")) {
            pdfView.fromAsset("engpaper.pdf").pages(12,13,14,15,16,17).load();
        }
        if (seebook.equals("English 2075 RE-101'DP'")) {
            pdfView.fromAsset("engpaper.pdf").pages(18,19,20,21,22,23).load();
        }
        if (seebook.equals("English 2075 RE-101'EP'")) {
            pdfView.fromAsset("engpaper.pdf").pages(24,25,26,27,28,29).load();
        }
        if (seebook.equals("English 2075 RE-101'FP'")) {
            pdfView.fromAsset("engpaper.pdf").pages(30,32,33,34,35).load();
        }
        if (seebook.equals("English 2075 RE 101‘GP’")) {
            pdfView.fromAsset("engpaper.pdf").pages(36,38,39,40,41).load();
        }
        // From the 2074 papers on, the English blocks are six pages each starting at 42: 'AC' is
        // 42-47, 'BC' is 48-53, and so on up to 66-71 for the last one.
        if (seebook.equals("English 2074 RE-101'AC'")) {
            pdfView.fromAsset("engpaper.pdf").pages(42,43,44,45,46,47).load();
        }
        if (seebook.equals("English 2074 RE-101'BC'")) {
            pdfView.fromAsset("engpaper.pdf").pages(48,49,50,51,52,53).load();
        }
        if (seebook.equals("English 2074 RE-101'CC'")) {
            pdfView.fromAsset("engpaper.pdf").pages(54,55,56,57,58,59).load();
        }
        if (seebook.equals("English 2074 RE-101'DC'")) {
            pdfView.fromAsset("engpaper.pdf").pages(60,61,62,63,64,65).load();
        }
        if (seebook.equals("English 2074 RE-101")) {
            pdfView.fromAsset("engpaper.pdf").pages(66,67,68,69,70,71).load();
        }
        // Math uses mathpaper.pdf with the same page lists as English, number for number.
        if (seebook.equals("math 2075 RE-109 AP")) {
            pdfView.fromAsset("mathpaper.pdf").pages(0,1,2,3,4,5).load();
        }
        if (seebook.equals("math 2075 RE-109'BP'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(6,7,8,9,10,11).load();
        }
        if (seebook.equals("math 2075 RE-109'CP'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(12,13,14,15,16,17).load();
        }
        if (seebook.equals("math 2075 RE-109'DP'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(18,19,20,21,22,23).load();
        }
        if (seebook.equals("math 2075 RE-109'EP'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(24,25,26,27,28,29).load();
        }
        if (seebook.equals("math 2075 RE-109'FP'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(30,32,33,34,35).load();
        }
        if (seebook.equals("math 2075 RE 109‘GP’")) {
            pdfView.fromAsset("mathpaper.pdf").pages(36,38,39,40,41).load();
        }
        if (seebook.equals("math 2074 RE-109'AC'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(42,43,44,45,46,47).load();
        }
        if (seebook.equals("math 2074 RE-109'BC'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(48,49,50,51,52,53).load();
        }
        if (seebook.equals("math 2074 RE-109'CC'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(54,55,56,57,58,59).load();
        }
        if (seebook.equals("math 2074 RE-109'DC'")) {
            pdfView.fromAsset("mathpaper.pdf").pages(60,61,62,63,64,65).load();
        }
        if (seebook.equals("math 2074 RE-109")) {
            pdfView.fromAsset("mathpaper.pdf").pages(66,67,68,69,70,71).load();
        }
        // Science papers in scincepaper.pdf are four pages each, so the n-th title, counting from
        // zero, covers 4n to 4n+3. For example, 'DP', the fourth, covers 12-15, and the last 2074
        // entry covers 44-47.
        if (seebook.equals("Science 2075 RE-111 AP")) {
            pdfView.fromAsset("scincepaper.pdf").pages(0,1,2,3).load();
        }
        if (seebook.equals("Science 2075 RE-111'BP'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(4,5,6,7).load();
        }
        if (seebook.equals("Science 2075 RE-111'CP'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(8,9,10,11).load();
        }
        if (seebook.equals("Science 2075 RE-111'DP'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(12,13,14,15).load();
        }
        if (seebook.equals("Science 2075 RE-111'EP'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(16,17,18,19).load();
        }
        if (seebook.equals("Science 2075 RE-111'FP'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(20,21,22,23).load();
        }
        if (seebook.equals("Science 2075 RE 111‘GP’")) {
            pdfView.fromAsset("scincepaper.pdf").pages(24,25,26,27).load();
        }
        if (seebook.equals("Science 2074 RE-111'AC'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(28,29,30,31).load();
        }
        if (seebook.equals("Science 2074 RE-111'BC'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(32,33,34,35).load();
        }
        if (seebook.equals("Science 2074 RE-111'CC'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(36,37,38,39).load();
        }
        if (seebook.equals("Science 2074 RE-111'DC'")) {
            pdfView.fromAsset("scincepaper.pdf").pages(40,41,42,43).load();
        }
        if (seebook.equals("Science 2074 RE-111")) {
            pdfView.fromAsset("scincepaper.pdf").pages(44,45,46,47).load();
        }
        // Social papers in socialpaper.pdf are mostly three pages each. 'CP' (6-9) and the 2074
        // 'CC' (28-31) take four, which shifts the start of every later paper by one.
        if (seebook.equals("social 2075 RE-123 AP")) {
            pdfView.fromAsset("socialpaper.pdf").pages(0,1,2).load();
        }
        if (seebook.equals("social 2075 RE-123'BP'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(3,4,5).load();
        }
        if (seebook.equals("social 2075 RE-123'CP'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(6,7,8,9).load();
        }
        if (seebook.equals("social 2075 RE-123'DP'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(10,11,12).load();
        }
        if (seebook.equals("social 2075 RE-123'EP'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(13,14,15).load();
        }
        if (seebook.equals("social 2075 RE-123'FP'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(16,17,18).load();
        }
        if (seebook.equals("social 2075 RE 123‘GP’")) {
            pdfView.fromAsset("socialpaper.pdf").pages(19,20,21).load();
        }
        if (seebook.equals("social 2074 RE-123'AC'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(22,23,24).load();
        }
        if (seebook.equals("social 2074 RE-123'BC'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(25,26,27).load();
        }
        if (seebook.equals("social 2074 RE-123'CC'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(28,29,30,31).load();
        }
        if (seebook.equals("social 2074 RE-123'DC'")) {
            pdfView.fromAsset("socialpaper.pdf").pages(32,33,34).load();
        }
        if (seebook.equals("social 2074 RE-123")) {
            pdfView.fromAsset("socialpaper.pdf").pages(35,36,37).load();
        }
        // EHP papers in ehppaper.pdf are two pages each. After 'AP' at 0-1, the next listed title,
        // 'CP', begins at 4, and the rest follow in pairs up to 22-23.
        if (seebook.equals("ehp 2075 RE-133 AP")) {
            pdfView.fromAsset("ehppaper.pdf").pages(0,1).load();
        }
        if (seebook.equals("ehp 2075 RE-133'CP'")) {
            pdfView.fromAsset("ehppaper.pdf").pages(4,5).load();
        }
        if (seebook.equals("ehp 2075 RE-133'DP'")) {
            pdfView.fromAsset("ehppaper.pdf").pages(6,7).load();
        }
        if (seebook.equals("ehp 2075 RE-133'EP'")) {
            pdfView.fromAsset("ehppaper.pdf").pages(8,9).load();
        }
        if (seebook.equals("ehp 2075 RE-133'FP'")) {
            pdfView.fromAsset("ehppaper.pdf").pages(10,11).load();
        }
        if (seebook.equals("ehp 2075 RE 133‘GP’")) {
            pdfView.fromAsset("ehppaper.pdf").pages(12,13).load();
        }
        if (seebook.equals("ehp 2074 RE-133'AC'")) {
            pdfView.fromAsset("ehppaper.pdf").pages(14,15).load();
        }
        if (seebook.equals("ehp 2074 RE-133'BC'")) {
            pdfView.fromAsset("ehppaper.pdf").pages(16,17).load();
        }
        if (seebook.equals("ehp 2074 RE-133'CC'")) {
            pdfView.fromAsset("ehppaper.pdf").pages(18,19).load();
        }
        if (seebook.equals("ehp 2074 RE-133'DC'")) {
            pdfView.fromAsset("ehppaper.pdf").pages(20,21).load();
        }
        if (seebook.equals("ehp 2074 RE-133")) {
            pdfView.fromAsset("ehppaper.pdf").pages(22,23).load();
        }

    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // mHandler is tied to the main looper, where the activity was created. show() runs 2000 ms
        // after the ad finishes loading, so the PDF is visible first.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs on the main thread through mHandler; if the screen closes within the two
                // seconds, this runnable never runs.
                mInterstitial.show();
            }
        }, 2000);
    }
    /**
     * The shown, clicked and dismissed events need no handling here, so these callbacks are empty.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
    }
    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
    }
    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }
    /**
     * On a load failure nothing is posted to mHandler, so no show follows and the PDF stays in
     * view without an ad.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
    }

    /**
     * Drops the pending show and destroys the ad, so the closed screen is neither shown over nor
     * held.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every pending runnable and message on this handler, including the
        // delayed show.
        mHandler.removeCallbacksAndMessages(null);
        mInterstitial.destroy();
        super.onDestroy();
    }
}
