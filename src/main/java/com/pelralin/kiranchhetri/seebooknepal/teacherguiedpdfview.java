/*
 * Opens one bundled PDF asset, picked by a title string sent in the launching intent, in a
 * full-screen viewer, and starts an interstitial ad load alongside it. In onCreate the title is
 * matched against a fixed set of strings, and the matching asset is opened in pdfView, with a
 * password for every group except Science. Once the ad reports it has loaded, a show is queued on
 * mHandler two seconds later. onDestroy clears that queued show and then destroys the ad, so the
 * timer, the ad and the activity share one lifetime.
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

/**
 * Acts as its own ad listener, so the ad callbacks below run against this activity's fields,
 * mainly mInterstitial and mHandler.
 */
public class teacherguiedpdfview extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Created and loaded in onCreate, shown from the delayed runnable and destroyed in onDestroy;
     * it is non-null from onCreate onward.
     */
    private MoPubInterstitial mInterstitial;
    /**
     * Built during field initialization on the thread that creates the activity, so its posts run
     * on that thread; onDestroy empties its queue.
     */
    private final Handler mHandler = new Handler();
    /**
     * Bound in onCreate from R.id.pdfviewer; every branch below loads into this one view.
     */
    PDFView pdfView;

    /**
     * Only calls super, so a handled configuration change leaves the loaded document and any
     * pending ad show as they are.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }


    /**
     * Sets up the window, starts the ad load, then walks a flat run of title checks to choose the
     * asset to open.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title and full-screen window settings are applied before setContentView, since
        // Android accepts window features only before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must contain a PDFView with id pdfviewer, or the findViewById result below
        // is null and the first matching load fails.
        setContentView(R.layout.activity_engpdf);


        //initialize the mopub interstitial ad
        mInterstitial = new MoPubInterstitial(this,getResources().getString(R.string.mopub_interstitial_placement));
        // The ad placement comes from a string resource; loading starts here, while the PDF is
        // still being chosen, and the listener set next receives the later onInterstitialLoaded
        // call.
        mInterstitial.load();
        mInterstitial.setInterstitialAdListener(this);

        //pdf load Method
        pdfView = findViewById(R.id.pdfviewer);
        // The intent extra "seebookenglishpdf" carries the chapter title chosen on the previous
        // screen; each subject group reads this same key.
        Intent i=getIntent();
        // The caller must always send this extra, because every check below calls equals on msg
        // and a null value would throw before any PDF opens.
        String msg=i.getStringExtra("seebookenglishpdf");
        // The checks are separate ifs, not else-ifs, so all of them run; the titles all differ, so
        // at most one branch loads, and an unmatched title leaves the viewer empty. Matching is
        // exact, including the run of spaces after each number, so the sender must use the same
        // padded text.
        if(msg .equals("१-    जन्म भूमाी") ) {
            // Each branch opens a file from the app's assets folder and hands the viewer a
            // password before load; the asset name and the title must change together when a
            // chapter is added or renamed.
            pdfView.fromAsset("Gnp1.pdf").password("20252").load();
        }
        if(msg .equals("२-    सन्तुष्टि") ) {
            pdfView.fromAsset("Gnp2.pdf").password("20252").load();
        }
        if(msg .equals("३-    सन्दुक रुइ़त") ) {
            pdfView.fromAsset("Gnp3.pdf").password("20252").load();
        }
        if(msg .equals("४-    थाङका") ) {
            pdfView.fromAsset("Gnp4.pdf").password("20252").load();
        }
        if(msg .equals("५-    म पनि सकछु") ) {
            pdfView.fromAsset("Gnp5.pdf").password("20252").load();
        }
        if(msg .equals("६-    व्यापारिक चिठ") ) {
            pdfView.fromAsset("Gnp6.pdf").password("20252").load();
        }
        if(msg .equals("७-    प्रत्यागमन") ) {
            pdfView.fromAsset("Gnp7.pdf").password("20252").load();
        }
        if(msg .equals("८-    वर्षा") ) {
            pdfView.fromAsset("Gnp8.pdf").password("20252").load();
        }
        if(msg .equals("९-    हाम्रो संस्कृति") ) {
            pdfView.fromAsset("Gnp9.pdf").password("20252").load();
        }
        if(msg .equals("१०-   स्थानीयकरणभन्दा व्यापारीकरण बेस") ) {
            pdfView.fromAsset("Gnp10.pdf").password("20252").load();
        }
        if(msg .equals("११-   लक्ष्मीपूजा") ) {
            pdfView.fromAsset("Gnp11.pdf").password("20252").load();
        }
        if(msg .equals("१२-   क्लारा जेटकिन") ) {
            pdfView.fromAsset("Gnp12.pdf").password("20252").load();
        }
        if(msg .equals("१३-   जय भूँडी") ) {
            pdfView.fromAsset("Gnp13.pdf").password("20252").load();
        }
        if(msg .equals("१४-   म सडक बोल्दे छु") ) {
            pdfView.fromAsset("Gnp14.pdf").password("20252").load();
        }
        if(msg .equals("१५-   टीका") ) {
            pdfView.fromAsset("Gnp15.pdf").password("20252").load();
        }
        if(msg .equals("१६-   माउजड बाबुसाहेको कोट") ) {
            pdfView.fromAsset("Gnp16.pdf").password("20252").load();
        }
        ////////////////////English Grammar////////////////////
        if(msg .equals("Unit 1-   Giving, Withholding and Reporting Permission") ) {
            // English Grammar titles use "Unit N-" with spaces after them, for example "Unit 3-
            // Reporting Questions" matches only the branch that opens Geng3.pdf with the password;
            // two-digit units have two spaces, single-digit ones three.
            pdfView.fromAsset("Geng1.pdf").password("20252").load();
        }
        if(msg .equals("Unit 2-   Reporting Statements") ) {
            pdfView.fromAsset("Geng2.pdf").password("20252").load();
        }
        if(msg .equals("Unit 3-   Reporting Questions") ) {
            pdfView.fromAsset("Geng3.pdf").password("20252").load();
        }
        if(msg .equals("Unit 4-   Reporting Commands") ) {
            pdfView.fromAsset("Geng4.pdf").password("20252").load();
        }
        if(msg .equals("Unit 5-   Giving Advice and Warnings") ) {
            pdfView.fromAsset("Geng5.pdf").password("20252").load();
        }
        if(msg .equals("Unit 6-   Expressing Conditions (I)") ) {
            pdfView.fromAsset("Geng6.pdf").password("20252").load();
        }
        if(msg .equals("Unit 7-   Expressing Conditions (II)") ) {
            pdfView.fromAsset("Geng7.pdf").password("20252").load();
        }
        if(msg .equals("Unit 8-   Asking for Reasons, Purposes and their Responces") ) {
            pdfView.fromAsset("Geng8.pdf").password("20252").load();
        }
        if(msg .equals("Unit 9-   Expressing Unexpected Results") ) {
            pdfView.fromAsset("Geng9.pdf").password("20252").load();
        }
        if(msg .equals("Unit 10-  Describing Events") ) {
            pdfView.fromAsset("Geng10.pdf").password("20252").load();
        }
        if(msg .equals("Unit 11-  Expressing Preferences") ) {
            pdfView.fromAsset("Geng11.pdf").password("20252").load();
        }
        if(msg .equals("Unit 12-  Talking about Personal Experience") ) {
            pdfView.fromAsset("Geng12.pdf").password("20252").load();
        }
        if(msg .equals("Unit 13-  Talking about the Past (I)- Narrating Past Events") ) {
            pdfView.fromAsset("Geng13.pdf").password("20252").load();
        }
        if(msg .equals("Unit 14-  Talking about the Past (II)- Interrupted Continuous Action") ) {
            pdfView.fromAsset("Geng14.pdf").password("20252").load();
        }
        if(msg .equals("Unit 15-  Talking about the Past (III)- Comparing Past and Present") ) {
            pdfView.fromAsset("Geng15.pdf").password("20252").load();
        }
        if(msg .equals("Unit 16-  confirming and Denying") ) {
            pdfView.fromAsset("Geng16.pdf").password("20252").load();
        }
        if(msg .equals("Unit 17-  Agreeing and Disagreeing") ) {
            pdfView.fromAsset("Geng17.pdf").password("20252").load();
        }
        if(msg .equals("Unit 18-  Indicating time and Motions") ) {
            pdfView.fromAsset("Geng18.pdf").password("20252").load();
        }
        if(msg .equals("Unit 19-  Interpreting Tables and Charts Glossary") ) {
            pdfView.fromAsset("Geng19.pdf").password("20252").load();
        }
        ////////////////////Maths/////////////
        if(msg .equals("१-    समूह") ) {
            // The Maths titles use the same Devanagari numbering and dash as the first block, so
            // only the words after the spaces tell "१-    समूह" here apart from "१-    जन्म भूमाी"
            // above.
            pdfView.fromAsset("Gmath1.pdf").password("20252").load();
        }
        if(msg .equals("२-    कर र मुद्रा विनिमय") ) {
            pdfView.fromAsset("Gmath2.pdf").password("20252").load();
        }
        if(msg .equals("३-    चक्रीय ब्याज") ) {
            pdfView.fromAsset("Gmath3.pdf").password("20252").load();
        }
        if(msg .equals("४-    जनसइख्या वृद्धि र मिश्रह्मास") ) {
            pdfView.fromAsset("Gmath4.pdf").password("20252").load();
        }
        if(msg .equals("५-    समतलीय सतह") ) {
            pdfView.fromAsset("Gmath5.pdf").password("20252").load();
        }
        if(msg .equals("६-    बेलना र गोला") ) {
            pdfView.fromAsset("Gmath6.pdf").password("20252").load();
        }
        if(msg .equals("७-    प्रिज्म र पिरामिड") ) {
            pdfView.fromAsset("Gmath7.pdf").password("20252").load();
        }
        if(msg .equals("८-    महत्तम समापवर्तक र लघुत्तम समापतवर्त्य") ) {
            pdfView.fromAsset("Gmath8.pdf").password("20252").load();
        }
        if(msg .equals("९-    साधारण मूलक र सर्ड") ) {
            pdfView.fromAsset("Gmath9.pdf").password("20252").load();
        }
        if(msg .equals("१०-   घाताइक") ) {
            pdfView.fromAsset("Gmath10.pdf").password("20252").load();
        }
        if(msg .equals("११-   बीजीय भिन्") ) {
            pdfView.fromAsset("Gmath11.pdf").password("20252").load();
        }
        if(msg .equals("१२-   समीकरण") ) {
            pdfView.fromAsset("Gmath12.pdf").password("20252").load();
        }
        if(msg .equals("१३-   त्रिभुज र चतुर्भुज") ) {
            pdfView.fromAsset("Gmath13.pdf").password("20252").load();
        }
        if(msg .equals("१४-   रचना") ) {
            pdfView.fromAsset("Gmath14.pdf").password("20252").load();
        }
        if(msg .equals("१५-   वृत्त") ) {
            pdfView.fromAsset("Gmath15.pdf").password("20252").load();
        }
        if(msg .equals("१६-   त्रिकोणमिति") ) {
            pdfView.fromAsset("Gmath16.pdf").password("20252").load();
        }
        if(msg .equals("१७-   तथ्याडक शास्त्र") ) {
            pdfView.fromAsset("Gmath17.pdf").password("20252").load();
        }
        if(msg .equals("१८-   सम्भाव्यता") ) {
            pdfView.fromAsset("Gmath18.pdf").password("20252").load();
        }
        if(msg .equals("१९-   उत्तर माला") ) {
            pdfView.fromAsset("Gmath19.pdf").password("20252").load();
        }
        /////////////////Science////////////////////////////
        if(msg .equals("१.    बल") ) {
            // Science titles use a period after the number instead of a dash, and these assets are
            // opened with no password call, unlike the other groups.
            pdfView.fromAsset("scn1.pdf").load();
        }
        if(msg .equals("२.    चाप") ) {
            pdfView.fromAsset("scn2.pdf").load();
        }
        if(msg .equals("३.    ऊर्जा") ) {
            pdfView.fromAsset("scn3.pdf").load();
        }
        if(msg .equals("४.    ताप") ) {
            pdfView.fromAsset("scn4.pdf").load();
        }
        if(msg .equals("५.    प्रकाश") ) {
            pdfView.fromAsset("scn5.pdf").load();
        }
        if(msg .equals("६.    धारा विद्युत र चुम्बकत्व") ) {
            pdfView.fromAsset("scn6.pdf").load();
        }
        if(msg .equals("७.    तत्त्वहरूको वगीकरण") ) {
            pdfView.fromAsset("scn7.pdf").load();
        }
        if(msg .equals("८.    रासायनिक प्रतिक्रिया") ) {
            pdfView.fromAsset("scn8.pdf").load();
        }
        if(msg .equals("९.    अम्ल, क्षार र लवण") ) {
            pdfView.fromAsset("scn9.pdf").load();
        }
        if(msg .equals("१०.   केही ग्याँसहरू") ) {
            pdfView.fromAsset("scn10.pdf").load();
        }
        if(msg .equals("११.   धातुहरू") ) {
            pdfView.fromAsset("scn11.pdf").load();
        }
        if(msg .equals("१२.   हाइड्रोकार्बन र यसका यौगिकहरू") ) {
            pdfView.fromAsset("scn12.pdf").load();
        }
        if(msg .equals("१३.   दैनिक जीवनमा प्रयोग हुने वस्तुहरू") ) {
            pdfView.fromAsset("scn13.pdf").load();
        }
        if(msg .equals("१४.   ढाड नभएका जनावरहरू") ) {
            pdfView.fromAsset("scn14.pdf").load();
        }
        if(msg .equals("१५.   मानव स्नायु र ग्रन्थि प्रणाली") ) {
            pdfView.fromAsset("scn15.pdf").load();
        }
        if(msg .equals("१६.   मानव शरीरमा रक्त सब्चार क्रिया") ) {
            pdfView.fromAsset("scn16.pdf").load();
        }
        if(msg .equals("१७.   क्रोमोजोम र लिडग निर्धारण") ) {
            pdfView.fromAsset("scn17.pdf").load();
        }
        // The two part-18 titles, (क) and (ख), differ only after the number, yet both open
        // scn18.pdf, so either choice shows the same document.
        if(msg .equals("१८.   (क)-अमैथुनिक र मैथुनिक प्रजनन") ) {
            pdfView.fromAsset("scn18.pdf").load();
        }
        // This second part-18 branch repeats the scn18.pdf load above it; giving it a separate
        // file would mean changing only this asset name.
        if(msg .equals("१८.   (ख)-बिरुवामा हुने कृत्रिम प्रजनन") ) {
            pdfView.fromAsset("scn18.pdf").load();
        }
        if(msg .equals("१९.   वंशानुक्रम") ) {
            pdfView.fromAsset("scn19.pdf").load();
        }
        if(msg .equals("२०.   वातावरणीय प्रदूषण र व्यवस्थापन") ) {
            pdfView.fromAsset("scn20.pdf").load();
        }
        if(msg .equals("२१.   पृथ्वीको इतिहास") ) {
            pdfView.fromAsset("scn21.pdf").load();
        }
        if(msg .equals("२२.   जलवायु परिवर्तन र वायु मण्डल") ) {
            pdfView.fromAsset("scn22.pdf").load();
        }
        if(msg .equals("२३.   ब्रहमाण्ड") ) {
            pdfView.fromAsset("scn23.pdf").load();
        }
        ///////////////////////Social Studies/////////////////
        if(msg .equals("एकाइ : १ हामी र हाम्रो समाज") ) {
            // Social Studies titles begin "एकाइ : " followed by a Devanagari number and a single
            // space, the same prefix the next group uses, so matching depends on the full unit
            // title.
            pdfView.fromAsset("Gsoc1.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : २ विकास र विकासका पूर्वाघारहरू") ) {
            pdfView.fromAsset("Gsoc2.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ३ हाम्रा सामाजिक मूल्य मान्यता") ) {
            pdfView.fromAsset("Gsoc3.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ४ सामाजिक समस्या र समाधान") ) {
            pdfView.fromAsset("Gsoc4.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ५ नागरिक चेतना") ) {
            pdfView.fromAsset("Gsoc5.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ६ हाम्रो पृथ्वी") ) {
            pdfView.fromAsset("Gsoc6.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ७ हाम्रो विगत") ) {
            pdfView.fromAsset("Gsoc7.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ८ आर्थिक क्रियाकलाप") ) {
            pdfView.fromAsset("Gsoc8.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ९ हाम्रो अन्तर्राष्ट्रिय सम्बन्ध र सहयोग") ) {
            pdfView.fromAsset("Gsoc9.pdf").password("20252").load();
        }

        ///////////////////////////////////EH ////////////////
        if(msg .equals("एकाइ : १ स्वास्थ्य, जनसड्ख्या र वातावरण शिक्षाकों अवधारणा") ) {
            // These titles share the "एकाइ : " prefix with the Social Studies block; for example
            // "एकाइ : १" starts a title in both, and only the text that follows picks Gsoc1.pdf or
            // Gehp1.pdf.
            pdfView.fromAsset("Gehp1.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : २ जन साडख्यिकी, जनसड्ख्या परिवर्तन र व्यवस्थापन") ) {
            pdfView.fromAsset("Gehp2.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ३ जनसड्ख्या, वातावरण र विकास") ) {
            pdfView.fromAsset("Gehp3.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ४ नेपालकों जन साडख्यिक स्थिति र वातावरण") ) {
            pdfView.fromAsset("Gehp4.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ५ पारिवारिक जीवन शिक्षा तथा गुणस्तरीय जीवन") ) {
            pdfView.fromAsset("Gehp5.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ६ प्राकृतिक स्रोत र जैविक विविधता") ) {
            pdfView.fromAsset("Gehp6.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ७ वातावरणीय स्वास्थ्य र रोगहरू") ) {
            pdfView.fromAsset("Gehp7.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ८ किशोरावस्था, यौन तथा प्रजनन स्वास्थ्य शिक्षा") ) {
            pdfView.fromAsset("Gehp8.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : ९ उपभोक्ता स्वास्थ्य तथा सामुदायिक स्वास्थ्य") ) {
            pdfView.fromAsset("Gehp9.pdf").password("20252").load();
        }
        if(msg .equals("एकाइ : १० प्राथमिक स्वास्थ्य हेरचाह र जोखिमप्रति सावधानी तथा सुरक्षा") ) {
            pdfView.fromAsset("Gehp10.pdf").password("20252").load();
        }


    }


    /**
     * Called once the ad has loaded; instead of showing it at once, it queues the show 2000 ms
     * later so the PDF appears first.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {

        // mHandler posts to the main looper, where the activity was created.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reads the field, not the callback argument; both refer to the same ad here,
                // since only mInterstitial registers this activity as its listener.
                mInterstitial.show();

            }
        }, 2000);

    }

    /**
     * A failed load does nothing: there is no retry, and the PDF stays on screen with no ad.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    /**
     * No action is taken when the ad appears; the PDF view stays loaded underneath it.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    /**
     * Clicks are not tracked or handled here; the ad handles them by itself.
     */
    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    /**
     * Dismissal does nothing further, so the user returns to the PDF already showing in this
     * activity.
     */
    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {

    }

    /**
     * Drops the pending show and destroys the ad, so the closed screen is neither shown over nor
     * held.
     */
    @Override
    protected void onDestroy() {
        // Passing null removes every queued runnable and message, including a show still waiting
        // out its two seconds, which therefore cannot call show after the destroy on the next
        // line.
        mHandler.removeCallbacksAndMessages(null);
        // Destroyed after the handler queue is cleared and before super.onDestroy, so the ad is
        // released while the activity is still in the middle of being torn down.
        mInterstitial.destroy();
        super.onDestroy();
    }
}
