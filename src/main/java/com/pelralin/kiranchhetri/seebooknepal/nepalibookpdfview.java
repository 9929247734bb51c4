/*
 * Opens one chapter of a textbook PDF in a full-screen viewer and shows a MoPub interstitial ad
 * over it. onCreate sets up the window and layout, starts the ad request, then reads a chapter
 * title from the launching Intent and tests it against a long chain of exact string checks. Each
 * matching check picks a source, either an APK asset or a file under the app's external Downloads
 * folder, adds a list of page indices when one book file holds many chapters, and calls load on
 * the shared PDFView. When the ad reports it has loaded, a Handler shows it two seconds later, and
 * onDestroy cancels that pending show before destroying the ad.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import android.content.Intent;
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

import java.io.File;

/**
 * Acts as its own ad listener, so every interstitial callback below lands on this activity. Only
 * the loaded callback does any work.
 */
public class nepalibookpdfview extends AppCompatActivity implements MoPubInterstitial.InterstitialAdListener {
    /**
     * Set once in onCreate from the layout, then used by whichever title branch matches. Every
     * load call in the file goes through this one view.
     */
    PDFView pdfView;
    /**
     * One interstitial per activity instance. It is created in onCreate, shown from the loaded
     * callback and destroyed in onDestroy.
     */
    private MoPubInterstitial mInterstitial;
    /**
     * Holds only the delayed show posted from onInterstitialLoaded. Because the field is final,
     * onDestroy clears the same queue that show was posted to.
     */
    private final Handler mHandler = new Handler();


    /**
     * Only forwards the change to the superclass. Nothing in the activity reacts to the new
     * configuration, and no PDF is reopened here.
     */
    @Override

