/*
 * Shows the chapter titles of one book, picked by the "seebooknepalipdflist" string extra of the
 * launching intent, and opens nepalibookpdfview for the tapped title. onCreate picks one
 * hard-coded title array per key and wraps it in MyAdapter. It then wraps that in a MoPubAdAdapter
 * with a MoPub static renderer and a Facebook native renderer, so native ads are mixed in among
 * the title rows. A tap looks up the item through the wrapping adapter and sends its full display
 * text as the "seebooknepalipdf" extra.
 */
package com.pelralin.kiranchhetri.seebooknepal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.MoPubAdAdapter;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.ViewBinder;

/**
 * Activity whose whole state is set up once in onCreate; no other lifecycle method is overridden.
 */
public class nepalibooklist extends AppCompatActivity {

    /**
     * Shares its name with the ListView class, but Java resolves the bare name to this field
     * wherever a variable fits, so calls like ListView.setAdapter act on this view.
     */
    ListView ListView;
    /**
     * Titles of the selected book, in display order; each entry becomes one row and is the text
     * sent on when that row is tapped.
     */
    String mTitle[];
    ArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);
        Intent myintent1 = getIntent();
        // Key choosing which title array to show.
        String maintitle = myintent1.getStringExtra("seebooknepalipdflist");
        // Each key is tested in its own if rather than else-if; because the keys differ, at most
        // one branch assigns ListView and mTitle, and each branch repeats the same findViewById
        // lookup.
        if (maintitle.equals("npnepalilist")) {
            ListView = findViewById(R.id.listview);
            mTitle = new String[]{"१.    जन्म भूमाी", "२.    सन्तुष्टि", "३.    सन्दुक रुइ़त", "४.    थाङका", "५.    म पनि सकछु",
                    "६.    व्यापारिक चिठ", "७.    प्रत्यागमन", "८.    वर्षा", "९.    हाम्रो संस्कृति", "१०.   स्थानीयकरणभन्दा व्यापारीकरण बेस",
                    "११.   लक्ष्मीपूजा", "१२.   क्लारा जेटकिन", "१३.   जय भूँडी", "१४.   म सडक बोल्दे छु", "१५.   टीका", "१६.   माउजड बाबुसाहेको कोट"};
        }
        // English book: nineteen units, numbered inside the strings themselves.
        if (maintitle.equals("npenglishilist")) {
            ListView = findViewById(R.id.listview);
            mTitle = new String[]{"Unit 1:   Giving, Withholding and Reporting Permission", "Unit 2:   Reporting Statements",
                    "Unit 3:   Reporting Questions", "Unit 4:   Reporting Commands", "Unit 5:   Giving Advice and Warnings",
                    "Unit 6:   Expressing Conditions (I)", "Unit 7:   Expressing Conditions (II)",
                    "Unit 8:   Asking for Reasons, Purposes and their Responces",
                    "Unit 9:   Expressing Unexpected Results", "Unit 10:  Describing Events", "Unit 11:  Expressing Preferences",
                    "Unit 12:  Talking about Personal Experience", "Unit 13:  Talking about the Past (I): Narrating Past Events",
                    "Unit 14:  Talking about the Past (II): Interrupted Continuous Action",
                    "Unit 15:  Talking about the Past (III): Comparing Past and Present", "Unit 16:  confirming and Denying",
                    "Unit 17:  Agreeing and Disagreeing", "Unit 18:  Indicating time and Motions",
                    "Unit 19:  Interpreting Tables and Charts Glossary"

            };
        }
        if (maintitle.equals("npmathlist")) {
            ListView = findViewById(R.id.listview);
            mTitle = new String[]{"१.    समूह", "२.    कर र मुद्रा विनिमय", "३.    चक्रीय ब्याज", "४.    जनसइख्या वृद्धि र मिश्रह्मास", "५.    समतलीय सतह", "६.    बेलना र गोला", "७.    प्रिज्म र पिरामिड", "८.    महत्तम समापवर्तक र लघुत्तम समापतवर्त्य", "९.    साधारण मूलक र सर्ड", "१०.   घाताइक", "११.   बीजीय भिन्", "१२.   समीकरण", "१३.   त्रिभुज र चतुर्भुज", "१४.   रचना", "१५.   वृत्त", "१६.   त्रिकोणमिति", "१७.   तथ्याडक शास्त्र", "१८.   सम्भाव्यता", "१९.   उत्तर माला"
            };

        }
        if (maintitle.equals("optmathlist")) {
            ListView = findViewById(R.id.listview);
            // An empty array here means MyAdapter reports zero rows for this key.
            mTitle = new String[]{};

        }
        if (maintitle.equals("npscience")) {
            ListView = findViewById(R.id.listview);
            mTitle = new String[]{"१.    बल", "२.    चाप", "३.    ऊर्जा", "४.    ताप", "५.    प्रकाश",
                    "६.    धारा विद्युत र चुम्बकत्व", "७.    तत्त्वहरूको वगीकरण", "८.    रासायनिक प्रतिक्रिया", "९.    अम्ल, क्षार र लवण",
                    "१०.   केही ग्याँसहरू", "११.   धातुहरू", "१२.   हाइड्रोकार्बन र यसका यौगिकहरू", "१३.   दैनिक जीवनमा प्रयोग हुने वस्तुहरू",
                    "१४.   ढाड नभएका जनावरहरू", "१५.   मानव स्नायु र ग्रन्थि प्रणाली", "१६.   मानव शरीरमा रक्त सब्चार क्रिया",
                    "१७.   क्रोमोजोम र लिडग निर्धारण", "१८.   (क)-अमैथुनिक र मैथुनिक प्रजनन", "१८.   (ख)-बिरुवामा हुने कृत्रिम प्रजनन",
                    "१९.   वंशानुक्रम", "२०.   वातावरणीय प्रदूषण र व्यवस्थापन", "२१.   पृथ्वीको इतिहास", "२२.   जलवायु परिवर्तन र वायु मण्डल", "२३.   ब्रहमाण्ड"
            };
        }

        if (maintitle.equals("npehp")) {
            ListView = findViewById(R.id.listview);
            mTitle = new String[]{"एकाइ - १ स्वास्थ्य, जनसड्ख्या र वातावरण शिक्षाकों अवधारणा", "एकाइ - २ जन साडख्यिकी, जनसड्ख्या परिवर्तन र व्यवस्थापन",
                    "एकाइ - ३ जनसड्ख्या, वातावरण र विकास", "एकाइ - ४ नेपालकों जन साडख्यिक स्थिति र वातावरण", "एकाइ - ५ पारिवारिक जीवन शिक्षा तथा गुणस्तरीय जीवन",
                    "एकाइ - ६ प्राकृतिक स्रोत र जैविक विविधता", "एकाइ - ७ वातावरणीय स्वास्थ्य र रोगहरू", "एकाइ - ८ किशोरावस्था, यौन तथा प्रजनन स्वास्थ्य शिक्षा",
                    "एकाइ - ९ उपभोक्ता स्वास्थ्य तथा सामुदायिक स्वास्थ्य", "एकाइ - १० प्राथमिक स्वास्थ्य हेरचाह र जोखिमप्रति सावधानी तथा सुरक्षा"
            };
        }
        if (maintitle.equals("npsocial")) {
            ListView = findViewById(R.id.listview);
            mTitle = new String[]{"एकाइ - १ हामी र हाम्रो समाज", "एकाइ - २ विकास र विकासका पूर्वाघारहरू", "एकाइ - ३ हाम्रा सामाजिक मूल्य मान्यता", "एकाइ - ४ सामाजिक समस्या र समाधान", "एकाइ - ५ नागरिक चेतना", "एकाइ - ६ हाम्रो पृथ्वी", "एकाइ - ७ हाम्रो विगत", "एकाइ - ८ आर्थिक क्रियाकलाप", "एकाइ - ९ हाम्रो अन्तर्राष्ट्रिय सम्बन्ध र सहयोग"
            };
        }
        if (maintitle.equals("npsikcha")) {
            ListView = findViewById(R.id.listview);
            mTitle = new String[]{"१ शिक्षाको परिचय ", "२ नेपालमा शिक्षा विकासका लागि भएका प्रयासहरू", "३ बाल विकास र बाल मनोविज्ञान",
                    "४ पाठ्यक्रम, पाठ्यपुस्तक र पाठ्यसामग्री", "५ शैक्षणिक योजना र कक्षाकोठा व्यवस्थापन", "६ शिक्षण विधि तथा प्रविधि र शैक्षिक सामग्री",
                    "७ विद्यार्थी मूल्याङ्कन", "८ असल शिक्षकका गुणहरू", "९ विद्यालयमा सञ्चालन गरिने पाठ्यान्तर क्रियाकलापहरु", "१० सिकाइ र उत्प्रेरणा",
                    "११ शिक्षक शिक्षा", "१२ शिक्षा र अधिकार", "१३ विद्यालय प्रशासन र समुदाय सम्बन्ध", "१४ शैक्षिक परियोजनाहरू", "१५ नेपालका शिक्षा प्रशासनसम्बद्ध निकायहरू"
            };
        }
        if (maintitle.equals("npsamajsastra")) {
            ListView = findViewById(R.id.listview);
            mTitle = new String[]{"एकाइ एक - समाजशास्त्रको इतिहास  ", "एकाइ दुई - समाज विकासको चरण ", "एकाइ तीन - नेपाली समाजको इतिहास ", "एकाइ पाँच - नेपाली समाजमा सामाजिक स्तरीकरण", "एकाइ छ - नेपाली समाजका सामाजिक समस्या तथा नियन्त्रणका उपाय  ", "एकाइ सात - नेपालमा सामाजिक परिवर्तन ", "एकाइ आठ - सामाजिक अनुसन्धान"
            };
        }


        // This local, not the adapter field, is the one bound and wrapped below.
        MyAdapter adapter = new MyAdapter(this, mTitle);
        // This binding lasts only until the ad wrapper is set on the same list later in this
        // method.
        ListView.setAdapter(adapter);
        // Wraps MyAdapter and inserts ad rows between its items, so once ads load, list positions
        // and title indexes no longer line up.
        MoPubAdAdapter moPubAdAdapter = new MoPubAdAdapter(this, adapter);

        //Set up a renderer for a static native ad
        MoPubStaticNativeAdRenderer moPubStaticNativeAdRenderer = new MoPubStaticNativeAdRenderer(
                new ViewBinder.Builder(R.layout.native_ad_layout_mopub)
                        .titleId(R.id.mopub_native_ad_title)
                        .textId(R.id.mopub_native_ad_text)
                        .mainImageId(R.id.mopub_native_ad_main_imageview)
                        .iconImageId(R.id.mopub_native_ad_icon)
                        .callToActionId(R.id.mopub_native_ad_cta)
                        .privacyInformationIconImageId(R.id.mopub_native_ad_privacy)
                        .sponsoredTextId(R.id.mopub_ad_sponsored_label)
                        .build());

        // Register the renderer with the adapter
        moPubAdAdapter.registerAdRenderer(moPubStaticNativeAdRenderer);

        // Load a native ad into the ad stream
        moPubAdAdapter.loadAds("YOUR_MOPUB_AD_UNIT_ID");

