/*
 * Launches the list, taps the fourth row, and builds DetailsActivity from the intent the list
 * started. It then checks the shown subheading and the loaded asset page, and checks that tapping
 * the back image finishes the screen.
 */
package newproject.inn.com.newproject;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    @Test
    public void opensTappedChapterAndGoesBack() throws Exception {
        ListActivity list = Robolectric.setupActivity(ListActivity.class);
        // Position 3 selects chapters[3], "Transformers", which both later assertions expect.
        list.getListView().performItemClick(null, 3, 3);
        DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Transformers", ((TextView) details.findViewById(R.id.tv_sub_heading)).getText());
        WebView page = details.findViewById(R.id.heading_view);
        // The expected URL pairs a zero-padded chapter number with the title, and the open call
        // below confirms that asset is actually bundled.
        assertEquals("file:///android_asset/04 Transformers.htm", shadowOf(page).getLastLoadedUrl());
        assertNotNull(details.getAssets().open("04 Transformers.htm"));
        details.findViewById(R.id.iv_back).performClick();
        assertTrue(details.isFinishing());
    }
}
