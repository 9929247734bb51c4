/*
 * Shows the chapter titles of one subject, chosen by the string extra "seeenglishbooklist" that
 * teacherguiedcontroal sends. onCreate picks the matching title array and assigns the ListView
 * field, then gives the array to MyAdapter. MoPubAdAdapter wraps MyAdapter and uses the registered
 * MoPub and Facebook renderers to place native ads among the rows. Tapping a row passes that row's
 * text to teacherguiedpdfview as "seebookenglishpdf".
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

public class teacherquiedlist extends AppCompatActivity {



    /**
     * This field has the same name as its type. In an expression such as ListView.setAdapter, Java
     * takes the name as this field, not as the class.
     */
    ListView ListView;

    ArrayAdapter adapter;

    /**
     * Holds the titles for the chosen subject. The same array object goes to MyAdapter, which
     * keeps it as rTitle.
     */
    String mTitle[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);

        Intent intent =getIntent();

        // The five keys tested below are exactly the values teacherguiedcontroal sends.
        String types = intent.getStringExtra("seeenglishbooklist");

        // These are separate ifs rather than else-if, but the keys are all different, so at most
        // one branch assigns mTitle.
        if(types.equals("nepalilist")){
            ListView = findViewById(R.id.listview);

            // Sixteen Nepali chapters, numbered with Devanagari numerals inside each string.
            mTitle = new String[]{"१-    जन्म भूमाी", "२-    सन्तुष्टि" ,"३-    सन्दुक रुइ़त", "४-    थाङका", "५-    म पनि सकछु", "६-    व्यापारिक चिठ","७-    प्रत्यागमन","८-    वर्षा","९-    हाम्रो संस्कृति","१०-   स्थानीयकरणभन्दा व्यापारीकरण बेस","११-   लक्ष्मीपूजा","१२-   क्लारा जेटकिन","१३-   जय भूँडी","१४-   म सडक बोल्दे छु","१५-   टीका","१६-   माउजड बाबुसाहेको कोट"};

        }
        if(types.equals("englishilist")){
            ListView = findViewById(R.id.listview);

            // Nineteen English units. The "Unit n-" prefix and the spacing stay part of the text
            // that is later passed on a click.
            mTitle = new String[]{"Unit 1-   Giving, Withholding and Reporting Permission", "Unit 2-   Reporting Statements" ,"Unit 3-   Reporting Questions", "Unit 4-   Reporting Commands", "Unit 5-   Giving Advice and Warnings", "Unit 6-   Expressing Conditions (I)","Unit 7-   Expressing Conditions (II)","Unit 8-   Asking for Reasons, Purposes and their Responces","Unit 9-   Expressing Unexpected Results","Unit 10-  Describing Events","Unit 11-  Expressing Preferences","Unit 12-  Talking about Personal Experience","Unit 13-  Talking about the Past (I)- Narrating Past Events","Unit 14-  Talking about the Past (II)- Interrupted Continuous Action","Unit 15-  Talking about the Past (III)- Comparing Past and Present","Unit 16-  confirming and Denying","Unit 17-  Agreeing and Disagreeing","Unit 18-  Indicating time and Motions","Unit 19-  Interpreting Tables and Charts Glossary"};

        }
        if (types.equals("mathlist")){
            ListView = findViewById(R.id.listview);

            // Nineteen mathematics chapters, numbered in Devanagari inside each string.
            mTitle = new String[]{"१-    समूह", "२-    कर र मुद्रा विनिमय" ,"३-    चक्रीय ब्याज", "४-    जनसइख्या वृद्धि र मिश्रह्मास", "५-    समतलीय सतह", "६-    बेलना र गोला","७-    प्रिज्म र पिरामिड","८-    महत्तम समापवर्तक र लघुत्तम समापतवर्त्य","९-    साधारण मूलक र सर्ड","१०-   घाताइक","११-   बीजीय भिन्","१२-   समीकरण","१३-   त्रिभुज र चतुर्भुज","१४-   रचना", "१५-   वृत्त", "१६-   त्रिकोणमिति","१७-   तथ्याडक शास्त्र", "१८-   सम्भाव्यता","१९-   उत्तर माला"};

        }
        if (types.equals("npsociallist")){
            ListView = findViewById(R.id.listview);

            // Nine social studies units in "एकाइ : n" form.
            mTitle = new String[]{"एकाइ : १ हामी र हाम्रो समाज", "एकाइ : २ विकास र विकासका पूर्वाघारहरू" ,"एकाइ : ३ हाम्रा सामाजिक मूल्य मान्यता", "एकाइ : ४ सामाजिक समस्या र समाधान", "एकाइ : ५ नागरिक चेतना", "एकाइ : ६ हाम्रो पृथ्वी","एकाइ : ७ हाम्रो विगत","एकाइ : ८ आर्थिक क्रियाकलाप","एकाइ : ९ हाम्रो अन्तर्राष्ट्रिय सम्बन्ध र सहयोग"};

        }
        if (types.equals("npehplist")){
            ListView = findViewById(R.id.listview);

            // Ten units for the health, population and environment subject.
            mTitle = new String[]{"एकाइ : १ स्वास्थ्य, जनसड्ख्या र वातावरण शिक्षाकों अवधारणा", "एकाइ : २ जन साडख्यिकी, जनसड्ख्या परिवर्तन र व्यवस्थापन" ,"एकाइ : ३ जनसड्ख्या, वातावरण र विकास", "एकाइ : ४ नेपालकों जन साडख्यिक स्थिति र वातावरण", "एकाइ : ५ पारिवारिक जीवन शिक्षा तथा गुणस्तरीय जीवन", "एकाइ : ६ प्राकृतिक स्रोत र जैविक विविधता","एकाइ : ७ वातावरणीय स्वास्थ्य र रोगहरू","एकाइ : ८ किशोरावस्था, यौन तथा प्रजनन स्वास्थ्य शिक्षा","एकाइ : ९ उपभोक्ता स्वास्थ्य तथा सामुदायिक स्वास्थ्य","एकाइ : १० प्राथमिक स्वास्थ्य हेरचाह र जोखिमप्रति सावधानी तथा सुरक्षा"};

        }



        // This local adapter hides the field of the same name. The local one is the adapter that
        // the ad adapter wraps.
        MyAdapter adapter = new MyAdapter(this, mTitle);
       // This assignment is later replaced by moPubAdAdapter, so the list ends up drawing through
       // the wrapper.
       ListView.setAdapter(adapter);

        // The wrapper keeps MyAdapter as its source of content rows and adds ad rows around them
        // once ads have loaded.
        MoPubAdAdapter moPubAdAdapter = new MoPubAdAdapter(this,adapter);


