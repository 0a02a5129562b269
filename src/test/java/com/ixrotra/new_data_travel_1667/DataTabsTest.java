/*
 * Robolectric tests of the first three tabs of MainActivity, run against the data server and
 * in-place io scheduler that AppHarness sets up before each test. A first start with an empty
 * database downloads the lists, stores them and shows them; later starts read what is stored. Taps
 * in each list are followed into the detail screens, whose rows are checked by layout and text.
 * Further tests cover fewer than four attractions, a recreated food tab, a refused download, and
 * the converter for stored content blocks.
 */
package com.ixrotra.new_data_travel_1667;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixrotra.new_data_travel_1667.entitys.AttractionsEntity;
import com.ixrotra.new_data_travel_1667.entitys.FoodsEntity;
import com.ixrotra.new_data_travel_1667.entitys.TravelBean;
import com.ixrotra.new_data_travel_1667.entitys.TravelEntity;
import com.ixrotra.new_data_travel_1667.ui.adapter.TravelAdapter;
import com.ixrotra.new_data_travel_1667.ui.mime.article.ArticleShowActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.article.AttractionsShowActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.article.FoodShowActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainPresenterImpl;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainView;
import com.ixrotra.new_data_travel_1667.ui.mime.main.fra.FoodFragment;
import com.ixrotra.new_data_travel_1667.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.new_data_travel_1667.utils.ContentConver;
import com.yixt.kmqylgj.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dataserver.DataServer;

