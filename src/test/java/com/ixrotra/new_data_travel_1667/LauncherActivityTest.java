/*
 * Checks the launch screen's consent flow under Robolectric and the main screen it leads to. On a
 * first start the launcher shows a PermissionsDialog. Agreeing stores the consent flag through
 * SharedPreferencesUtil and moves on to MainActivity; declining closes every open activity; the
 * two links open the agreement and privacy pages. Once the flag is set, later starts skip the
 * dialog.
 */
package com.ixrotra.new_data_travel_1667;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrotra.new_data_travel_1667.common.App;
import com.ixrotra.new_data_travel_1667.ui.mime.launcher.LauncherActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.main.fra.OneMainFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.yixt.kmqylgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest extends AppHarness {

    /**
     * Returns the class name of the next intent the activity started; throws NullPointerException
     * if it started none.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The five tab labels in bar order are 游记 (travel notes), 景点 (sights), 美食 (food), 旅行 (travel)
     * and 我的 (mine). The first is checked and the pager starts at page 0.
     */
    @Test
    public void freshStartAsksConsentThenAgreeingOpensTheFiveTabs() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());

        dialog.findViewById(R.id.tv_yes).performClick();
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        String[] words = {"游记", "景点", "美食", "旅行", "我的"};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(words[i], ((RadioButton) main.findViewById(buttons[i])).getText().toString());
        }
        assertTrue(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
        assertEquals(0, ((ViewPager2) main.findViewById(R.id.main_page)).getCurrentItem());
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, so "f0"
        // is the fragment of page 0.
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("f0") instanceof OneMainFragment);
        assertTrue(AppHarness.screenText(main).contains("旅行游记"));
    }

    /**
     * The flag is set before the launcher is built, so it goes straight to MainActivity and
     * finishes. getLatestDialog is null because no dialog was shown in this test.
     */
    @Test
    public void secondStartSkipsTheDialog() {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), started(launcher));
        assertTrue(launcher.isFinishing());
    }

    /**
     * An AboutActivity opened first is finished too, so declining closes the other open activity
     * as well, not just the launcher. The flag stays false and nothing is started.
     */
    @Test
    public void disagreeingClosesTheWholeApp() {
        Activity other = Robolectric.buildActivity(AboutActivity.class).setup().get();
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        assertTrue(launcher.isFinishing());
        assertTrue(other.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    /**
     * Each link starts UserPrivacyOrAgreementActivity with a "type" extra and the matching URL
     * from App under its own key. The dialog is still shown after both links.
     */
    @Test
    public void consentLinksOpenTheAgreementAndThePolicy() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.tv_xieyi).performClick();
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(App.termsUrl, agreement.getStringExtra("app_terms"));

        dialog.findViewById(R.id.tv_yinsi).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertTrue(dialog.isShowing());
    }

    /**
     * Two Drawable objects from one resource are separate instances, so the check compares their
     * constant states, which one resource shares.
     */
    @Test
    public void backgroundIsTheDrawableNamedAaBgLaunch() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertEquals(ContextCompat.getDrawable(launcher, R.drawable.aa_bg_launch).getConstantState(),
                launcher.findViewById(R.id.con_bg).getBackground().getConstantState());
    }
}
