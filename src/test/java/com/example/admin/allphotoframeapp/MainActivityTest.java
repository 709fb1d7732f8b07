/*
 * Drives MainActivity under Robolectric and checks the start screen's looks and grid contents,
 * what tapping a tile or set_img starts, and the order of the ad calls. Each test gets a fresh
 * activity and grid from start(). tile() reads bound grid rows, and adLog() reads the messages the
 * ad classes write under the "Ads" tag.
 */
package com.example.admin.allphotoframeapp;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;
    private RecyclerView grid;

    @Before
    public void start()
    {
        // setup() takes the activity through create, start, resume and visible, so the grid is
        // laid out and its first rows are bound before any test reads them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.app_icon_grid);
    }

    private View tile(int position)
    {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // this throws for tiles off screen; the tests only ask for positions 0 and 1.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> adLog()
    {
        List<String> messages = new ArrayList<>();
        // Only messages logged in this test are returned, in logging order, so indexOf on the list
        // tells which call came first.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads"))
        {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void startScreenShowsTheSixtyTilesInTwoColumns() throws InterruptedException
    {
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(Color.parseColor("#BE3850"), activity.getWindow().getStatusBarColor());
        // Sixty entries, so index 59, read two lines below, is the last one in the activity's own
        // list.
        assertEquals(60, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(R.drawable.photoframe, activity.iconsArrayList.get(0).getImage());
        assertEquals("Snowfall Photo Frames", activity.iconsArrayList.get(59).getAppname());
        assertEquals("Photo Frame", ((TextView) tile(0).findViewById(R.id.app_name)).getText().toString());
        assertEquals("Anniversary Photo frame", ((TextView) tile(1).findViewById(R.id.app_name)).getText().toString());

        ImageView icon = tile(0).findViewById(R.id.app_icon);
        // Polls up to 100 times, 50 ms apart (about 5 seconds). Each round idles the main looper
        // so that posted work setting the drawable can run, and the assertion fails only if
        // nothing was set in that time.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++)
        {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void tappingATilePictureOpensItsOwnStorePage()
    {
        // Positions 0 and 1 each expect a different link, which proves a click reads its own
        // tile's entry and not a shared one.
        String[] links = {"https://play.google.com/store/apps/details?id=com.highsecure.photoframe",
                "https://play.google.com/store/apps/details?id=com.luckyappsolutions.weddingphotoceremony"};
        for (int position = 0; position < links.length; position++)
        {
            tile(position).findViewById(R.id.app_icon).performClick();

            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // start caused by its own click.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(Uri.parse(links[position]), intent.getData());
            // Only the new-task bit is masked and checked, so other flags on the intent may be
            // set.
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }

    @Test
    public void tappingSetImgOpensTheMenuScreen()
    {
        activity.findViewById(R.id.set_img).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric starts no activity by itself, so the menu is built from the recorded intent.
        // The content frame's first child is the layout root, expected here to be a TextView
        // showing menu_title.
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
        ViewGroup content = menu.findViewById(android.R.id.content);
        assertEquals(menu.getString(R.string.menu_title), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void bannerLoadsAfterTheAdServiceGetsTheAppId()
    {
        List<String> log = adLog();
        // This is -1 when initialize never got the app id, which the next line rejects.
        int initialize = log.indexOf("initialize " + activity.getString(R.string.app_id));
        assertTrue(initialize >= 0);
        // Takes the first banner load; "adview" is the banner's id entry name. It must come after
        // initialize, so loading before the service has the app id fails.
        assertTrue(log.indexOf("banner adview loadAd") > initialize);
    }

    @Test
    public void fullScreenAdIsShownOnceItHasLoaded()
    {
        // The full-screen ad reports it has loaded through a post on the main looper, so this idle
        // runs that callback. Expecting exactly 1 catches both a missing show and a repeated one.
        shadowOf(Looper.getMainLooper()).idle();

        String shown = "full-screen ad " + activity.getString(R.string.full_ad) + " shown";
        int count = 0;
        for (String message : adLog())
        {
            if (message.equals(shown))
            {
                count++;
            }
        }
        assertEquals(1, count);
    }
}
