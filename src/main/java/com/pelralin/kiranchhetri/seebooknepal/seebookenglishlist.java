/*
 * Reads a list key from the launching intent, fills mTitle with the chapter titles for that key,
 * and shows them in a ListView through MyAdapter wrapped by a native ad adapter with two ad
 * renderers registered on it. A row click reads the clicked item back from the list and starts the
 * PDF screen with that title as its extra. A title set must be picked before the adapters are
 * built, because MyAdapter takes mTitle at construction and the click handler reads the same
 * ListView field.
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
 * Shows the chapters of one English-medium book as a list with native ads mixed in, and opens the
 * chosen chapter in seebookenglishpdfview.
 */
public class seebookenglishlist extends AppCompatActivity {
    /**
     * Chapter titles for the chosen book; MyAdapter keeps this same array, so the array order
     * fixes each row's position.
     */
    String mTitle[];
    /**
     * Assigned inside whichever key branch matches, and read again later by the click listener.
     */
    ListView ListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);
        // Each title is passed unchanged to seebookenglishpdfview, which compares it character for
        // character, trailing and leading spaces included.
        String seebookenglish=getIntent().getStringExtra("seeenglishbooklist");
        // The four checks are separate ifs, but their keys all differ, so at most one branch runs;
        // each one looks up the list view and sets the titles.
        if (seebookenglish.equals("engmathlist")) {
            ListView=findViewById(R.id.listview);
            // Eighteen numbered chapters plus a final answers row, nineteen titles in all.
            mTitle = new String[]{"1.    Sets","2.    Tax and Money Exchange","3.    Compound Interest"
                    ,"4.    Population Growth and Depreciation","5.    Plane Surface","6.    Cylinder and Sphere"
                    ,"7.    Prism and Pyramid","8.    Highest Common Factor and Lowest Common Multiple"
                    ,"9.    Radical and Surd ","10.   Indices","11.   Algebraic Fraction","12.   Equations"
                    ,"13.   Area of Triangles and Quadrilaterals","14.   Construction","15.   Circle"
                    ,"16.   Trigonometry","17.   Statistics","18.   Probability","      Answer sets"};
        }
        if (seebookenglish.equals("engoptmathlist")) {
            ListView=findViewById(R.id.listview);
            // Unit 1 is followed by its five sub-units as rows of their own, so positions do not
            // match unit numbers: Unit 2 sits at position 6 and the answers row is last at 13.
            mTitle = new String[]{"Unit 1 Algebra","1.1 Function","1.2 Polynomials","1.3 Sequence and Series"
                    ,"1.4 Linear Programming","1.5 Quadratic Equations and Graphs","Unit 2 Continuity"
                    ,"Unit 3 Matrix ","Unit 4 Coordinate Geometry ","Unit 5 Trigonometry","Unit 6 Vector"
                    ,"Unit 7 Transformation","Unit 8 Statistics","Answer"};
        }
        if (seebookenglish.equals("engsciencelist")) {
            ListView=findViewById(R.id.listview);
            // Twenty units; position 12 holds "UNit 13    Biomolecules" with that exact spelling,
            // which is the text later sent on.
            mTitle = new String[]{"Unit 1    Force","Unit 2    Pressure","Unit 3    Energy","Unit 4    Heat"
                    ,"Unit 5    Light","Unit 6    Current Electricity and Magnetism","Unit 7    Atomic structure"
                    ,"Unit 8    Periodic Table and Periodic Laws","Unit 9    Chemical Bonding"
                    ,"Unit 10    Electrochemistry ","Unit 11    Organic Chemistry","Unit 12    Metals and Metallurgy"
                    ,"UNit 13    Biomolecules","Unit 14    Cell Biology","Unit 15    Life and Life Processes "
                    ,"Unit 16    Heredity","Unit 17    Ecology","Unit 18    Applied Biology","Unit 19    The Earth"
                    ,"Unit 20    The Universe"};
        }
        if (seebookenglish.equals("engcomputerlist")) {
            ListView=findViewById(R.id.listview);
            mTitle = new String[]{"Unit 1.1 Networking and Telecommunication","Unit 1.2 Ethical and Social Issues in ICT "
                    ,"Unit 1.3 Computer Security ","Unit 1.4 E-commerce","Unit 1.5 Contemporary Technology "
                    ,"Unit 1.6 Number System","Unit 2.1 Database Management System","Unit 3.1 Programming in QBASIC"
                    ,"Unit 3.2 Modular Programming","Unit 3.3 File Handling in QBASIC"
                    ,"Unit 4.1 Structured Programing in C"};
        }

        // MyAdapter draws the rows; the ad adapter wraps it and forwards count, items, ids and
        // views to it.
        MyAdapter adapter=new MyAdapter(this,mTitle);
        MoPubAdAdapter moPubAdAdapter = new MoPubAdAdapter(seebookenglishlist.this, adapter);
        // The static renderer binds an ad to the ids inside native_ad_layout_mopub.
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
        moPubAdAdapter.loadAds("YOUR_MOPUB_AD_UNIT_ID");

        // A second renderer, for ads drawn with the facebooknative layout, goes on the same ad
        // adapter.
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
        // The list is given the wrapper, not MyAdapter, so every position the list reports is a
        // wrapper position.
        ListView.setAdapter(moPubAdAdapter);

        // Positions count the rows of the wrapping ad adapter, so the title is read through
        // getItemAtPosition rather than by indexing mTitle.
        ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The wrapper forwards the lookup to ArrayAdapter.getItem, which returns the title
                // string itself, so toString leaves it as is; clicking row 12 of the science list
                // sends "UNit 13    Biomolecules".
                String checkstring=ListView.getItemAtPosition(position).toString();
                Intent intent=new Intent(getApplicationContext(),seebookenglishpdfview.class);
                intent.putExtra("seebookenglishpdf",checkstring);
                startActivity(intent);
            }
        });

    }
    /**
     * ArrayAdapter over the titles, with rows from the row1 layout; rTitle holds the same array as
     * the superclass, so getView and getItem agree on every position.
     */
    class  MyAdapter extends ArrayAdapter<String>{
        String rTitle[];
        MyAdapter(Context c,String title[]){
            super(c,R.layout.row1,R.id.textView1,title);
            this.rTitle=title;
        }
        @Override
        public View getView(int position, View convertView,   ViewGroup parent) {
            // Each call inflates a fresh row1 view and fills its textView1 with rTitle at the
            // given position.
            LayoutInflater layoutInflater = (LayoutInflater) getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);
            View row1 = layoutInflater.inflate(R.layout.row1, parent, false);
            TextView textView= row1.findViewById(R.id.textView1);
            textView.setText(rTitle[position]);
            return row1;
        }
    }
}
