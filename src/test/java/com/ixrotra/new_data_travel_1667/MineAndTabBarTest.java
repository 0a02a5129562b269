/*
 * Covers the main screen's bottom bar and the rows of the Mine tab. The bar's five radio buttons
 * and the ViewPager2 stay in step both ways, and the bar is a BlurView with a translucent, rounded
 * background. Each Mine row starts a screen; open catches that intent and builds the activity it
 * names, so each test checks the screen the row really asks for. The recommendation switch writes
 * through CoreManager and is read back on a new main screen.
 */
package com.ixrotra.new_data_travel_1667;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Outline;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.eightbitlab.blurview.BlurView;
import com.ixrotra.new_data_travel_1667.common.App;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainActivity;
import com.ixrotra.new_data_travel_1667.utils.DimenUtil;
import com.viterbi.basecore.CoreManager;
import com.yixt.kmqylgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The bottom bar and the Mine tab's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAndTabBarTest extends AppHarness {
    /**
     * Tab buttons in pager order: BUTTONS[i] shows page i.
     */
    private static final int[] BUTTONS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};

    /**
     * Builds a main screen and switches to the Mine tab, the fifth page, so its rows are attached
     * and clickable.
     */
    private static MainActivity mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_my).performClick();
        AppHarness.idle();
        return main;
    }

    /**
     * Clicks a Mine row and starts the screen it asks for.
     */
    private static Activity open(MainActivity main, int row) {
        main.findViewById(row).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        try {
            // The started activity is built from its class name, so a row that names an unknown
            // class fails the test with an AssertionError. A row that starts nothing leaves intent
            // null and throws NullPointerException here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Buttons are clicked from last to first, so every click moves the pager, rb_one included,
     * since the pager starts on page 0. Setting the page directly then checks rb_four and unchecks
     * rb_one.
     */
    @Test
    public void eachButtonShowsItsPageAndAPageChangeChecksItsButton() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        for (int i = BUTTONS.length - 1; i >= 0; i--) {
            main.findViewById(BUTTONS[i]).performClick();
            AppHarness.idle();
            assertEquals(i, pager.getCurrentItem());
        }
        pager.setCurrentItem(3);
        AppHarness.idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_four)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rb_one)).isChecked());
    }

    @Test
    public void theBarShowsTheOverlayColourWithRoundedCorners() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BlurView bar = main.findViewById(R.id.blur_view);
        // 0x80FFFFFF is white with alpha 0x80 (128 of 255), about half see-through. As a Java int
        // literal it is negative, matching what getColor returns.
        assertEquals(0x80FFFFFF, ((ColorDrawable) bar.getBackground()).getColor());
        assertTrue(bar.getClipToOutline());
        Outline outline = new Outline();
        bar.getOutlineProvider().getOutline(bar, outline);
        // The expected radius is 35 dp converted to pixels for the test device's density. The
        // tolerance of 0.01 is needed because the outline radius is a float.
        assertEquals(DimenUtil.dp2px(main, 35), outline.getRadius(), 0.01);
    }

    /**
     * The collected-information list has two rows; the second row's first and third columns read
     * 22222 and 2222, and the back arrow finishes the screen. The shared-information screen states
     * that no personal information is shared with third parties.
     */
    @Test
    public void theInformationListsShowTheirTitleAndContent() {
        MainActivity main = mineTab();
        Activity collected = open(main, R.id.ll_personal_information_list);
        assertEquals("个人信息收集清单", text(collected, R.id.tv_title));
        RecyclerView rows = collected.findViewById(R.id.recycler);
        assertEquals(2, rows.getChildCount());
        assertEquals("22222", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_p_01)).getText().toString());
        assertEquals("2222", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_p_03)).getText().toString());
        collected.findViewById(R.id.iv_title_back).performClick();
        assertTrue(collected.isFinishing());

        Activity shared = open(main, R.id.ll_personal_information_list_share);
        assertEquals("与第三方共享信息清单", text(shared, R.id.tv_title));
        assertTrue(AppHarness.screenText(shared).contains("不与第三方共享您的个人信息"));
    }

    @Test
    public void aboutShowsTheNameAndVersion() {
        Activity about = open(mineTab(), R.id.ll_mine_about_us);
        String screen = AppHarness.screenText(about);
        // The screen text doubles as the failure message, so a miss shows what was on screen.
        assertTrue(screen, screen.contains("易行通旅行") && screen.contains("版本 1.0"));
    }

    /**
     * An empty submit only shows the toast 请输入反馈内容 ("please enter feedback") and starts nothing.
     * With text, the screen starts a chooser that wraps an ACTION_SEND intent carrying the text as
     * EXTRA_TEXT.
     */
    @Test
    public void feedbackRefusesEmptyTextAndHandsOnTheRest() {
        Activity feedback = open(mineTab(), R.id.ll_mine_message);
        feedback.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());

        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望多些景点");
        feedback.findViewById(R.id.tv_submit).performClick();
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("希望多些景点", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Both pages load their document into a WebView from the URLs held in App. The titles name the
     * user agreement (用户协议) and the privacy policy (隐私政策).
     */
    @Test
    public void theAgreementAndThePolicyShowTheirDocument() {
        MainActivity main = mineTab();
        Activity terms = open(main, R.id.ll_mine_tiaokuan);
        assertEquals("易行通旅行用户协议", text(terms, R.id.tv_title));
        assertEquals(App.termsUrl, shadowOf((WebView) terms.findViewById(R.id.web_view)).getLastLoadedUrl());

        Activity privacy = open(main, R.id.ll_mine_yinsi);
        assertEquals("易行通旅行隐私政策", text(privacy, R.id.tv_title));
        assertEquals(App.privacyUrl, shadowOf((WebView) privacy.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /**
     * The switch starts on, and one click turns personal recommendations off in CoreManager. After
     * the activity finishes, a new main screen reads the stored value, so the switch comes back
     * off.
     */
    @Test
    public void theRecommendationSwitchKeepsItsValueOverARestart() {
        MainActivity main = mineTab();
        Switch recommend = main.findViewById(R.id.st_gxh);
        assertTrue(recommend.isChecked());
        recommend.performClick();
        assertFalse(CoreManager.getInstance().isPersonalRecommendEnabled(main));

        main.finish();
        assertFalse(((Switch) mineTab().findViewById(R.id.st_gxh)).isChecked());
    }
}