// Create a MoPubStaticNativeAdRenderer

        MoPubStaticNativeAdRenderer adRenderer = new MoPubStaticNativeAdRenderer(
                new ViewBinder.Builder(R.layout.native_ad_layout_mopub)
                        .titleId(R.id.mopub_native_ad_title)
                        .textId(R.id.mopub_native_ad_text)
                        .mainImageId(R.id.mopub_native_ad_main_imageview)
                        .iconImageId(R.id.mopub_native_ad_icon)
                        .callToActionId(R.id.mopub_native_ad_cta)
                        .privacyInformationIconImageId(R.id.mopub_native_ad_privacy)
                        .sponsoredTextId(R.id.mopub_ad_sponsored_label)
                        .build());

// Register the mopub rendering class with the MoPubAdAdapter

        moPubAdAdapter.registerAdRenderer(adRenderer);

// Begin loading the ads

        moPubAdAdapter.loadAds("YOUR_MOPUB_AD_UNIT_ID");


        //facebook

// Create a Facebook native ad renderer
        final FacebookAdRenderer facebookAdRenderer =
                new FacebookAdRenderer(
                        new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.facebooknative)
                                .titleId(R.id.native_ad_title)
                                .textId(R.id.native_ad_body)
                                .mediaViewId(R.id.native_ad_media)
                                .adIconViewId(R.id.native_ad_icon)
                                .adChoicesRelativeLayoutId(R.id.ad_choices_container)
                                .advertiserNameId(R.id.native_ad_sponsored_label)
                                .callToActionId(R.id.native_ad_call_to_action)
                                .build());


// Bind the renderer to the adapter
       moPubAdAdapter.registerAdRenderer(facebookAdRenderer);

        // The wrapper is set as the list's adapter only after both renderers are registered and ad
        // loading has started.
        ListView.setAdapter(moPubAdAdapter);


        ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Positions count the rows of the adapter the list currently has. The title is
                // therefore read back through the list rather than from mTitle[position]. For
                // example, tapping "Unit 2-   Reporting Statements" sends that full string.
                String clickedtitle = ListView.getItemAtPosition(position).toString();
                // teacherguiedpdfview gets only the displayed title, so renaming a title changes
                // what that screen receives.
                Intent intent = new Intent(getApplicationContext(),teacherguiedpdfview.class);
                intent.putExtra("seebookenglishpdf",clickedtitle);

                startActivity(intent);

            }
        });


    }


    /**
     * Passing the array to super gives ArrayAdapter its count and its getItem values.
     * getItemAtPosition relies on those through the wrapper.
     */
    class MyAdapter extends ArrayAdapter<String> {
        Context context;

        String rTitle[];




        MyAdapter (Context c, String title[]) {
            super(c, R.layout.row1,R.id.textView1, title);
            this.context = c;
            this.rTitle = title;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates row1 again and does not reuse convertView. The parent is passed
            // with attachToRoot false because the ListView attaches the row itself.
            LayoutInflater layoutInflater = (LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = layoutInflater.inflate(R.layout.row1, parent, false);
            TextView myTitle = row.findViewById(R.id.textView1);


            // rTitle is the same array that sets the count, so a position from this adapter always
            // indexes inside it.
            myTitle.setText(rTitle[position]);

            return row;
        }
    }


}
