/*
 * These tests drive two list screens and their adapters under Robolectric and check, through
 * Reached, that each lifecycle callback, menu selection and adapter query arrived at the .NET peer
 * of its Java wrapper with the expected arguments. Activities are built with a controller whose
 * setup runs the opening lifecycle, and later steps such as pause and stop are advanced explicitly
 * before their callbacks are looked up. Each adapter is attached to a ListView so the list itself
 * asks it the first questions. The remaining adapter methods are then called directly, and their
 * Java results are compared with the peer's defaults.
 */
package com.dravaro.safezoneapp;

import static com.dravaro.safezoneapp.Reached.APP;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MenuItem;
import android.view.Window;
import android.widget.ListView;

import cyrora.HistoricalNotificationsActivity;
import cyrora.HistoricalNotificationsAdapter;
import cyrora.HistoricalNotificationsHeaderViewHolder;
import cyrora.HistoricalNotificationsRow;
import cyrora.HistoricalNotificationsRowViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import valnetia.SelectRegionActivity;
import valnetia.SelectRegionAdapter;
import valnetia.SelectRegionHolder;

/** Region selection and notification history, with their adapters in a list. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * Prefixes of the peer type names: REGION + "Activity" + APP gives
     * "SafeZoneApp.UI.Map.SelectRegionActivity, SafeZoneApp", the name Reached compares against.
     */
    private static final String REGION = "SafeZoneApp.UI.Map.SelectRegion";
    private static final String HISTORY = "SafeZoneApp.UI.HistoricalNotifications.HistoricalNotifications";

    @Test
    public void regionSelectionStartsHandlesItsMenuAndStops() {
        ActivityController<SelectRegionActivity> controller = Robolectric.buildActivity(SelectRegionActivity.class).setup();
        SelectRegionActivity activity = controller.get();
        // On first creation there is no saved state, so the peer records onCreate with one
        // argument, null.
        assertArrayEquals(new Object[] {null}, Reached.call(activity, REGION + "Activity" + APP, "onCreate"));
        Reached.call(activity, REGION + "Activity" + APP, "onStart");
        MenuItem item = new RoboMenuItem(42);
        assertFalse(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        assertArrayEquals(new Object[] {item}, Reached.call(activity, REGION + "Activity" + APP, "onOptionsItemSelected"));
        // The controller needs pause before stop; onStop has no record until both have run.
        controller.pause().stop();
        Reached.call(activity, REGION + "Activity" + APP, "onStop");
        // Only the holder's peer type is checked, which binding at construction already fixes.
        Reached.peer(new SelectRegionHolder(), REGION + "Holder" + APP);
    }

    @Test
    public void regionAdapterAnswersTheListThroughItsPeer() {
        SelectRegionActivity activity = Robolectric.buildActivity(SelectRegionActivity.class).setup().get();
        SelectRegionAdapter adapter = new SelectRegionAdapter(activity);
        // The peer keeps the constructor arguments, here the activity passed in.
        assertArrayEquals(new Object[] {activity}, Reached.peer(adapter, REGION + "Adapter" + APP).arguments);
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        list.measure(0, 0);
        String type = REGION + "Adapter" + APP;
        Reached.call(adapter, type, "getCount");
        Reached.call(adapter, type, "getViewTypeCount");
        Reached.call(adapter, type, "areAllItemsEnabled");
        // Where BaseAdapter has a method, its result comes back; where it is abstract, the default.
        assertEquals(0, list.getCount());
        assertEquals(1, adapter.getViewTypeCount());
        assertTrue(adapter.areAllItemsEnabled());
        // Each direct call uses a different position, 3 to 7, so every recorded argument shows
        // which call it came from.
        assertNull(adapter.getItem(3));
        assertArrayEquals(new Object[] {3}, Reached.call(adapter, type, "getItem"));
        assertEquals(0L, adapter.getItemId(4));
        assertArrayEquals(new Object[] {4}, Reached.call(adapter, type, "getItemId"));
        assertEquals(0, adapter.getItemViewType(5));
        assertArrayEquals(new Object[] {5}, Reached.call(adapter, type, "getItemViewType"));
        assertNull(adapter.getView(6, null, list));
        // Arguments are recorded in call order: position, the null convertView and the list as
        // parent.
        assertArrayEquals(new Object[] {6, null, list}, Reached.call(adapter, type, "getView"));
        assertTrue(adapter.isEnabled(7));
        assertArrayEquals(new Object[] {7}, Reached.call(adapter, type, "isEnabled"));
    }

    @Test
    public void notificationHistoryWithItsAdapterRowAndHolders() {
        HistoricalNotificationsActivity activity = Robolectric.buildActivity(HistoricalNotificationsActivity.class).setup().get();
        assertArrayEquals(new Object[] {null}, Reached.call(activity, HISTORY + "Activity" + APP, "onCreate"));
        MenuItem item = new RoboMenuItem(43);
        assertFalse(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item));
        assertArrayEquals(new Object[] {item}, Reached.call(activity, HISTORY + "Activity" + APP, "onOptionsItemSelected"));

        // Unlike the region adapter, this one takes no context.
        HistoricalNotificationsAdapter adapter = new HistoricalNotificationsAdapter();
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        String type = HISTORY + "Adapter" + APP;
        Reached.peer(adapter, type);
        // No measure is run here, so the getCount that arrives comes from setAdapter alone.
        Reached.call(adapter, type, "getCount");
        assertNull(adapter.getView(0, null, list));
        assertArrayEquals(new Object[] {0, null, list}, Reached.call(adapter, type, "getView"));
        assertEquals(0L, adapter.getItemId(1));
        assertTrue(adapter.isEnabled(2));
        // The record checked here is left by the direct isEnabled call above.
        Reached.call(adapter, type, "isEnabled");

        // The row and both view holders are checked only for the peer type they were bound to.
        Reached.peer(new HistoricalNotificationsRow(), HISTORY + "Row" + APP);
        Reached.peer(new HistoricalNotificationsHeaderViewHolder(), HISTORY + "HeaderViewHolder" + APP);
        Reached.peer(new HistoricalNotificationsRowViewHolder(), HISTORY + "RowViewHolder" + APP);
    }
}
