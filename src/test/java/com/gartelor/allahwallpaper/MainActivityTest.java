/*
 * Robolectric tests of MainActivity. They check the grid's item count and its fifth image, the tap
 * path from the grid into ShowImages through an intent extra, and the two options-menu items that
 * open store pages with ACTION_VIEW. JUnit builds a new instance for each test, so the field
 * initializers give every test a freshly set-up activity with its grid already laid out.
 */
package com.gartelor.allahwallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final RecyclerView grid = activity.findViewById(R.id.recyclerView);

    private static int shownId(Object view) {
        // Reads which drawable resource the ImageView's drawable was created from, through its
        // Robolectric shadow.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launchShowsThe33Images() {
        assertEquals(33, grid.getAdapter().getItemCount());
        // Child 4 is the fifth attached row, so at least five rows must be laid out.
        assertEquals(R.drawable.a5, shownId(grid.getChildAt(4)));
    }

    @Test
    public void tappedImageOpensInShowImages() {
        // The click reaches the ViewHolder's onClick, which reports adapter position 4.
        grid.getChildAt(4).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowImages.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.drawable.a5, intent.getIntExtra("url", 0));
        // Replays the captured intent into a real ShowImages to check the extra end to end.
        ShowImages shown = Robolectric.buildActivity(ShowImages.class, intent).setup().get();
        assertEquals(R.drawable.a5, shownId(shown.findViewById(R.id.imageView)));
    }

    @Test
    public void menuItemsOpenStorePages() {
        RoboMenu menu = new RoboMenu(activity);
        // Lets the activity inflate its own menu so findItem returns the real items.
        activity.onCreateOptionsMenu(menu);
        assertOpens(menu.findItem(R.id.app_bar_diger), "http://play.google.com/store/apps/developer?id=Example+Developer");
        assertOpens(menu.findItem(R.id.oy), "http://play.google.com/store/apps/details?id=com.gartelor.allahwallpaper");
    }

    private void assertOpens(MenuItem item, String url) {
        activity.onOptionsItemSelected(item);
        // Each call takes the started intent off the queue, so every check sees only the activity
        // started by this selection.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }
}