//facebook Native Ad

// Instantiate a FacebookAdRenderer

        final FacebookAdRenderer.FacebookViewBinder facebookViewBinder = new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.facebooknative)
                .titleId(R.id.native_ad_title)
                .textId(R.id.native_ad_body)
                .mediaViewId(R.id.native_ad_media)
                .adIconViewId(R.id.native_ad_icon)
                .adChoicesRelativeLayoutId(R.id.ad_choices_container)

                .advertiserNameId(R.id.native_ad_sponsored_label)
                .callToActionId(R.id.native_ad_call_to_action)
                .build();
        // Renderer for Facebook native ads, using the binder above to map ad fields onto the
        // facebooknative layout's views.
        final FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(facebookViewBinder);
        // Both renderers sit on one adapter; MoPub uses whichever registered renderer supports the
        // network of each ad it loads.
        moPubAdAdapter.registerAdRenderer(facebookAdRenderer);

        // Final adapter for the list: MyAdapter wrapped by MoPubAdAdapter.
        ListView.setAdapter(moPubAdAdapter);
        ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts ad rows too; getItemAtPosition asks the wrapper, which maps
                // content positions back to MyAdapter. For example, with one ad at position 1,
                // tapping position 2 returns mTitle[1].
                String string = ListView.getItemAtPosition(position).toString();

                // Explicit intent to the PDF viewer activity, built from the application context.
                Intent myintent2 = new Intent(getApplicationContext(), nepalibookpdfview.class);
                // The whole row text is sent, numbering prefix and spacing included, e.g. "Unit 2:
                // Reporting Statements".
                myintent2.putExtra("seebooknepalipdf", string);
                startActivity(myintent2);


            }
        });
    }


    /**
     * Inner, non-static class, so getView can call the enclosing activity's getApplicationContext.
     */
    class MyAdapter extends ArrayAdapter<String> {

        Context context;
        /**
         * Same array handed to the superclass; getView reads titles from it directly.
         */
        String rTitle[];

        MyAdapter(Context c, String[] title) {
            // Passing the array to ArrayAdapter makes getCount return title.length and
            // getItem(position) return title[position], which the click lookup reaches through the
            // wrapper.
            super(c, R.layout.row1, R.id.textView1, title);
            // Kept, but getView takes its inflater from the activity's application context
            // instead.
            this.context = c;
            this.rTitle = title;

        }

        //we should pass some parameter to this method because we want to
        //modify our child data as we scroll therefore we need position and convert view
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The inflater is fetched again on every call.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh row is inflated each time and convertView is not reused; attachToRoot is
            // false because the ListView attaches the returned row itself.
            View row = layoutInflater.inflate(R.layout.row1, parent, false);
            // layout inflater is responsible to return the view and child that we want
            TextView myTitle = row.findViewById(R.id.textView1);

            // Here position is MyAdapter's own index, already translated by the ad wrapper, so it
            // stays within rTitle.
            myTitle.setText(rTitle[position]);
            // The returned row shows only the title; ad rows come from the renderers, not from
            // this method.
            return row;
        }

    }
}
