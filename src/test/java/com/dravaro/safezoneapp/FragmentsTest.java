/*
 * Robolectric test of the fragment wrappers FragmentEx, DialogFragmentEx and GenericFragment. Each
 * is exercised through a test subclass built like a managed-side wrapper: it registers when loaded
 * and activates only for its exact class. The three are added to a resumed SplashActivity and
 * followed through creation, pause, stop and destroy. Each lifecycle callback must reach the
 * wrapper type's peer.
 */
package com.dravaro.safezoneapp;

import static com.dravaro.safezoneapp.Reached.PLATFORM;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import midelia.DialogFragmentEx;
import midelia.FragmentEx;
import midelia.GenericFragment;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The fragment wrappers, each through a subclass made as the .NET side makes them. */
@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {
    /**
     * Wrapper type names whose peers receive the callbacks; the subclasses' own names appear only
     * in their registration and activation.
     */
    private static final String FRAGMENT_EX = "DravaRo.Fragment.App.FragmentEx" + PLATFORM;
    private static final String DIALOG_EX = "DravaRo.Fragment.App.DialogFragmentEx" + PLATFORM;
    private static final String GENERIC = "DravaRo.Fragment.App.Fragment`1" + PLATFORM;
    /**
     * Any layout resource works; passing it to two of the constructors gives those fragments a
     * view to inflate.
     */
    private static final int LAYOUT = R.layout.support_simple_spinner_dropdown_item;

    /**
     * Each subclass registers its own managed name when the class loads, just as the main wrappers
     * do.
     */
    public static class AlertsFragment extends FragmentEx {
        static {
            Runtime.register("SafeZoneApp.Tests.AlertsFragment, SafeZoneApp.Tests", AlertsFragment.class, "");
        }

        public AlertsFragment() {
            super(LAYOUT);
            // The exact-class check keeps any further subclass from activating this type's peer.
            // For the same reason, the base constructor's own check is skipped for this object.
            if (getClass() == AlertsFragment.class) {
                TypeManager.Activate("SafeZoneApp.Tests.AlertsFragment, SafeZoneApp.Tests", "System.Int32, mscorlib", this, new Object[] {LAYOUT});
            }
        }
    }

    public static class ConfirmFragment extends DialogFragmentEx {
        static {
            Runtime.register("SafeZoneApp.Tests.ConfirmFragment, SafeZoneApp.Tests", ConfirmFragment.class, "");
        }

        public ConfirmFragment() {
            super(LAYOUT);
            if (getClass() == ConfirmFragment.class) {
                TypeManager.Activate("SafeZoneApp.Tests.ConfirmFragment, SafeZoneApp.Tests", "System.Int32, mscorlib", this, new Object[] {LAYOUT});
            }
        }
    }

    public static class RegionsFragment extends GenericFragment {
        static {
            Runtime.register("SafeZoneApp.Tests.RegionsFragment, SafeZoneApp.Tests", RegionsFragment.class, "");
        }

        public RegionsFragment() {
            super();
            if (getClass() == RegionsFragment.class) {
                TypeManager.Activate("SafeZoneApp.Tests.RegionsFragment, SafeZoneApp.Tests", "", this, new Object[] {});
            }
        }
    }

    @Test
    public void fragmentsLiveThroughTheirPeers() {
        // SplashActivity only hosts here; its content view becomes the fragments' container.
        ActivityController<SplashActivity> host = Robolectric.buildActivity(SplashActivity.class).setup();
        AlertsFragment alerts = new AlertsFragment();
        ConfirmFragment confirm = new ConfirmFragment();
        RegionsFragment regions = new RegionsFragment();
        // commitNow runs the transaction at once, so all three fragments are resumed along with
        // the host before the checks.
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, alerts).add(android.R.id.content, confirm).add(android.R.id.content, regions)
                .commitNow();
        assertArrayEquals(new Object[] {LAYOUT}, Reached.peer(alerts, "SafeZoneApp.Tests.AlertsFragment, SafeZoneApp.Tests").arguments);

        for (Fragment fragment : new Fragment[] {alerts, confirm, regions}) {
            assertTrue(fragment.isResumed());
        }
        // A new fragment has no saved state, so onCreate receives a null Bundle.
        assertArrayEquals(new Object[] {null}, Reached.call(alerts, FRAGMENT_EX, "onCreate"));
        Reached.call(alerts, FRAGMENT_EX, "onStart");
        // The layout given in the constructor was inflated, so the fragment has a view.
        assertNotNull(alerts.getView());
        // GenericFragment's onCreate handler runs its Java base, FragmentEx's, which reaches the peer in turn.
        Reached.call(regions, GENERIC, "onCreate");
        Reached.call(regions, FRAGMENT_EX, "onCreate");
        Reached.call(regions, FRAGMENT_EX, "onStart");
        // onCreateView receives the inflater, the container and the saved state, in that order.
        Object[] created = Reached.call(confirm, DIALOG_EX, "onCreateView");
        // The container is the host's content view, whose id the fragment was added under.
        assertSame(host.get().findViewById(android.R.id.content), created[1]);
        assertNull(created[2]);
        assertNotNull(confirm.getView());
        Reached.call(confirm, DIALOG_EX, "onStart");

        // Pausing and then stopping the host takes every fragment through onStop.
        host.pause().stop();
        Reached.call(alerts, FRAGMENT_EX, "onStop");
        Reached.call(regions, FRAGMENT_EX, "onStop");
        Reached.call(confirm, DIALOG_EX, "onStop");
        // Destroying the host destroys the fragments; DialogFragmentEx is checked at
        // onDestroyView, where its view is torn down.
        host.destroy();
        Reached.call(alerts, FRAGMENT_EX, "onDestroy");
        Reached.call(regions, FRAGMENT_EX, "onDestroy");
        Reached.call(confirm, DIALOG_EX, "onDestroyView");
    }
}
