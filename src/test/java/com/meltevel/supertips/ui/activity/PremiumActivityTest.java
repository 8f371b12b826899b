package com.meltevel.supertips.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.meltevel.supertips.R;
import com.meltevel.supertips.viewmodel.AccountViewModel;
import com.revenuecat.purchases.Purchases;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File data;

    @Before
    public void setUp() throws Exception {
        data = TestData.use(folder.newFolder());
        TestData.write(data, "offerings.json", TestData.OFFERINGS);
    }

    @After
    public void tearDown() {
        Purchases.getSharedInstance().resetForTest();
    }

    static PremiumActivity open() {
        return Robolectric.buildActivity(PremiumActivity.class).setup().get();
    }

    static AccountViewModel account() {
        return new AccountViewModel(RuntimeEnvironment.getApplication());
    }

    @Test
    public void freeAccountSeesBothPlansAndTheUnpaidAnswerLeavesItFree() {
        PremiumActivity activity = open();

        assertEquals("Free account", activity.getTitle().toString());
        assertEquals("Free account", ((TextView) activity.findViewById(R.id.free_text)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_bar).getVisibility());
        assertEquals("The subscription is charged to your store account and renews automatically until you cancel it"
                        + " in the store. By subscribing you accept the \"Terms and conditions\" and \"Pro details\" found in the app menu.",
                ((TextView) activity.findViewById(R.id.text_notice)).getText().toString());
        Button weekly = activity.findViewById(R.id.button_package_one);
        assertEquals("Buy weekly plan $1.99", weekly.getText().toString());
        assertEquals("Buy monthly plan $5.99", ((Button) activity.findViewById(R.id.button_package_two)).getText().toString());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg.startsWith("event OPEN_PRO_SCREEN"));

        weekly.performClick();
        assertFalse(account().isPro());
        assertNull(account().getUser());
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidPurchaseMakesTheAccountProAndOpensTheTips() {
        PremiumActivity activity = open();
        Purchases.getSharedInstance().approveNextPurchaseForTest("supertips-pro");
        Button monthly = activity.findViewById(R.id.button_package_two);
        monthly.performClick();

        assertTrue(account().isPro());
        assertTrue(account().getUser().isActive());
        assertEquals("Buy monthly plan $5.99", monthly.getText().toString());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class).setup().get();
        assertEquals("Pro", ((TextView) home.findViewById(R.id.text_account_type)).getText().toString());

        RuntimeEnvironment.getApplication().getSharedPreferences("account", 0).edit().clear().commit();
        PremiumActivity reopened = open();
        assertTrue(account().isPro());
        assertNull(shadowOf(reopened).getNextStartedActivity());
    }

    @Test
    public void backAndUpAreIgnoredUntilOfferingsArriveAndTheScreenStillCloses() throws Exception {
        TestData.write(data, "offerings.json", "{ not json");
        ActivityController<PremiumActivity> controller = Robolectric.buildActivity(PremiumActivity.class).setup();
        PremiumActivity activity = controller.get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_bar).getVisibility());
        activity.onBackPressed();
        activity.onSupportNavigateUp();
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
