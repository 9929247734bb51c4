/*
 * Shows the list of exam paper titles for one subject and opens the tapped paper in
 * exampaperpdfview. onCreate reads a subject key from the launching intent and picks the matching
 * title array. It wraps MyAdapter in a MoPub ad adapter that mixes native ads into the rows. On a
 * tap it sends the tapped title as the "seebookenglishpdf" extra. The titles act as lookup keys:
 * exampaperpdfview compares each one character for character, so a title changed here must be
 * changed there too.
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

public class exampaperlist extends AppCompatActivity {
    /**
     * Titles for the chosen subject; it stays null until one of the subject branches in onCreate
     * assigns it.
     */
    String mTitle[];
    /**
     * The list view from R.layout.listview. Because this field has the same name as the ListView
     * type, the calls on ListView at the end of onCreate resolve to this instance, which is
     * assigned inside the subject branches.
     */
    ListView ListView;
    ArrayAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);
        Intent intent = getIntent();
        // Key chosen by the launching screen. It is compared with equals, so it has to be one of
        // the six keys tested below.
        String seebookenglish=intent.getStringExtra("seeenglishbooklist");
        // Each branch both finds the list view and sets mTitle, and the setAdapter calls after the
        // branches rely on one of them having matched. These are separate ifs rather than
        // else-ifs, but the keys are distinct, so at most one runs.
        if (seebookenglish.equals("nepalilist")) {
            ListView=findViewById(R.id.listview);
            // Entry order is display order: the 2075 papers come first, then the 2074 ones. Each
            // string must equal a case in exampaperpdfview exactly, including the curly quotes and
            // the space in place of the hyphen in the 'GP' entries.
            mTitle = new String[]{"Nepali 2075 RE-106 AP"
                    ,"Nepali 2075 RE-106'BP'","Nepali 2075 RE-106'CP'","Nepali 2075 RE-106'DP'"
                    ,"Nepali 2075 RE-106'EP'","Nepali 2075 RE-106'FP'","Nepali 2075 RE 106‘GP’"
                    ,"Nepali 2074 RE-106'AC'","Nepali 2074 RE-106'BC'","Nepali 2074 RE-106'CC'"
                    ,"Nepali 2074 RE-106'DC'","Nepali 2074 RE-105"};
        }
        if (seebookenglish.equals("englishilist")) {
            ListView=findViewById(R.id.listview);
            mTitle = new String[]{"English 2075 RE-101 AP"
                    ,"English 2075 RE-101'BP'","English 2075 RE-101'CP'","English 2075 RE-101'DP'"
                    ,"English 2075 RE-101'EP'","English 2075 RE-101'FP'","English 2075 RE 101‘GP’"
                    ,"English 2074 RE-101'AC'","English 2074 RE-101'BC'","English 2074 RE-101'CC'"
                    ,"English 2074 RE-101'DC'","English 2074 RE-101"};
        }
        if (seebookenglish.equals("mathlist")) {
            ListView=findViewById(R.id.listview);
            mTitle = new String[]{"math 2075 RE-109 AP"
                    ,"math 2075 RE-109'BP'","math 2075 RE-109'CP'","math 2075 RE-109'DP'"
                    ,"math 2075 RE-109'EP'","math 2075 RE-109'FP'","math 2075 RE 109‘GP’"
                    ,"math 2074 RE-109'AC'","math 2074 RE-109'BC'","math 2074 RE-109'CC'"
                    ,"math 2074 RE-109'DC'","math 2074 RE-109"};
        }
        if (seebookenglish.equals("npscincellist")) {
            ListView=findViewById(R.id.listview);
            mTitle = new String[]{"Science 2075 RE-111 AP"
                    ,"Science 2075 RE-111'BP'","Science 2075 RE-111'CP'","Science 2075 RE-111'DP'"
                    ,"Science 2075 RE-111'EP'","Science 2075 RE-111'FP'","Science 2075 RE 111‘GP’"
                    ,"Science 2074 RE-111'AC'","Science 2074 RE-111'BC'","Science 2074 RE-111'CC'"
                    ,"Science 2074 RE-111'DC'","Science 2074 RE-111"};
        }
        if (seebookenglish.equals("npsocialllist")) {
            ListView=findViewById(R.id.listview);
            mTitle = new String[]{"social 2075 RE-123 AP"
                    ,"social 2075 RE-123'BP'","social 2075 RE-123'CP'","social 2075 RE-123'DP'"
                    ,"social 2075 RE-123'EP'","social 2075 RE-123'FP'","social 2075 RE 123‘GP’"
                    ,"social 2074 RE-123'AC'","social 2074 RE-123'BC'","social 2074 RE-123'CC'"
                    ,"social 2074 RE-123'DC'","social 2074 RE-123"};
        }

        if (seebookenglish.equals("npehplist")) {
            ListView=findViewById(R.id.listview);
            // This subject has eleven titles, against twelve in the others, because it has no 'BP'
            // entry.
            mTitle = new String[]{"ehp 2075 RE-133 AP"
                    ,"ehp 2075 RE-133'CP'","ehp 2075 RE-133'DP'","ehp 2075 RE-133'EP'","ehp 2075 RE-133'FP'"
                    ,"ehp 2075 RE 133‘GP’"
                    ,"ehp 2074 RE-133'AC'","ehp 2074 RE-133'BC'","ehp 2074 RE-133'CC'"
                    ,"ehp 2074 RE-133'DC'","ehp 2074 RE-133"};
        }

        // A local adapter, separate from the adapter field, that draws one row per title.
        MyAdapter adapter=new MyAdapter(this,mTitle);
        ListView.setAdapter(adapter);
        // The MoPub adapter wraps the title adapter and places native ads between its rows. Each
        // renderer registered on it binds one kind of ad to a layout.
        MoPubAdAdapter moPubAdAdapter = new MoPubAdAdapter(exampaperlist.this, adapter);
        // Maps the parts of a MoPub static native ad onto views in native_ad_layout_mopub.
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

        moPubAdAdapter.registerAdRenderer(moPubStaticNativeAdRenderer);
        // Starts requesting ads for the given ad unit; the wrapper adds ad rows once ads load.
        moPubAdAdapter.loadAds("YOUR_MOPUB_AD_UNIT_ID");

        // A second renderer on the same wrapper, binding Facebook native ads to views in
        // R.layout.facebooknative.
        final FacebookAdRenderer facebookAdRenderer = new FacebookAdRenderer(
                new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.facebooknative)
                        .titleId(R.id.native_ad_title)
                        .textId(R.id.native_ad_body)
                        .mediaViewId(R.id.native_ad_media)
                        .adIconViewId(R.id.native_ad_icon)
                        .adChoicesRelativeLayoutId(R.id.ad_choices_container)
                        .advertiserNameId(R.id.native_ad_sponsored_label)
                        .callToActionId(R.id.native_ad_call_to_action)
                        .build()
        );
        moPubAdAdapter.registerAdRenderer(facebookAdRenderer);
        // Replaces the plain adapter set above, so the list shows the wrapper's mix of title rows
        // and ad rows.
        ListView.setAdapter(moPubAdAdapter);

        ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reads the item through the list's current adapter, which is the wrapper. For a
                // title row this is the title string itself, and it becomes the key that
                // exampaperpdfview matches.
                String checkstring=ListView.getItemAtPosition(position).toString();
                Intent intent=new Intent(getApplicationContext(),exampaperpdfview.class);
                intent.putExtra("seebookenglishpdf",checkstring);
                startActivity(intent);
            }
        });

    }
    /**
     * Adapter for the title rows. The superclass is given the same array, so the count and items
     * follow it, while getView takes the text from rTitle.
     */
    class  MyAdapter extends ArrayAdapter<String>{
        Context context;
        String rTitle[];
        MyAdapter(Context c,String title[]){
            super(c,R.layout.row1,R.id.textView1,title);
            this.context = c;
            this.rTitle=title;
        }
        @Override
        public View getView(int position, View convertView,   ViewGroup parent) {
            // Inflates a new row1 view on every call, without reusing convertView, then sets
            // textView1 to the title at this position. For example, position 0 shows the first
            // 2075 entry.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            View row1 = layoutInflater.inflate(R.layout.row1, parent, false);
            TextView textView= row1.findViewById(R.id.textView1);
            textView.setText(rTitle[position]);  //for text change
            return row1;

        }
    }
}
