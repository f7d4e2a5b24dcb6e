/*
 * Shows one chapter page: it reads a sub-heading and a chapter index from the launching intent,
 * puts the heading in a text view, and loads the matching bundled HTML asset into a web view with
 * JavaScript enabled. initView must run before setDataToTextView, because the latter uses the
 * views it looks up. Both the back icon and the system back key close the screen.
 */
package newproject.inn.com.newproject;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailsActivity extends AppCompatActivity {

    private TextView mTextViewSubHeading;
    private ImageView mImageBack;
    WebView mWebViewDetails;
    String str;
    /**
     * Indexed by the intent's "position" extra, so valid positions are 0 to 9; for example,
     * position 3 loads the fourth asset.
     */
    String detaildesc []={
            "file:///android_asset/01 Introduction.htm",
            "file:///android_asset/02 Fundamentals of Electric Circuits.htm",
            "file:///android_asset/03 Basics of Electricity.htm",
            "file:///android_asset/04 Transformers.htm",
            "file:///android_asset/05 Circuit Network Theorems.htm",
            "file:///android_asset/06 A.C. Network Analysis.htm",
            "file:///android_asset/07 Circuit Analysis Principles.htm",
            "file:///android_asset/08 Important Circuit and System Concepts.htm",
            "file:///android_asset/09 D.C. Circuits.htm",
           "file:///android_asset/10 Electrical Circuit Analysis.htm"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_heading_view);
        initView();
        setDataToTextView();
    }

    private void setDataToTextView() {
        String mSubHeading = getIntent().getStringExtra(ListActivity.SUBHEADING);
        // If the intent has no "position" extra, the index defaults to 0 and the first asset is
        // loaded.
        int position = getIntent().getIntExtra("position",0);
        mTextViewSubHeading.setText(mSubHeading);
        mWebViewDetails.getSettings().setJavaScriptEnabled(true);
        mWebViewDetails.loadUrl(detaildesc[position]);
    }

    private void initView() {
        mTextViewSubHeading = findViewById(R.id.tv_sub_heading);
        mWebViewDetails = findViewById(R.id.heading_view);
        mImageBack = findViewById(R.id.iv_back);
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly, the same way the back icon does.
        finish();
    }
}
