/*
 * Shows a fixed list of chapter titles, and when a row is tapped, opens DetailsActivity with that
 * row's index and title as extras.
 */
package newproject.inn.com.newproject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivity extends android.app.ListActivity {

    public static final String SUBHEADING = "subheading";
    /**
     * The array order defines each row's position, and the title is read back by index, so index 3
     * is "Transformers"; reordering changes which chapter a tap opens.
     */
    String chapters[] = {"Introduction", "Fundamentals of Electric Circuits", "Basics of Electricity", "Transformers",
            "Circuit Network Theorems", "A.C. Network Analysis", "Circuit Analysis Principles",
            "Important Circuit and System Concepts", "D.C. Circuits", "Electrical Circuit Analysis"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, chapters));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position is used to index chapters directly, which holds because the adapter's rows
        // come from this same array.
        startActivity(new Intent(this, DetailsActivity.class).putExtra("position", position).putExtra(SUBHEADING, chapters[position]));
    }
}