/**
 * Tabs 1 to 3: download, store, list, and the detail screens.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTabsTest extends AppHarness {
    /**
     * An empty directory per test, served by a second data server in the refusal test so that no
     * data file can be found.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * setup runs the activity through create, start and resume; idling the main looper then
     * delivers the request results, which the trampoline scheduler has already produced, so the
     * lists are filled before any assertion.
     */
    private static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHarness.idle();
        return main;
    }

    /**
     * Reads one text per attached child view, so only rows that have been laid out are seen, in
     * on-screen order, not every adapter item.
     */
    private static List<String> texts(RecyclerView recycler, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            texts.add(((TextView) recycler.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return texts;
    }

    /**
     * A detail screen's rows, by the layout each shows.
     */
    private static List<String> rowKinds(RecyclerView recycler) {
        // Each row is named by the id of its root view, with its text when that root is a
        // TextView; any other id counts as an image row.
        List<String> kinds = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View row = recycler.getChildAt(i);
            int id = row.getId();
            String text = row instanceof TextView ? ((TextView) row).getText().toString() : "";
            kinds.add(id == R.id.title_view ? "title:" + text : id == R.id.subtitle_view ? "subtitle:" + text
                    : id == R.id.text_view ? "text:" + text : "image");
        }
        return kinds;
    }

    /**
     * Builds an entry whose content holds one type "0" block per given text, for seeding the
     * database or the adapter.
     */
    private static TravelEntity travel(String title, String... texts) {
        TravelEntity entity = new TravelEntity();
        entity.setTitle(title);
        List<TravelBean> content = new ArrayList<>();
        for (String text : texts) {
            TravelBean bean = new TravelBean();
            bean.setType("0");
            bean.setCt(text);
            content.add(bean);
        }
        entity.setContent(content);
        return entity;
    }

    @Test
    public void travelTabDownloadsStoresListsAndOpensAnArticle() throws Exception {
        // With an empty database this start downloads the travel list; three stored entries and
        // three titled rows show it was both stored and shown.
        MainActivity main = startMain();
        assertEquals(3, db().getTravelDao().count());
        RecyclerView recycler = main.findViewById(R.id.recycler);
        assertEquals(Arrays.asList("三天两夜的西湖慢游", "在成都吃到走不动", "黄山看云海"), texts(recycler, R.id.tv_title));
        // the second text block describes the row
        assertEquals("清晨的苏堤游人不多，沿着湖岸慢慢走，柳枝拂过水面，远处的雷峰塔在薄雾里若隐若现。",
                texts(recycler, R.id.tv_content).get(0));

        // Tapping a row starts the article screen, and the intent it sent is used to build that
        // screen, so whatever the row put in it reaches the detail.
        recycler.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ArticleShowActivity.class.getName(), intent.getComponent().getClassName());
        ArticleShowActivity article = Robolectric.buildActivity(ArticleShowActivity.class, intent).setup().get();
        assertEquals("三天两夜的西湖慢游", ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Arrays.asList("title:三天两夜的西湖慢游", "subtitle:出发之前", "image",
                        "text:清晨的苏堤游人不多，沿着湖岸慢慢走，柳枝拂过水面，远处的雷峰塔在薄雾里若隐若现。",
                        "subtitle:第二天的安排", "text:从北山街骑行到灵隐寺，中午在龙井村喝一杯新茶，傍晚回到湖边看日落。"),
                rowKinds(article.findViewById(R.id.rv_article_show)));
        article.findViewById(R.id.iv_title_back).performClick();
        assertTrue(article.isFinishing());

        // a recycled row whose entry has no image shows none
        ImageView cover = recycler.getChildAt(0).findViewById(R.id.iv_image);
        // The cover may arrive later, so this waits up to 100 rounds of 50 ms, five seconds in
        // all, idling the looper each round, until a picture is set.
        for (int i = 0; i < 100 && cover.getDrawable() == null; i++) {
            Thread.sleep(50);
            AppHarness.idle();
        }
        assertNotNull(cover.getDrawable());
        ((TravelAdapter) recycler.getAdapter()).addAllAndClear(Arrays.asList(travel("本地游记", "第一段", "第二段")));
        // Measuring and laying out again rebinds the visible rows to the new list; getting the
        // same ImageView back shows the row was recycled, and it must have lost the old picture.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1000, 1000);
        assertEquals(cover, recycler.getChildAt(0).findViewById(R.id.iv_image));
        assertNull(cover.getDrawable());
    }

    /**
     * A database that already holds an entry is read as it is: the count stays at one, so nothing
     * downloaded was added, and that entry is the only row shown.
     */
    @Test
    public void laterStartsReadTheDatabaseAndSendNoRequest() {
        db().getTravelDao().insert(Arrays.asList(travel("本地游记", "第一段", "第二段")));
        MainActivity main = startMain();
        assertEquals(1, db().getTravelDao().count());
        assertEquals(Arrays.asList("本地游记"), texts(main.findViewById(R.id.recycler), R.id.tv_title));
    }

    @Test
    public void attractionsTabSplitsAtFourAndOpensTheDetail() {
        // The downloaded list has seven attractions: the first four fill the hot row and the
        // remaining three the choice list, in order.
        MainActivity main = startMain();
        RecyclerView hot = main.findViewById(R.id.recycler_hot);
        RecyclerView choice = main.findViewById(R.id.recycler_choice);
        assertEquals(4, hot.getAdapter().getItemCount());
        assertEquals(Arrays.asList("张家界", "鼓浪屿", "丽江古城"), texts(choice, R.id.tv_title));
        // excerpt: a long finished paragraph, else the first text, else the fallback
        assertEquals(Arrays.asList("奇峰三千", "暂无详细介绍", "丽江古城又名大研镇，坐落在丽江坝中部，是中国历史文化名城。"),
                texts(choice, R.id.tv_content));

        // A hot row passes its whole entity to the detail screen as a serializable extra named
        // data; the first hot entry is 西湖.
        hot.getChildAt(0).performClick();
        Intent hotIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(AttractionsShowActivity.class.getName(), hotIntent.getComponent().getClassName());
        assertEquals("西湖", ((AttractionsEntity) hotIntent.getSerializableExtra("data")).getTitle());

        // In the choice list a row's tv_start button opens the detail for that row's entry, here
        // the third one.
        choice.getChildAt(2).findViewById(R.id.tv_start).performClick();
        Intent startIntent = shadowOf(main).getNextStartedActivity();
        AttractionsShowActivity show = Robolectric.buildActivity(AttractionsShowActivity.class, startIntent).setup().get();
        assertEquals("丽江古城", ((TextView) show.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Arrays.asList("title:丽江古城", "subtitle:古城简介",
                "text:丽江古城又名大研镇，坐落在丽江坝中部，是中国历史文化名城。", "image"), rowKinds(show.findViewById(R.id.rv_article_show)));
    }

    /**
     * Stored travel entries must not stop the attractions download: all seven attractions still
     * arrive, and four reach the hot row.
     */
    @Test
    public void attractionsAreDownloadedWhenOnlyTravelRowsExist() {
        db().getTravelDao().insert(Arrays.asList(travel("本地游记", "第一段", "第二段")));
        MainActivity main = startMain();
        assertEquals(7, db().getAttractionsDao().count());
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.recycler_hot)).getAdapter().getItemCount());
    }

    @Test
    public void fewerThanFourAttractionsAllGoToTheHotRow() {
        // With three stored entries all three go to the hot row and none to the choice list, so
        // the hot row takes the smaller of four and the count.
        List<AttractionsEntity> three = new ArrayList<>();
        for (String title : new String[]{"甲", "乙", "丙"}) {
            AttractionsEntity entity = new AttractionsEntity();
            entity.setTitle(title);
            entity.setContent(new ArrayList<>());
            three.add(entity);
        }
        db().getAttractionsDao().insert(three);
        MainActivity main = startMain();
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.recycler_hot)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.recycler_choice)).getAdapter().getItemCount());
    }

    @Test
    public void foodTabShowsOneCuisinePerTabAndOpensTheRecipe() {
        MainActivity main = startMain();
        // The food tab is found by its class among the activity's fragments.
        ThreeMainFragment three = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ThreeMainFragment) {
                three = (ThreeMainFragment) fragment;
            }
        }
        TabLayout tabs = three.getView().findViewById(R.id.tab_layout);
        // Four tabs, one per cuisine; the selected tab's label is white and the others black,
        // checked first for tab 0 and then after selecting tab 1.
        assertEquals(4, tabs.getTabCount());
        TextView first = tabs.getTabAt(0).getCustomView().findViewById(R.id.tv);
        TextView second = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv);
        assertEquals("川菜", first.getText().toString());
        assertEquals(Color.WHITE, first.getCurrentTextColor());

        tabs.getTabAt(1).select();
        // Idling lets the pager move to page 1 before its current item is read.
        AppHarness.idle();
        assertEquals(1, ((ViewPager2) three.getView().findViewById(R.id.view_pager2)).getCurrentItem());
        assertEquals(Color.WHITE, second.getCurrentTextColor());
        assertEquals(Color.BLACK, first.getCurrentTextColor());

        RecyclerView cantonese = null;
        // Each cuisine page's grid gets a 1000 by 1000 layout so all its rows attach; 川菜 has two
        // dishes, 粤菜 and 湘菜 one each, and the remaining cuisine none.
        for (Fragment fragment : three.getChildFragmentManager().getFragments()) {
            RecyclerView grid = fragment.getView().findViewById(R.id.rv_food);
            grid.measure(0, 0);
            grid.layout(0, 0, 1000, 1000);
            List<String> titles = texts(grid, R.id.tv_title);
            String type = ((FoodFragment) fragment).getType();
            assertEquals(type, "川菜".equals(type) ? Arrays.asList("麻婆豆腐", "回锅肉") : "粤菜".equals(type) ? Arrays.asList("白切鸡")
                    : "湘菜".equals(type) ? Arrays.asList("剁椒鱼头") : new ArrayList<>(), titles);
            if ("粤菜".equals(type)) {
                cantonese = grid;
            }
        }

        // Tapping the first 粤菜 dish opens the recipe screen: title, picture, an ingredients
        // heading with one bulleted line each, a method heading with its steps, then a closing
        // picture.
        cantonese.getChildAt(0).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(FoodShowActivity.class.getName(), intent.getComponent().getClassName());
        FoodShowActivity food = Robolectric.buildActivity(FoodShowActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("title:白切鸡", "image", "subtitle:用料", "text:• 三黄鸡 1只", "text:• 姜葱 适量",
                        "text:• 生抽 2勺", "subtitle:白切鸡的做法", "text:整鸡入沸水浸煮二十分钟，捞出浸冰水。",
                        "text:斩件装盘，配姜葱蘸料食用。", "image"),
                rowKinds(food.findViewById(R.id.rv_article_show)));
        // row types do not hang on the order they are asked in
        RecyclerView rows = food.findViewById(R.id.rv_article_show);
        // Walking the rows from last to first asks the adapter for types in another order than
        // binding did; each position must still report the type its holder was built with.
        for (int i = rows.getChildCount() - 1; i >= 0; i--) {
            assertEquals(rows.getChildViewHolder(rows.getChildAt(i)).getItemViewType(), rows.getAdapter().getItemViewType(i));
        }
    }

    @Test
    public void foodTabRebuildsItsPagerWhenItsViewIsRecreated() {
        // f2 is the tag FragmentStateAdapter gives the fragment with item id 2, the third tab;
        // detaching and attaching it destroys and rebuilds its view.
        MainActivity main = startMain();
        Fragment three = main.getSupportFragmentManager().findFragmentByTag("f2");
        main.getSupportFragmentManager().beginTransaction().detach(three).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(three).commitNow();
        // The rebuilt view must get its own pager adapter and all four tabs again, and selecting a
        // tab must still turn its label white.
        AppHarness.idle();
        TabLayout tabs = three.getView().findViewById(R.id.tab_layout);
        assertNotNull(((ViewPager2) three.getView().findViewById(R.id.view_pager2)).getAdapter());
        assertEquals(4, tabs.getTabCount());
        tabs.getTabAt(2).select();
        assertEquals(Color.WHITE, ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tv)).getCurrentTextColor());
    }

    @Test
    public void aRefusedDescriptorShowsItsMessageAndStoresNothing() throws Exception {
        // A second data server over the empty temporary folder has no files to serve; the proxy
        // port is pointed at it and restored in finally, so later tests reach the main server
        // again.
        DataServer empty = new DataServer(folder.getRoot(), 0);
        String port = System.getProperty("http.proxyPort");
        System.setProperty("http.proxyPort", String.valueOf(empty.getPort()));
        try {
            // Starting against it shows the message 数据不存在 and leaves all three tables empty.
            startMain();
            assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
            assertEquals(0, db().getTravelDao().count() + db().getAttractionsDao().count() + db().getFoodsDao().countFoods());

            // no message: the fallback text
            Files.write(new File(folder.getRoot(), "refused.json").toPath(),
                    "{\"code\":10002,\"msg\":\"\"}".getBytes(StandardCharsets.UTF_8));
            // A view whose success callback throws, so a refusal that reached it would fail the
            // test with the body as the message.
            new MainPresenterImpl(new MainView() {
                public void showLoadingDialog() {
                }

                public void hideLoading() {
                }

                public void queryJsonSuccess(String url, String json) {
                    throw new AssertionError(json);
                }
            }).requestData("http://resource.travel-data.example/data/file/refused.json");
            // Idling delivers the refusal to the presenter, whose toast is then read.
            AppHarness.idle();
            assertEquals("数据请求失败,请重新打开app", ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("http.proxyPort", port);
            empty.stop();
        }
    }

    @Test
    public void contentConverterRoundTrip() {
        // One text block from travel plus an image block of type 1; turning the list into its
        // stored form and back must keep the count, order, type and ct of both.
        List<TravelBean> content = travel("t", "文字").getContent();
        TravelBean image = new TravelBean();
        image.setType("1");
        image.setCt("http://example/a.png");
        content.add(image);
        List<TravelBean> back = ContentConver.toList(ContentConver.fromList(content));
        assertEquals(2, back.size());
        assertEquals("文字", back.get(0).getCt());
        assertEquals("1", back.get(1).getType());
        assertEquals("http://example/a.png", back.get(1).getCt());
    }
}