    public void onConfigurationChanged(Configuration newconfig) {
        super.onConfigurationChanged(newconfig);


    }
    /**
     * The setup order matters. Window features and flags come before setContentView, the view is
     * looked up before any branch calls load, and the ad request is already under way before the
     * title is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before content is added, so this must stay ahead
        // of setContentView. Dropping the title bar gives the PDF the full height.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Passing FLAG_FULLSCREEN as both value and mask hides the status bar and leaves every
        // other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // This layout is shared with another viewer. It must contain a PDFView with id pdfviewer,
        // or the load calls below fail.
        setContentView(R.layout.activity_engpdf);

        // Looked up right after setContentView; without that layout in place the lookup could not
        // find the view that the branches below load into.
        pdfView=findViewById(R.id.pdfviewer);

        // The ad unit id comes from a string resource, so changing the placement needs no edit
        // here. The object is kept in the field so that onInterstitialLoaded and onDestroy act on
        // this same instance.
        mInterstitial = new MoPubInterstitial(this, getResources().getString(R.string.mopub_interstitial_placement));
   // Starts the ad request asynchronously; the outcome arrives later through the listener methods
   // of this class.
   mInterstitial.load();
        mInterstitial.setInterstitialAdListener(this);

        Intent mIntent = getIntent();
        // The value under the key seebooknepalipdf is the only input that picks the book and
        // chapter. It must be present, because equals is called on it directly below and a null
        // value would throw NullPointerException.
        String intentData = mIntent.getStringExtra("seebooknepalipdf");


        // Each branch is a separate if, not an else-if, so every check runs in turn. A title that
        // matches none leaves the view with nothing loaded and shows no error. Matching uses
        // exact, case-sensitive String.equals, so numbering, punctuation and padding must match
        // character for character. Here the numeral and dot are followed by four spaces, while
        // two-digit titles use three, which keeps the text aligned.
        if (intentData.equals("१.    जन्म भूमाी")){
            // fromAsset opens the named file from the APK assets. With no page list, load shows
            // the whole document, and each of np1 to np16 holds one chapter.
            pdfView.fromAsset("np1.pdf")
                    .load();
        }

        if (intentData.equals("२.    सन्तुष्टि")){
            pdfView.fromAsset("np2.pdf")
                    .load();
        }
        if (intentData.equals("३.    सन्दुक रुइ़त")){
            pdfView.fromAsset("np3.pdf")
                    .load();
        }
        if (intentData.equals("४.    थाङका")){
            pdfView.fromAsset("np4.pdf")
                    .load();
        }
        if (intentData.equals("५.    म पनि सकछु")){
            pdfView.fromAsset("np5.pdf")
                    .load();
        }
        if (intentData.equals("६.    व्यापारिक चिठ")){
            pdfView.fromAsset("np6.pdf")
                    .load();
        }
        if (intentData.equals("७.    प्रत्यागमन")){
            pdfView.fromAsset("np7.pdf")
                    .load();
        }
        if (intentData.equals("८.    वर्षा")){
            pdfView.fromAsset("np8.pdf")
                    .load();
        }
        if (intentData.equals("९.    हाम्रो संस्कृति")){
            pdfView.fromAsset("np9.pdf")
                    .load();
        }
        // The two-digit numeral takes one more character, so the padding drops to three spaces. A
        // caller passing four spaces here would match nothing.
        if (intentData.equals("१०.   स्थानीयकरणभन्दा व्यापारीकरण बेस")){
            pdfView.fromAsset("np10.pdf")
                    .load();
        }
        if (intentData.equals("११.   लक्ष्मीपूजा")){
            pdfView.fromAsset("np11.pdf")
                    .load();
        }
        if (intentData.equals("१२.   क्लारा जेटकिन")){
            pdfView.fromAsset("np12.pdf")
                    .load();
        }
        if (intentData.equals("१३.   जय भूँडी")){
            pdfView.fromAsset("np13.pdf")
                    .load();
        }
        if (intentData.equals("१४.   म सडक बोल्दे छु")){
            pdfView.fromAsset("np14.pdf")
                    .load();
        }
        if (intentData.equals("१५.   टीका")){
            pdfView.fromAsset("np15.pdf")
                    .load();
        }
        if (intentData.equals("१६.   माउजड बाबुसाहेको कोट")){
            pdfView.fromAsset("np16.pdf")
                    .load();
        }
        // The eng titles keep the same alignment in ASCII. Units 1 to 9 have three spaces after
        // the colon, and from Unit 10 they have two. Every letter, including its case, must match
        // the caller's string exactly.
        if (intentData.equals("Unit 1:   Giving, Withholding and Reporting Permission")){
            pdfView.fromAsset("eng1.pdf")
                    .load();
        }
        if (intentData.equals("Unit 2:   Reporting Statements")){
            pdfView.fromAsset("eng2.pdf")
                    .load();
        }
        if (intentData.equals("Unit 3:   Reporting Questions")){
            pdfView.fromAsset("eng3.pdf")
                    .load();
        }
        if (intentData.equals("Unit 4:   Reporting Commands")){
            pdfView.fromAsset("eng4.pdf")
                    .load();
        }
        if (intentData.equals("Unit 5:   Giving Advice and Warnings")){
            pdfView.fromAsset("eng5.pdf")
                    .load();
        }
        if (intentData.equals("Unit 6:   Expressing Conditions (I)")){
            pdfView.fromAsset("eng6.pdf")
                    .load();
        }
        if (intentData.equals("Unit 7:   Expressing Conditions (II)")){
            pdfView.fromAsset("eng7.pdf")
                    .load();
        }
        if (intentData.equals("Unit 8:   Asking for Reasons, Purposes and their Responces")){
            pdfView.fromAsset("eng8.pdf")
                    .load();
        }
        if (intentData.equals("Unit 9:   Expressing Unexpected Results")){
            pdfView.fromAsset("eng9.pdf")
                    .load();
        }
        if (intentData.equals("Unit 10:  Describing Events")){
            pdfView.fromAsset("eng10.pdf")
                    .load();
        }
        if (intentData.equals("Unit 11:  Expressing Preferences")){
            pdfView.fromAsset("eng11.pdf")
                    .load();
        }
        if (intentData.equals("Unit 12:  Talking about Personal Experience")){
            pdfView.fromAsset("eng12.pdf")
                    .load();
        }
        if (intentData.equals("Unit 13:  Talking about the Past (I): Narrating Past Events")){
            pdfView.fromAsset("eng13.pdf")
                    .load();
        }
        if (intentData.equals("Unit 14:  Talking about the Past (II): Interrupted Continuous Action")){
            pdfView.fromAsset("eng14.pdf")
                    .load();
        }
        if (intentData.equals("Unit 15:  Talking about the Past (III): Comparing Past and Present")){
            pdfView.fromAsset("eng15.pdf")
                    .load();
        }
        if (intentData.equals("Unit 16:  confirming and Denying")){
            pdfView.fromAsset("eng16.pdf")
                    .load();
        }
        if (intentData.equals("Unit 17:  Agreeing and Disagreeing")){
            pdfView.fromAsset("eng17.pdf")
                    .load();
        }
        if (intentData.equals("Unit 18:  Indicating time and Motions")){
            pdfView.fromAsset("eng18.pdf")
                    .load();
        }

        // Last of the nineteen eng assets, each opened whole like the np ones.
        if (intentData.equals("Unit 19:  Interpreting Tables and Charts Glossary")){
            pdfView.fromAsset("eng19.pdf")
                    .load();
        }

        // The mthnp titles begin with the same numerals and padding as the np titles above, so
        // only the words after the padding tell the books apart. If two titles from different
        // lists were spelt the same, both branches would be tested and each would call load in
        // turn.
        if (intentData.equals("१.    समूह")){
            pdfView.fromAsset("mthnp1.pdf")
                    .load();
        }
        if (intentData.equals("२.    कर र मुद्रा विनिमय")){
            pdfView.fromAsset("mthnp2.pdf")
                    .load();
        }
        if (intentData.equals("३.    चक्रीय ब्याज")){
            pdfView.fromAsset("mthnp3.pdf")
                    .load();
        }
        if (intentData.equals("४.    जनसइख्या वृद्धि र मिश्रह्मास")){
            pdfView.fromAsset("mthnp4.pdf")
                    .load();
        }
        if (intentData.equals("५.    समतलीय सतह")){
            pdfView.fromAsset("mthnp5.pdf")
                    .load();
        }
        if (intentData.equals("६.    बेलना र गोला")){
            pdfView.fromAsset("mthnp6.pdf")
                    .load();
        }
        if (intentData.equals("७.    प्रिज्म र पिरामिड")){
            pdfView.fromAsset("mthnp7.pdf")
                    .load();
        }
        if (intentData.equals("८.    महत्तम समापवर्तक र लघुत्तम समापतवर्त्य")){
            pdfView.fromAsset("mthnp8.pdf")
                    .load();
        }
        if (intentData.equals("९.    साधारण मूलक र सर्ड")){
            pdfView.fromAsset("mthnp9.pdf")
                    .load();
        }
        if (intentData.equals("१०.   घाताइक")){
            pdfView.fromAsset("mthnp10.pdf")
                    .load();
        }
        if (intentData.equals("११.   बीजीय भिन्")){
            pdfView.fromAsset("mthnp11.pdf")
                    .load();
        }
        if (intentData.equals("१२.   समीकरण")){
            pdfView.fromAsset("mthnp12.pdf")
                    .load();
        }
        if (intentData.equals("१३.   त्रिभुज र चतुर्भुज")){
            pdfView.fromAsset("mthnp13.pdf")
                    .load();
        }
        if (intentData.equals("१४.   रचना")){
            pdfView.fromAsset("mthnp14.pdf")
                    .load();
        }
        if (intentData.equals("१५.   वृत्त")){
            pdfView.fromAsset("mthnp15.pdf")
                    .load();
        }
        if (intentData.equals("१६.   त्रिकोणमिति")){
            pdfView.fromAsset("mthnp16.pdf")
                    .load();
        }
        if (intentData.equals("१७.   तथ्याडक शास्त्र")){
            pdfView.fromAsset("mthnp17.pdf")
                    .load();
        }
        if (intentData.equals("१८.   सम्भाव्यता")){
            pdfView.fromAsset("mthnp18.pdf")
                    .load();
        }
        // Nineteenth and last mthnp asset; the numbering restarts in the next group.
        if (intentData.equals("१९.   उत्तर माला")){
            pdfView.fromAsset("mthnp19.pdf")
                    .load();
        }



        // The scn1 to scn23 assets start here and the numbering restarts at one again, so a
        // numeral prefix never identifies the book on its own.
        if (intentData.equals("१.    बल")){
            pdfView.fromAsset("scn1.pdf")
                    .load();
        }
        if (intentData.equals("२.    चाप")){
            pdfView.fromAsset("scn2.pdf")
                    .load();
        }
        if (intentData.equals("३.    ऊर्जा")){
            pdfView.fromAsset("scn3.pdf")
                    .load();
        }
        if (intentData.equals("४.    ताप")){
            pdfView.fromAsset("scn4.pdf")
                    .load();
        }
        if (intentData.equals("५.    प्रकाश")){
            pdfView.fromAsset("scn5.pdf")
                    .load();
        }
        if (intentData.equals("६.    धारा विद्युत र चुम्बकत्व")){
            pdfView.fromAsset("scn6.pdf")
                    .load();
        }
        if (intentData.equals("७.    तत्त्वहरूको वगीकरण")){
            pdfView.fromAsset("scn7.pdf")
                    .load();
        }
        if (intentData.equals("८.    रासायनिक प्रतिक्रिया")){
            pdfView.fromAsset("scn8.pdf")
                    .load();
        }
        if (intentData.equals("९.    अम्ल, क्षार र लवण")){
            pdfView.fromAsset("scn9.pdf")
                    .load();
        }
        if (intentData.equals("१०.   केही ग्याँसहरू")){
            pdfView.fromAsset("scn10.pdf")
                    .load();
        }
        if (intentData.equals("११.   धातुहरू")){
            pdfView.fromAsset("scn11.pdf")
                    .load();
        }
        if (intentData.equals("१२.   हाइड्रोकार्बन र यसका यौगिकहरू")){
            pdfView.fromAsset("scn12.pdf")
                    .load();
        }
        if (intentData.equals("१३.   दैनिक जीवनमा प्रयोग हुने वस्तुहरू")){
            pdfView.fromAsset("scn13.pdf")
                    .load();
        }
        if (intentData.equals("१४.   ढाड नभएका जनावरहरू")){
            pdfView.fromAsset("scn14.pdf")
                    .load();
        }
        if (intentData.equals("१५.   मानव स्नायु र ग्रन्थि प्रणाली")){
            pdfView.fromAsset("scn15.pdf")
                    .load();
        }
        if (intentData.equals("१६.   मानव शरीरमा रक्त सब्चार क्रिया")){
            pdfView.fromAsset("scn16.pdf")
                    .load();
        }
        if (intentData.equals("१७.   क्रोमोजोम र लिडग निर्धारण")){
            pdfView.fromAsset("scn17.pdf")
                    .load();
        }
        // This title and the next both open the same scn18 asset whole with no page list, so both
        // choices show the same document.
        if (intentData.equals("१८.   (क)-अमैथुनिक र मैथुनिक प्रजनन")){
            pdfView.fromAsset("scn18.pdf")
                    .load();
        }
        if (intentData.equals("१८.   (ख)-बिरुवामा हुने कृत्रिम प्रजनन")){
            pdfView.fromAsset("scn18.pdf")
                    .load();
        }
        if (intentData.equals("१९.   वंशानुक्रम")){
            pdfView.fromAsset("scn19.pdf")
                    .load();
        }
        if (intentData.equals("२०.   वातावरणीय प्रदूषण र व्यवस्थापन")){
            pdfView.fromAsset("scn20.pdf")
                    .load();
        }
        if (intentData.equals("२१.   पृथ्वीको इतिहास")){
            pdfView.fromAsset("scn21.pdf")
                    .load();
        }
        if (intentData.equals("२२.   जलवायु परिवर्तन र वायु मण्डल")){
            pdfView.fromAsset("scn22.pdf")
                    .load();
        }
        // Twenty-third and last scn asset, after which the title format changes.
        if (intentData.equals("२३.   ब्रहमाण्ड")){
            pdfView.fromAsset("scn23.pdf")
                    .load();
        }
        // The soc titles put a word and a hyphen before the number, unlike the lists above. The
        // ehp titles further down use the same prefix form, so only the words after the number
        // separate the two books.
        if (intentData.equals("एकाइ - १ हामी र हाम्रो समाज")){
            pdfView.fromAsset("soc1.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - २ विकास र विकासका पूर्वाघारहरू")){
            pdfView.fromAsset("soc2.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ३ हाम्रा सामाजिक मूल्य मान्यता")){
            pdfView.fromAsset("soc3.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ४ सामाजिक समस्या र समाधान")){
            pdfView.fromAsset("soc4.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ५ नागरिक चेतना")){
            pdfView.fromAsset("soc5.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ६ हाम्रो पृथ्वी")){
            pdfView.fromAsset("soc6.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ७ हाम्रो विगत")){
            pdfView.fromAsset("soc7.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ८ आर्थिक क्रियाकलाप")){
            pdfView.fromAsset("soc8.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ९ हाम्रो अन्तर्राष्ट्रिय सम्बन्ध र सहयोग")){
            // Ninth and last soc asset.
            pdfView.fromAsset("soc9.pdf")
                    .load();
        }

        // The ehp list restarts at unit one in the same prefix form as the soc list. Its ten
        // assets, ehp1 to ehp10, are each opened whole.
        if (intentData.equals("एकाइ - १ स्वास्थ्य, जनसड्ख्या र वातावरण शिक्षाकों अवधारणा")){
            pdfView.fromAsset("ehp1.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - २ जन साडख्यिकी, जनसड्ख्या परिवर्तन र व्यवस्थापन")){
            pdfView.fromAsset("ehp2.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ३ जनसड्ख्या, वातावरण र विकास")){
            pdfView.fromAsset("ehp3.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ४ नेपालकों जन साडख्यिक स्थिति र वातावरण")){
            pdfView.fromAsset("ehp4.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ५ पारिवारिक जीवन शिक्षा तथा गुणस्तरीय जीवन")){
            pdfView.fromAsset("ehp5.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ६ प्राकृतिक स्रोत र जैविक विविधता")){
            pdfView.fromAsset("ehp6.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ७ वातावरणीय स्वास्थ्य र रोगहरू")){
            pdfView.fromAsset("ehp7.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ८ किशोरावस्था, यौन तथा प्रजनन स्वास्थ्य शिक्षा")){
            pdfView.fromAsset("ehp8.pdf")
                    .load();
        }
        if (intentData.equals("एकाइ - ९ उपभोक्ता स्वास्थ्य तथा सामुदायिक स्वास्थ्य")){
            pdfView.fromAsset("ehp9.pdf")
                    .load();
        }
        // Two-digit unit numbers in this form add no extra padding; the space after the numeral
        // stays a single space.
        if (intentData.equals("एकाइ - १० प्राथमिक स्वास्थ्य हेरचाह र जोखिमप्रति सावधानी तथा सुरक्षा")){
            pdfView.fromAsset("ehp10.pdf")
                    .load();
        }

        // From here, some books are one large file cut into chapters by page lists instead of one
        // asset per chapter. new File joins the child path, despite its leading slash, onto the
        // app's external Downloads directory, giving that directory plus
        // extra/npcomputerscince.pdf. The file is read from storage, not the APK, so it must
        // already exist at that path.
        if (intentData.equals("एकाइ १ः नेटवर्किङ र दूरसञ्चार प्रविधि")){
            // pages limits the view to the listed page indices in the order given. Here 5 through
            // 34 gives 30 pages.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34)
                    .load();
        }
        if (intentData.equals("एकाइ २ः सूचना तथा सञ्चार प्रविधिका नैतिक तथा सामाजिक पक्ष")){
            // Each chapter's list starts one after the previous one ends. The unit before stops at
            // 34, and this one runs 35 to 43, which is nine pages. The same back-to-back rule
            // holds in every split book below, so moving a boundary means editing both
            // neighbouring lists, or pages get dropped or shown twice.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(35,36,37,38,39,40,41,42,43).load();
        }
        if (intentData.equals("एकाइ ३ः कम्प्युटरको सुरक्षा")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(44,45,46,47,48,49,50,51,52,53,54,55,56,57).load();
        }
        // Pages 58 through 65 give eight pages, continuing straight on from 57.
        if (intentData.equals("एकाइ ४ः इ–कमर्स")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(58,59,60,61,62,63,64,65).load();
        }
        if (intentData.equals("एकाइ ५ः समसामायिक प्रविधिहरू")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(66,67,68,69,70,71,72,73,74,75,76,77).load();
        }
        if (intentData.equals("एकाइ ६ः नम्बर प्रणाली")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93).load();
        }

        // The longest computer-book chapter runs 94 through 142, which is 49 indices written out
        // one by one because pages takes individual ints rather than a range.
        if (intentData.equals("एकाइ ७ः डाटाबेस व्यवस्थापन प्रणाली")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(94,95,96,97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114,115,116,117,118,119,120,121,122,123,124,125,126,127,128,129,130,131,132,133,134,135,136,137,138,139,140,141,142)
                    .load();
        }

        if (intentData.equals("एकाइ ८ः क्युबेसिक प्रोग्रामिङको परिचय")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(143,144,145,146,147,148).load();
        }
        // Pages 149 through 180 give 32 pages, continuing from the 148 where the previous chapter
        // ends.
        if (intentData.equals("एकाइ ९ः मोड्युलर प्रोग्रामिङ")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(149,150,151,152,153,154,155,156,157,158,159,160,161,162,163,164,165,166,167,168,169,170,171,172,173,174,175,176,177,178,179,180).load();
        }
        // This key ends with a space, so the caller's string must carry the same trailing space to
        // match.
        if (intentData.equals("एकाइ १०ः त्तद्यब्क्क्ष्ऋ मा फाइलको प्रयोग ")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(181,182,183,184,185,186,187,188,189,190,191,192,193,194,195,196,197,198,199,200,201).load();
        }

        // The last computer-book chapter covers 202 through 237, which is 36 pages.
        if (intentData.equals("एकाइ ११ः स्ट्रक्चर्ड प्रोग्रामिङ")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npcomputerscince.pdf"))
                    .pages(202,203,204,205,206,207,208,209,210,211,212,213,214,215,216,217,218,219,220,221,222,223,224,225,226,227,228,229,230,231,232,233,234,235,236,237).load();
        }


        ///sikshya nepali pdf

        if (intentData.equals("१ शिक्षाको परिचय ")){

            // The sikchanepali book is bundled as one asset but cut into chapters by page lists
            // like the downloaded books. Its key, checked on the line above, ends with a space.
            // Pages 5 to 12 give eight pages, and the next chapter starts at 13.
            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(5,6,7,8,9,10,11,12)
                    .load();
        }
        if (intentData.equals("२ नेपालमा शिक्षा विकासका लागि भएका प्रयासहरू")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(13,14,15,16,17,18,19,20)
                    .load();
        }
        if (intentData.equals("३ बाल विकास र बाल मनोविज्ञान")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(21,22,23,24,25,26,27,28,29,30,31,32,33,34)
                    .load();
        }
        if (intentData.equals("४ पाठ्यक्रम, पाठ्यपुस्तक र पाठ्यसामग्री")){

            // At 35 through 64, thirty pages, this is the largest slice of the sikchanepali asset.
            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64)
                    .load();
        }
        if (intentData.equals("५ शैक्षणिक योजना र कक्षाकोठा व्यवस्थापन")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(65,66,67,68,69,70,71,72,73,74,75,76,77,78,79)
                    .load();
        }
        if (intentData.equals("६ शिक्षण विधि तथा प्रविधि र शैक्षिक सामग्री")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96)
                    .load();
        }
        if (intentData.equals("७ विद्यार्थी मूल्याङ्कन")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114,115)
                    .load();
        }
        if (intentData.equals("८ असल शिक्षकका गुणहरू")){

            // Pages 116 through 129 give fourteen pages, following 115 from the chapter before.
            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(116,117,118,119,120,121,122,123,124,125,126,127,128,129)
                    .load();
        }
        if (intentData.equals("९ विद्यालयमा सञ्चालन गरिने पाठ्यान्तर क्रियाकलापहरु")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(130,131,132,133,134,135)
                    .load();
        }
        if (intentData.equals("१० सिकाइ र उत्प्रेरणा")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(136,137,138,139,140,141,142,143)
                    .load();
        }
        if (intentData.equals("११ शिक्षक शिक्षा")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(144,145,146,147,148,149,150,151,152)
                    .load();
        }if (intentData.equals("१२ शिक्षा र अधिकार")){

            // This check shares a line with the brace that closes the previous one. It is still a
            // separate if, not an else, and it runs whatever happened above.
            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(153,154,155,156,157,158,159,160)
                    .load();
        }if (intentData.equals("१३ विद्यालय प्रशासन र समुदाय सम्बन्ध")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(161,162,163,164,165,166)
                    .load();
        }
        if (intentData.equals("१४ शैक्षिक परियोजनाहरू")){

            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(167,168,169,170,171,172,173)
                    .load();
        }if (intentData.equals("१५ नेपालका शिक्षा प्रशासनसम्बद्ध निकायहरू")){

            // The final sikchanepali chapter runs 174 through 182.
            pdfView.fromAsset("sikchanepali.pdf")
                    .pages(174,175,176,177,178,179,180,181,182)
                    .load();
        }

        //samajshastra
        if (intentData.equals("एकाइ एक - समाजशास्त्रको इतिहास  ")){

            // The npsamajsastra asset is split the same way, starting at index 7. Several of its
            // keys end in spaces, and the first and fifth end in two, so trimming the caller's
            // title would break the match.
            pdfView.fromAsset("npsamajsastra.pdf")
                    .pages(7,8,9,10,11,12,13,14,15,16,17,18,19,20,21)
                    .load();
        }
        if (intentData.equals("एकाइ दुई - समाज विकासको चरण ")){

            pdfView.fromAsset("npsamajsastra.pdf")
                    .pages(22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48)
                    .load();
        }
        if (intentData.equals("एकाइ तीन - नेपाली समाजको इतिहास ")){

            // Pages 49 through 84 give 36 pages.
            pdfView.fromAsset("npsamajsastra.pdf")
                    .pages(49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84)
                    .load();
        }
        if (intentData.equals("एकाइ पाँच - नेपाली समाजमा सामाजिक स्तरीकरण")){

            // Its key has no trailing space, unlike the three before it, and the page list
            // continues straight on from 84 to 85.
            pdfView.fromAsset("npsamajsastra.pdf")
                    .pages(85,86,87,88,89,90,91,92,93,94,95,96)
                    .load();
        }
        if (intentData.equals("एकाइ छ - नेपाली समाजका सामाजिक समस्या तथा नियन्त्रणका उपाय  ")){

            pdfView.fromAsset("npsamajsastra.pdf")
                    .pages(97,98,99,100,101,102,103,104,105,106,107,108)
                    .load();
        }
        if (intentData.equals("एकाइ सात - नेपालमा सामाजिक परिवर्तन ")){

            pdfView.fromAsset("npsamajsastra.pdf")
                    .pages(109,110,111,112,113,114,115,116,117,118,119,120,121,122,123,124,125,126,127,128,129,130,131,132,133,134,135,136,137)
                    .load();
        }
        if (intentData.equals("एकाइ आठ - सामाजिक अनुसन्धान")){

            // The last npsamajsastra chapter runs 138 through 161, which is 24 pages.
            pdfView.fromAsset("npsamajsastra.pdf")
                    .pages(138,139,140,141,142,143,144,145,146,147,148,149,150,151,152,153,154,155,156,157,158,159,160,161)
                    .load();
        }
        if (intentData.equals("एकाइ १ः मध्यकालीन नेपाल ")){
            // The npietihash file is read from the same extra folder under external Downloads as
            // the computer book. Its first key ends with a space, and its chapters begin at index
            // 6.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npietihash.pdf"))
                    .pages(6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43)
                    .load();
        }
        if (intentData.equals("एकाइ २ः आधुनिक नेपाल")){
            // The largest slice of this file runs 44 through 98, which is 55 pages.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npietihash.pdf"))
                    .pages(44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98).load();
        }
        if (intentData.equals("एकाइ ३ः तीन विश्वका सभ्यताहरू")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npietihash.pdf"))
                    .pages(99,100,101,102,103,104,105,106,107,108,109,110).load();
        }
        if (intentData.equals("एकाइ ४ः विश्वका क्रान्तिहरू")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npietihash.pdf"))
                    .pages(111,112,113,114,115,116,117,118,119,120,121,122,123,124,125,126,127,128).load();
        }
        if (intentData.equals("एकाइ ५ः विश्वयुद्ध")){
            // Spaces inside the argument list do not matter to Java; the list still runs 129
            // through 154 without gaps.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npietihash.pdf"))
                    .pages(129,130,131,132,133,134,135,136,137,138,139,140,141, 142,143,144,145,146,147,148,149,150,151,152,153,154).load();
        }
        if (intentData.equals("एकाइ ६ः विश्वव्यापी सङ्गठनको अवधारणा")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npietihash.pdf"))
                    .pages(155,156,157,158,159,160,161,162,163,164).load();
        }
        // The last npietihash chapter covers 165 through 172.
        if (intentData.equals("एकाइ ७ः प्रयोगात्मक क्षेत्र")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npietihash.pdf"))
                    .pages(165,166 ,167,168,169,170,171,172).load();
        }

        ///////////////////////////////////////////////////////batawarad bigyan

        if (intentData.equals("१ वातावरणको परिचय")){
            // Another downloaded book, npbatawaradbigyan, is split by page lists starting at index
            // 5. Like every fromFile branch, it depends on the file already being present at that
            // path.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(5,6,7,8,9,10,11,12,13,14,15)
                    .load();
        }

        if (intentData.equals("२ पारिस्थितिक विज्ञान र पारिस्थितिक प्रणाली")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40)
                    .load();
        }
        if (intentData.equals("३ नेपालका प्राकृतिक स्रोतहरू र जैविक विविधता")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(41,42,43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66)
                    .load();
        }

        if (intentData.equals("४ वातावरणीय प्रदूषण")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(67,68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83)
                    .load();
        }

        if (intentData.equals("५ जलवायु परिवर्तन र यसको असर")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(84,85,86, 87,88,89,90,91,92,93,94,95,96,97)
                    .load();
        }

        // Pages 98 through 109 give twelve pages, continuing from the 97 where the previous
        // chapter ends.
        if (intentData.equals("६ वैकल्पिक ऊर्जा")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(98,99,100,101,102,103,104,105,106,107,108,109)
                    .load();
        }

        if (intentData.equals("७ वातावरण र दिगो विकास")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(110,111,112,113,114,115,116,117,118,119,120,121,122,123,124,125,126,127,128,129)
                    .load();
        }

        if (intentData.equals("८ वातावरण तथा जनस्वास्थ्य")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(130, 131,132,133,134,135,136,137,138,139,140,141)
                    .load();
        }

        if (intentData.equals("९ प्राकृतिक प्रकोप र विपद् व्यवस्थापन")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(142,143,144,145,146,147,148,149,150,151,152)
                    .load();
        }

        if (intentData.equals("१० वातावरण व्यवस्थापन")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npbatawaradbigyan.pdf"))
                    .pages(153,154,155,156,157,158,159,160,161,162,163,164,165,166,167,168,169,170)
                    .load();
        }
///////////////////////////////////////////////////////Nagarik shastra

        if (intentData.equals("एकाइ १ः नागरिक शास्त्र")){
            // The npnagriksastranp downloaded file starts its first chapter at index 8, running 24
            // pages through 31.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31)
                    .load();
        }

        if (intentData.equals("एकाइ २ः सरकार")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(32,33,34,35,36,37,38,39,40,41,42,43,44)
                    .load();
        }
        if (intentData.equals("एकाइ ३ः संविधान")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(45,46,47,48,49,50,51,52,53)
                    .load();
        }

        // This key ends with a space that the caller's title must also carry.
        if (intentData.equals("एकाइ ४ः प्रादेशिक तह र सङ्घीय तह ")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(54,55,56,57,58,59,60,61,62,63,64,65,66,67,68,69,70,71,72,73,74,75,76,77)
                    .load();
        }

        if (intentData.equals("एकाइ ५ः कानुन र कानुनी उपचार प्रक्रीया")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(78,79,80,81,82,83,84,85,86)
                    .load();
        }

        if (intentData.equals("एकाइ ६ः निर्वाचन पद्धति")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(87,88,89,90,91,92,93,94,95,96)
                    .load();
        }

        if (intentData.equals("एकाइ ७ः लोकतन्त्र र मानव अधिकार")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114)
                    .load();
        }

        // This key and the next two repeat the words of the unit-seven key and differ only in the
        // number before the colon. That number alone chooses among four separate page ranges.
        if (intentData.equals("एकाइ ८ः लोकतन्त्र र मानव अधिकार")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(115,116,117,118,119,120,121,122)
                    .load();
        }

        if (intentData.equals("एकाइ ९ः लोकतन्त्र र मानव अधिकार")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(123,124,125,126,127,128,129,130,131,132,133,134,135,136,137,138,139,140,141,142,143,144,145)
                    .load();
        }

        if (intentData.equals("एकाइ १०ः लोकतन्त्र र मानव अधिकार")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npnagriksastranp.pdf"))
                    .pages(146,147,148,149,150,151,152,153,154,155,156,157,158,159)
                    .load();
        }

        // The npjanshyankasikshya downloaded file puts a numeral, a space, a hyphen and a space
        // before each title, a different form from the other books.
        if (intentData.equals("१ - जनसङ्ख्या र जनसङ्ख्या शिक्षा")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20)
                    .load();
        }

        if (intentData.equals("२ - जनसङ्ख्या नीति तथा कार्यक्रम र नेपाल")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45)
                    .load();
        }

        // The trailing space in this key and in the next one must be kept for the match.
        if (intentData.equals("३ - जनसङ्ख्या परिवर्तन ")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(46,47,48,49,50,51,52,53,54,55,56,57,58,59,60,61,62,63,64,65,66,67)
                    .load();
        }

        if (intentData.equals("४ - लैङ्गिकता ")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(68,69,70,71,72,73,74,75,76,77,78,79,80,81,82)
                    .load();
        }

        if (intentData.equals("५ - बृहत् यौनिकता शिक्षा")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(83,84,85,86,87,88,89,90,91,92,93,94,95,96,97,98,99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114,115,116,117,118)
                    .load();
        }

        if (intentData.equals("६ - पारिवारिक जीवन शिक्षा")){
            // The largest slice in this file runs 119 through 158, which is forty pages.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(119,120,121,122,123,124,125,126,127,128,129,130,131,132,133,134,135,136,137,138,139,140,141,142,143,144,145,146,147,148,149,150,151,152,153,154,155,156,157,158)
                    .load();
        }

        if (intentData.equals("७ - जनसङ्ख्या तथ्याङ्कका स्रोतहरू")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(159,160,161,162,163,164,165,166,167,168,169,170,171,172)
                    .load();
        }

        if (intentData.equals("८ - जनसङ्ख्या र दिगो विकास")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(173,174,175,176,177,178,179,180,181,182,183,184,185)
                    .load();
        }

        // The last npjanshyankasikshya chapter runs 186 through 210, which is 25 pages.
        if (intentData.equals("९ - जनसङ्ख्या विश्लेषण")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npjanshyankasikshya.pdf"))
                    .pages(186,187,188,189,190,191,192,193,194,195,196,197,198,199,200,201,202,203,204,205,206,207,208,209,210)
                    .load();
        }

        /////npswasthasaririk.pdf

        if (intentData.equals("१ स्वास्थ्य प्रवर्धन र मानसिक स्वास्थ्य")){
            // The npswasthasaririk downloaded file starts its chapters at index 4, the lowest
            // first page of any split book here.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(4,5,6,7,8,9,10,11,12)
                    .load();
        }

        if (intentData.equals("२ मानव शरीर")){
            // Pages 13 through 53 give 41 pages, the largest list in this file.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(13,14,15,16,17,18,19,20,21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45,46,47,48,49,50,51,52,53)
                    .load();
        }

        if (intentData.equals("३ बृहत् यौनिकता शिक्षा")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(54,55,56,57,58,59,60,61,62,63,64,65,66,67)
                    .load();
        }

        if (intentData.equals("४ विद्यालय स्वास्थ्य र सुरक्षित विद्यालय वातावरण")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(68,69,70,71,72,73,74,75,76,77,78,79,80,81,82,83,84)
                    .load();
        }
        if (intentData.equals("५ रोगहरू")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(85,86,87,88,89,90,91,92,93,94,95,96,97,98)
                    .load();
        }

        if (intentData.equals("६ पोषण")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114,115,116,117,118,119,120,121,122,123,124,125,126,127)
                    .load();
        }

        if (intentData.equals("७ खेल विज्ञान")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(128,129,130,131,132,133,134,135)
                    .load();
        }

        if (intentData.equals("८ कवाज तथा शारीरिक व्यायाम")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(136,137,138,139,140,141,142,143,144,145,146)
                    .load();
        }

        if (intentData.equals("९ एथलेटिक्स")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(147,148,149,150,151,152,153,154,155,156,157,158,159,160,161,162,163,164)
                    .load();
        }

        if (intentData.equals("१० खेलहरू")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(165,166,167,168,169,170,171,172,173,174,175,176,177,178,179,180,181,182,183,184,185,186,187,188,189)
                    .load();
        }

        // Pages 190 through 209 give twenty pages.
        if (intentData.equals("११ ब्याडमिन्टन")){
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(190,191,192,193,194,195,196,197,198,199,200,201,202,203,204,205,206,207,208,209)
                    .load();
        }

        if (intentData.equals("१२ योग")){
            // The last branch runs 210 to 217, continuing straight on from the 209 where the
            // previous chapter stops.
            pdfView.fromFile(new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "/extra/npswasthasaririk.pdf"))
                    .pages(210,211,212,213,214,215,216,217)
                    .load();
        }



    }

    /**
     * Runs when the ad request succeeds. The show is delayed by 2000 ms through mHandler instead
     * of being called directly, so onDestroy can still cancel it if the screen closes within those
     * two seconds.
     */
    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // Show the ad two seconds after it has loaded
        mHandler.postDelayed(new Runnable(){
            // mHandler was bound to the main looper when the activity was created, and the delayed
            // show runs there unless onDestroy removes it first.
            public void run() {
                // Uses the field rather than the callback argument; it is the only interstitial
                // the activity creates, in onCreate.
                mInterstitial.show();
            }
        }, 2000);

    }

    /**
     * A failed request is ignored. No retry is made and no delayed show is posted, so the PDF
     * stays on screen without an ad.
     */
    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {

    }

    /**
     * No action is taken when the ad is shown; the interstitial object stays alive until
     * onDestroy.
     */
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial) {

    }

    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial) {

    }

    /**
     * Dismissing the ad returns to the activity as it was, and no PDF is reloaded.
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
        // Passing a null token removes every pending runnable and message on this handler,
        // including a show still waiting out its two seconds.
        mHandler.removeCallbacksAndMessages(null);
        // Called only after the pending show is cancelled, so no queued show reaches a destroyed
        // ad.
        mInterstitial.destroy();
        // The superclass teardown runs last, after the handler queue is cleared and the ad is
        // released.
        super.onDestroy();
    }
}
