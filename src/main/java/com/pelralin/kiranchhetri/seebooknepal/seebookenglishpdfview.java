/*
 * Opens one chapter of a school textbook full-screen. The title arrives in the launching intent
 * under the "seebookenglishpdf" key and is compared with a fixed list of chapter titles. The
 * matching branch loads one of three things: a whole PDF from the app's assets, a page range from
 * a shared asset PDF, or a page range from a PDF kept in the app's external Downloads folder.
 * While the page loads, an interstitial ad is requested; when it arrives, the listener schedules
 * it to be shown two seconds later on the handler, and onDestroy cancels that pending show and
 * destroys the ad. The ad and the PDF do not wait for each other.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import java.io.File;

/**
 * Implements the interstitial listener itself, so the ad callbacks can reach mInterstitial
 * directly. onCreate must have assigned mInterstitial before any callback or onDestroy runs, since
 * both dereference it without a null check.
 */
public class seebookenglishpdfview extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener  {
    /**
     * Set once in onCreate from the layout. Every branch below loads into this single view, so
     * whichever load runs decides what the reader shows.
     */
    PDFView pdfView;
    /**
     * Created and loaded in onCreate, shown from the handler after its load completes, and
     * destroyed in onDestroy.
     */
    private MoPubInterstitial mInterstitial;
    /**
     * Final and created with the activity, so the delayed show and the later cleanup in onDestroy
     * use the same message queue.
     */
    private final Handler mHandler = new Handler();
    private MoPubView moPubView;
    /**
     * Only calls through to the superclass. Android calls this method just for changes the
     * manifest lists under configChanges, and for those the activity and its loaded PDF are kept.
     * Any other change recreates the activity and reruns onCreate, which reloads the chapter and
     * requests a new ad.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Sets up the full-screen window, starts the ad request, then picks the chapter from the
     * intent extra. The title checks are separate if statements rather than an else-if chain, but
     * every key is a different string, so at most one branch runs and at most one load is issued.
     * A title that matches none leaves the PDF view empty, with no message.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar; with the title bar removed above, the PDF gets the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_engpdf);
        // The layout must hold a PDFView with this id; every branch below calls methods on it
        // directly.
        pdfView= findViewById(R.id.pdfviewer);

        // Instantiate a MoPubInterstitial
        mInterstitial = new MoPubInterstitial(this, getResources().getString(R.string.mopub_interstitial_placement));
        // Starts fetching an ad for the placement id taken from string resources. Nothing is shown
        // here; showing happens only through onInterstitialLoaded.
        mInterstitial.load();
        // Registers this activity for the callbacks below, which are the only path that shows the
        // ad.
        mInterstitial.setInterstitialAdListener(this);

        // The caller must put this extra, since equals is called on it directly and a missing
        // extra would throw NullPointerException here. Matching is exact and case-sensitive,
        // including runs of padding spaces and any trailing space, so the caller must send each
        // title character for character as written below.
        final String engbookinengpdfview= getIntent().getStringExtra("seebookenglishpdf");
//nepali
        if(engbookinengpdfview.equals("१.    जन्म भूमाी")){
            // Devanagari titles, numbered with Devanagari digits, each open their own whole asset
            // file, np1.pdf through np16.pdf, with no page filter.
            pdfView.fromAsset("np1.pdf").load();
        }
        if(engbookinengpdfview.equals("२.    सन्तुष्टि")){
            pdfView.fromAsset("np2.pdf").load();
        }
        if(engbookinengpdfview.equals("३.    सन्दुक रुइ़त")){
            pdfView.fromAsset("np3.pdf").load();
        }
        if(engbookinengpdfview.equals("४.    थाङका")){
            pdfView.fromAsset("np4.pdf").load();
        }
        if(engbookinengpdfview.equals("५.    म पनि सकछु")){
            pdfView.fromAsset("np5.pdf").load();
        }
        if(engbookinengpdfview.equals("६.    व्यापारिक चिठ")){
            pdfView.fromAsset("np6.pdf").load();
        }
        if(engbookinengpdfview.equals("७.    प्रत्यागमन")){
            pdfView.fromAsset("np7.pdf").load();
        }
        if(engbookinengpdfview.equals("८.    वर्षा")){
            pdfView.fromAsset("np8.pdf").load();
        }
        if(engbookinengpdfview.equals("९.    हाम्रो संस्कृति")){
            pdfView.fromAsset("np9.pdf").load();
        }
        // From the tenth title on, the number has two digits and is followed by three spaces
        // instead of four, keeping the titles aligned. This padding is part of each key.
        if(engbookinengpdfview.equals("१०.   स्थानीयकरणभन्दा व्यापारीकरण बेस")){
            pdfView.fromAsset("np10.pdf").load();
        }
        if(engbookinengpdfview.equals("११.   लक्ष्मीपूजा")){
            pdfView.fromAsset("np11.pdf").load();
        }
        if(engbookinengpdfview.equals("१२.   क्लारा जेटकिन")){
            pdfView.fromAsset("np12.pdf").load();
        }
        if(engbookinengpdfview.equals("१३.   जय भूँडी")){
            pdfView.fromAsset("np13.pdf").load();
        }
        if(engbookinengpdfview.equals("१४.   म सडक बोल्दे छु")){
            pdfView.fromAsset("np14.pdf").load();
        }
        if(engbookinengpdfview.equals("१५.   टीका")){
            pdfView.fromAsset("np15.pdf").load();
        }
        if(engbookinengpdfview.equals("१६.   माउजड बाबुसाहेको कोट")){
            pdfView.fromAsset("np16.pdf").load();
        }

        //english
        if(engbookinengpdfview.equals("Unit 1:   Giving, Withholding and Reporting Permission")){
            // English units map one to one: unit n opens engn.pdf from assets in full. The colon
            // after the unit number is what separates these keys from the science keys of the form
            // "Unit n" further down.
            pdfView.fromAsset("eng1.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 2:   Reporting Statements")){
            pdfView.fromAsset("eng2.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 3:   Reporting Questions")){
            pdfView.fromAsset("eng3.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 4:   Reporting Commands")){
            pdfView.fromAsset("eng4.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 5:   Giving Advice and Warnings")){
            pdfView.fromAsset("eng5.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 6:   Expressing Conditions (I)")){
            pdfView.fromAsset("eng6.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 7:   Expressing Conditions (II)")){
            pdfView.fromAsset("eng7.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 8:   Asking for Reasons, Purposes and their Responces")){
            pdfView.fromAsset("eng8.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 9:   Expressing Unexpected Results")){
            pdfView.fromAsset("eng9.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 10:  Describing Events")){
            // Units 10 to 19 have two spaces after the colon where units 1 to 9 have three, so the
            // padding in each key depends on the unit number.
            pdfView.fromAsset("eng10.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 11:  Expressing Preferences")){
            pdfView.fromAsset("eng11.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 12:  Talking about Personal Experience")){
            pdfView.fromAsset("eng12.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 13:  Talking about the Past (I): Narrating Past Events")){
            pdfView.fromAsset("eng13.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 14:  Talking about the Past (II): Interrupted Continuous Action")){
            pdfView.fromAsset("eng14.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 15:  Talking about the Past (III): Comparing Past and Present")){
            pdfView.fromAsset("eng15.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 16:  confirming and Denying")){
            pdfView.fromAsset("eng16.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 17:  Agreeing and Disagreeing")){
            pdfView.fromAsset("eng17.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 18:  Indicating time and Motions")){
            pdfView.fromAsset("eng18.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 19:  Interpreting Tables and Charts Glossary")){
            pdfView.fromAsset("eng19.pdf").load();
        }

// math
        if(engbookinengpdfview.equals("1.    Sets")){
            // Mathematics chapters are keyed by a number, a dot and padding spaces. Each opens its
            // own whole asset file, named as written in its branch.
            pdfView.fromAsset("mth1.pdf").load();
        }
        if(engbookinengpdfview.equals("2.    Tax and Money Exchange")){
            pdfView.fromAsset("mth2.pdf").load();
        }
        if(engbookinengpdfview.equals("3.    Compound Interest")){
            pdfView.fromAsset("mth3.pdf").load();
        }
        if(engbookinengpdfview.equals("4.    Population Growth and Depreciation")){
            pdfView.fromAsset("mth4.pdf").load();
        }
        if(engbookinengpdfview.equals("5.    Plane Surface")){
            pdfView.fromAsset("mth5.pdf").load();
        }
        if(engbookinengpdfview.equals("6.    Cylinder and Sphere")){
            pdfView.fromAsset("mth6.pdf").load();
        }
        if(engbookinengpdfview.equals("7.    Prism and Pyramid")){
            pdfView.fromAsset("mth7.pdf").load();
        }
        if(engbookinengpdfview.equals("8.    Highest Common Factor and Lowest Common Multiple")){
            pdfView.fromAsset("mth8.pdf").load();
        }
        // This key ends with a space, so the caller's string must end with one too.
        if(engbookinengpdfview.equals("9.    Radical and Surd ")){
            pdfView.fromAsset("mth9.pdf").load();
        }
        // As with the Devanagari titles, two-digit numbers are followed by three spaces instead of
        // four.
        if(engbookinengpdfview.equals("10.   Indices")){
            pdfView.fromAsset("mth10.pdf").load();
        }
        if(engbookinengpdfview.equals("11.   Algebraic Fraction")){
            // The asset opened here is named mthi11.pdf, so the file in assets must carry exactly
            // that name.
            pdfView.fromAsset("mthi11.pdf").load();
        }
        if(engbookinengpdfview.equals("12.   Equations")){
            pdfView.fromAsset("mth12.pdf").load();
        }
        if(engbookinengpdfview.equals("13.   Area of Triangles and Quadrilaterals")){
            pdfView.fromAsset("mth13.pdf").load();
        }
        if(engbookinengpdfview.equals("14.   Construction")){
            pdfView.fromAsset("mth14.pdf").load();
        }
        if(engbookinengpdfview.equals("15.   Circle")){
            pdfView.fromAsset("mth15.pdf").load();
        }
        if(engbookinengpdfview.equals("16.   Trigonometry")){
            pdfView.fromAsset("mth16.pdf").load();
        }
        if(engbookinengpdfview.equals("17.   Statistics")){
            pdfView.fromAsset("mth17.pdf").load();
        }
        if(engbookinengpdfview.equals("18.   Probability")){
            pdfView.fromAsset("mth18.pdf").load();
        }
        // The six leading spaces are part of this key, and they keep it distinct from the optional
        // mathematics key "Answer" below.
        if(engbookinengpdfview.equals("      Answer sets")){
            pdfView.fromAsset("mathanswer.pdf").load();
        }
        //optional maths
        if(engbookinengpdfview.equals("Unit 1 Algebra")){
            // Optional mathematics is one asset, optmatheng.pdf, cut into ranges with pages(),
            // which shows only the listed page numbers. This whole-unit entry lists 5 through 95,
            // that is 95 - 5 + 1 = 91 pages. It spans the ranges of sections 1.1 to 1.5 below
            // (5-20, 20-32, 33-71, 72-84, 85-95), so the unit view and the section views read the
            // same pages.
            pdfView.fromAsset("optmatheng.pdf").
                    pages(
                            5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95)
                            .load();
        }
        if(engbookinengpdfview.equals("1.1 Function")){
            // Section ranges list consecutive page numbers; 5 through 20 gives 20 - 5 + 1 = 16
            // pages. Page 20 is also the first page listed for section 1.2, so it appears in both
            // views.
            pdfView.fromAsset("optmatheng.pdf").pages(5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20).load();
        }
        if(engbookinengpdfview.equals("1.2 Polynomials")){
            pdfView.fromAsset("optmatheng.pdf").pages(20,21,22,23,24,25,26,27,28,29,30,31,32).load();
        }
        if(engbookinengpdfview.equals( "1.3 Sequence and Series")){
            pdfView.fromAsset("optmatheng.pdf").pages(33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71 ).load();
        }
        if(engbookinengpdfview.equals("1.4 Linear Programming")){
            pdfView.fromAsset("optmatheng.pdf").pages(72,73,74,75,76,77,78,79,80,81,82,83,84).load();
        }
        if(engbookinengpdfview.equals("1.5 Quadratic Equations and Graphs")){
            pdfView.fromAsset("optmatheng.pdf").pages(85,86,87,88,89,90,91,92,93,94,95).load();
        }
        if(engbookinengpdfview.equals("Unit 2 Continuity")){
            pdfView.fromAsset("optmatheng.pdf").pages(96,97,98,99,100,101,102,103,104,105,106).load();
        }
        // The trailing space is part of this key, as it is for Unit 4 below.
        if(engbookinengpdfview.equals("Unit 3 Matrix ")){
            pdfView.fromAsset("optmatheng.pdf").pages(107,108,109,110,111,112,113,114,115,116,117,118,119,120,121,122,123,124).load();
        }
        if(engbookinengpdfview.equals("Unit 4 Coordinate Geometry ")){
            pdfView.fromAsset("optmatheng.pdf").pages(125,126,127,128,129,130,131,132,133,134,135,136,137,138,139,140,141,142,143,144,145,146,147,148,149,150,151).load();
        }
        if(engbookinengpdfview.equals("Unit 5 Trigonometry")){
            // The widest range in this book: 152 through 210 is 210 - 152 + 1 = 59 pages.
            pdfView.fromAsset("optmatheng.pdf").pages(152,153,154,155,156,157,158,159,160,161,162,163,164,165,166,167,168,169,170,171,172,173,174,175,176,177,178,179,180,181,182,183,184,185,186,187,188,189,190,191,192,193,194,195,196,197,198,199,200,201,202,203,204,205,206,207,208,209,210).load();
        }
        if(engbookinengpdfview.equals("Unit 6 Vector")){
            pdfView.fromAsset("optmatheng.pdf").pages(211,212,213,214,215,216,217,218,219,220,221,222,223,224,225,226,227,228,229,230,231,232,233,234,235,236,237,238,239,240).load();
        }
        if(engbookinengpdfview.equals("Unit 7 Transformation")){
            pdfView.fromAsset("optmatheng.pdf").pages(241,242,243,244,245,246,247,248,249,250,251,252,253,254,255,256).load();
        }
        if(engbookinengpdfview.equals("Unit 8 Statistics")){
            pdfView.fromAsset("optmatheng.pdf").pages(257,258,259,260,261,262,263,264,265,266,267,268,269,270,271,272,273,274,275,276,277,278,279).load();
        }
        // The twelve answer pages, 280 to 291, come from the same asset as the units above.
        if(engbookinengpdfview.equals("Answer")){
            pdfView.fromAsset("optmatheng.pdf").pages(280,281,282,283,284,285,286,287,288,289,290,291).load();
        }

        //science
        if(engbookinengpdfview.equals("Unit-1    Force")){
            // This science book is not in assets. It is read from extra/engscince.pdf under the
            // app's external files Downloads directory, so it must already be stored there when
            // this title is chosen; this activity only reads it. The leading slash in the child
            // name does not make the path absolute, because java.io.File joins a child name onto
            // its parent directory. The hyphen after "Unit" separates these keys from the
            // asset-based science titles further down.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22)
                    .load();
        }
        if(engbookinengpdfview.equals("Unit-2    Pressure")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            23,24,25,26,27,28,29,30,31,32,33,34,35,36)
                    .load();
        }
        if(engbookinengpdfview.equals("Unit-3    Energy")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            37,38,39,40,41,42,43,44,45,46,47)
                    .load();
        }
        if(engbookinengpdfview.equals("Unit-4    Heat")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            48,49,50,51,52,53,54,55,56,57,58,59,60)
                    .load();
        }
        if(engbookinengpdfview.equals("Unit-5    Light")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76)
                    .load();
        }
        if(engbookinengpdfview.equals("Unit-6    Current Electricity and Magnetism")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92)
                    .load();
        }
        if(engbookinengpdfview.equals("Unit-7    Classification Of Elements")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            93,94,95,96,97,98,99,100,101,102,103,104,105,106 )            .load();
        }
        if(engbookinengpdfview.equals("Unit-8    Chemical Reaction")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            107,108,109,110,111,112,113,114,115,116,117)
                    .load();
        }
        if(engbookinengpdfview.equals("Unit-9    Acid, Base and Salt")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            118,119,120,121,122,123,124,125,126,127,128)            .load();
        }
        // The trailing space after "Gases" is part of the key; the range 129-139 is eleven pages.
        if(engbookinengpdfview.equals("Unit-10    Some Gases ")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            129,130,131,132,133,134,135,136,137,138,139)            .load();
        }
        if(engbookinengpdfview.equals("Unit-11    Metals")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            140,141,142,143,144,145,146,147,148)            .load();
        }
        if(engbookinengpdfview.equals("Unit-12    Hydrocarbon and its Compounds")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            149,150,151,152,153,154,155,156,157,158,159,160,161)            .load();
        }
        // This key starts with "UNit" with a capital N; because matching is case-sensitive, the
        // caller must send it the same way.
        if(engbookinengpdfview.equals("UNit-13    Materials Used in Daily Life")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            162,163,164,165,166,167,168,169,170,171,172,173,174,175,176,177,178)            .load();
        }
        if(engbookinengpdfview.equals("Unit-14    Invertebrates")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            179,180,181,182,183,184,185,186,187,188)            .load();
        }
        if(engbookinengpdfview.equals("Unit-15    Human Nervous and Glandular Systems")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            189,190,191,192,193,194,195,196,197,198,199)           .load();
        }
        if(engbookinengpdfview.equals("Unit-16    Blood Circulation in Human Body")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            200,201,202,203,204,205,206,207,208,209,210,211,212)            .load();
        }
        // The shortest unit here: 213 through 218 is six pages.
        if(engbookinengpdfview.equals("Unit-17    Chromosome and Sex Determination")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            213,214,215,216,217,218)           .load();
        }
        // Unit 18 is split into two keys, A and B, which read pages 219-228 and 229-233, ten and
        // five pages.
        if(engbookinengpdfview.equals("Unit-18 A    Asexual and Sexual Reproduction")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            219,220,221,222,223,224,225,226,227,228)            .load();
        }
        if(engbookinengpdfview.equals("Unit-18 B   Artificial Vegetative Propagation in Plants")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            229,230,231,232,233)            .load();
        }
        // This key has five spaces after the unit number where most others have four.
        if(engbookinengpdfview.equals("Unit-19     Heredity")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            234,235,236,237,238,239,240,241,242,243,244,245,246)           .load();
        }
        if(engbookinengpdfview.equals("Unit-20    Environmental Pollution and Management")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            247,248,249,250,251,252,253,254)          .load();
        }
        if(engbookinengpdfview.equals("Unit-21    History of the Earth")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            255,256,257,258,259,260,261,262,263)            .load();
        }
        if(engbookinengpdfview.equals("Unit-22    Climate Change and Atmosphere")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            264,265,266,267,268,269,270,271,272,273,274)            .load();
        }
        if(engbookinengpdfview.equals("Unit-23    the earth in the Universe")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/engscince.pdf" ))
                    .pages(
                            275,276,277,278,279,280,281,282,283,284,285,286,287,288,289,290)            .load();
        }

        //updateengscience
        if(engbookinengpdfview.equals("Unit 1    Force")){
            // These science titles use a space, not a hyphen, after "Unit". Each opens its own
            // whole asset, sci1.pdf to sci20.pdf, so unlike the book above they need nothing in
            // external storage.
            pdfView.fromAsset("sci1.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 2    Pressure")){
            pdfView.fromAsset("sci2.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 3    Energy")){
            pdfView.fromAsset("sci3.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 4    Heat")){
            pdfView.fromAsset("sci4.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 5    Light")){
            pdfView.fromAsset("sci5.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 6    Current Electricity and Magnetism")){
            pdfView.fromAsset("sci6.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 7    Atomic structure")){
            pdfView.fromAsset("sci7.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 8    Periodic Table and Periodic Laws")){
            pdfView.fromAsset("sci8.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 9    Chemical Bonding")){
            pdfView.fromAsset("sci9.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 10    Electrochemistry ")){
            pdfView.fromAsset("sci10.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 11    Organic Chemistry")){
            pdfView.fromAsset("sci11.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 12    Metals and Metallurgy")){
            pdfView.fromAsset("sci12.pdf").load();
        }
        // Same capital N as the older unit 13 key; the caller must match it exactly.
        if(engbookinengpdfview.equals("UNit 13    Biomolecules")){
            pdfView.fromAsset("sci13.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 14    Cell Biology")){
            pdfView.fromAsset("sci14.pdf").load();
        }
        // The trailing space after "Processes" is part of the key.
        if(engbookinengpdfview.equals("Unit 15    Life and Life Processes ")){
            pdfView.fromAsset("sci15.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 16    Heredity")){
            pdfView.fromAsset("sci16.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 17    Ecology")){
            pdfView.fromAsset("sci17.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 18    Applied Biology")){
            pdfView.fromAsset("sci18.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 19    The Earth")){
            pdfView.fromAsset("sci19.pdf").load();
        }
        if(engbookinengpdfview.equals("Unit 20    The Universe")){
            pdfView.fromAsset("sci20.pdf").load();
        }

        //computer english
        if(engbookinengpdfview.equals("Unit 1.1 Networking and Telecommunication")){
            // Computer science is one asset, cmscinceeng.pdf, split by pages(). The first range, 7
            // through 39, is 33 pages. Several titles in this group end with a space that is part
            // of the key.
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 1.2 Ethical and Social Issues in ICT ")){
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    40,41,42,43,44,45,46,47,48,49,50,51,52
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 1.3 Computer Security ")){
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 1.4 E-commerce")){
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    70,71,72,73,74,75,76,77,78
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 1.5 Contemporary Technology ")){
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    79,80,81,82,83,84,85,86,87,88
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 1.6 Number System")){
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    89,90,91,92,93,94,95,96,97,98,99,100,101,102,103,104,105,106,107,108
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 2.1 Database Management System")){
            // The longest computer range: 109 through 155 is 47 pages.
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    109,110,111,112,113,114,115,116,117,118,119,120,121,122,123,124,125,126,127,128,129,130,131,132,133,134,135,136,137,138,139,140,141,142,143,144,145,146,147,148,149,150,151,152,153,154,155
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 3.1 Programming in QBASIC")){
            // Spreading the page numbers over several lines changes nothing; this is the seven
            // pages 156 to 162.
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    156,
                    157,
                    158,
                    159,
                    160,161,162
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 3.2 Modular Programming")){
            // Continues directly after the previous unit: 163 through 192 is 30 pages.
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    163,
                    164,
                    165,166,167,168,169,170,
                    171,172,173,174,175,176,177,178,179,180,181,
                    182,183,184,185,186,187,188,189,190,191,192
            ) .load();
        }
        if(engbookinengpdfview.equals("Unit 3.3 File Handling in QBASIC")){
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    193,194,195,196,197,198,199,200,201,
                    202,203,204,205,206,207,208,209,210,
                    211,212,213,214)
                    .load();
        }
        // "Programing" is spelled this way in the key, and the match is exact.
        if(engbookinengpdfview.equals("Unit 4.1 Structured Programing in C")){
            // The last range, 215 through 256, is 42 pages; the list is split over two lines only
            // for layout.
            pdfView.fromAsset("cmscinceeng.pdf").pages(
                    215,216,217,218,219,220,221,222,223,224,225,226,227,228,229,230,231,232,233,234,235,236,237,238,239,240
                    ,241,242,243,244,245,246,247,248,249,250,251,252,253,254,255,256
            ) .load();
        }



    }

    /**
     * mHandler is bound to the main looper, where the activity was created. The ad is shown 2000
     * ms after it loads, over whatever page is open. mInterstitial is the only instance given this
     * listener, so it is the same object as interstitial.
     */
    @Override
        public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Show the interstitial ad.
        mHandler.postDelayed(new Runnable() {
            // Runs on the main thread once the two seconds pass. If the activity is destroyed
            // before then, onDestroy has already removed this runnable, so it never runs.
            public void run() {
                mInterstitial.show();
            }
        }, 2000);
    }

    /**
     * A failed load is ignored: no retry is made, and the chapter stays open without an ad.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
    }

    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {
        // The interstitial ad was shown.
    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {
        // The interstitial ad was clicked.
    }

    /**
     * No new ad is requested after dismissal; load() is called only in onCreate.
     */
    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
        // The interstitial ad was dismissed.
    }

    /**
     * Drops the pending show and destroys the ad, so the closed screen is neither shown over nor
     * held.
     */
    @Override
    protected void onDestroy() {
        // Passing null clears every pending runnable and message on this handler, which here means
        // the delayed show.
        mHandler.removeCallbacksAndMessages(null);
        // Comes after clearing the handler, so no queued show() can run against a destroyed
        // interstitial.
        mInterstitial.destroy();
        // The superclass call comes last, after the ad has been released.
        super.onDestroy();
    }
}
