/*
 * Routes data binding requests for seventeen app layouts to their binding classes and converts
 * between view tags, layout ids and BR names. getDataBinder turns a layout id into a local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string
 * that layout expects before building its BindingImpl. getLayoutId runs the other way, from tag
 * string to layout id, through the lazily built LayoutIdLookup map, and convertBrIdToString reads
 * names from BrIdLookup. The tag strings in getDataBinder and LayoutIdLookup must stay identical,
 * and collectDependencies returns mappers from three other modules.
 */
package com.ixrotra.new_data_travel_1667;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.new_data_travel_1667.databinding.ActivityArticleShowBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.ActivityMainBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.ActivityTravelBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.ActivityTravelContentBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.ActivityTravelIconBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.FraFoodBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.FraMain01BindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.FraMain02BindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.FraMain03BindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.FraMain04BindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.FraMainMyBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.LayoutTitleBarBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.RecItemIconBindingImpl;
import com.ixrotra.new_data_travel_1667.databinding.RecItemWriteBindingImpl;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local indexes run from 1 to 17 with no gaps and no zero. SparseIntArray.get returns 0
     * for a key it does not hold, so getDataBinder reads any result of 0 or less as a layout this
     * mapper does not own. A new layout needs a fresh positive constant, a lookup entry and a case
     * label.
     */
    private static final int LAYOUT_ACTIVITYARTICLESHOW = 1;
    private static final int LAYOUT_ACTIVITYLAUNCHER = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYTRAVEL = 4;
    private static final int LAYOUT_ACTIVITYTRAVELCONTENT = 5;
    private static final int LAYOUT_ACTIVITYTRAVELICON = 6;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 7;
    private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 8;
    private static final int LAYOUT_FRAFOOD = 9;
    private static final int LAYOUT_FRAMAIN01 = 10;
    private static final int LAYOUT_FRAMAIN02 = 11;
    private static final int LAYOUT_FRAMAIN03 = 12;
    private static final int LAYOUT_FRAMAIN04 = 13;
    private static final int LAYOUT_FRAMAINMY = 14;
    private static final int LAYOUT_LAYOUTTITLEBAR = 15;
    private static final int LAYOUT_RECITEMICON = 16;
    private static final int LAYOUT_RECITEMWRITE = 17;
    /**
     * Keyed by R.layout value and valued by the LAYOUT_ index; 17 is only the starting capacity
     * and grows if more entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

    static {
        // Each layout must take the LAYOUT_ constant of its own name, which getDataBinder's case
        // labels use; pairing one with another's constant sends a view to the wrong binding.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_show, LAYOUT_ACTIVITYARTICLESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel, LAYOUT_ACTIVITYTRAVEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_content, LAYOUT_ACTIVITYTRAVELCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_icon, LAYOUT_ACTIVITYTRAVELICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_food, LAYOUT_FRAFOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_icon, LAYOUT_RECITEMICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_write, LAYOUT_RECITEMWRITE);
    }

    /**
     * Builds a new list of new mapper instances on each call, with 3 as just the initial capacity.
     * It hands back the other modules' DataBinderMapperImpl classes so layouts outside this
     * mapper's table can be looked up by them.
     */
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.viterbi.common.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks the id up in BrIdLookup.brNames, and an id outside its five entries gives null because
     * SparseArray.get returns null for a missing key. The first call here loads BrIdLookup and
     * fills that map.
     */
    public String convertBrIdToString(int localId) {
        return BrIdLookup.brNames.get(localId);
    }

    /**
     * Resolves the layout first and the tag second. A layout id not in INTERNAL_LAYOUT_ID_LOOKUP
     * returns null before the view is touched, so untagged views of other layouts are not rejected
     * here. For example, layoutId R.layout.fra_food maps to 9, the tag must then equal
     * "layout/fra_food_0", and a FraFoodBindingImpl is built on that view.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // A null tag fails with RuntimeException before the switch, while a tag that is present
        // but wrong fails with IllegalArgumentException inside its case, naming the tag received.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (localizedLayoutId) {
            case LAYOUT_ACTIVITYARTICLESHOW:
                // The literal's equals is called, so the tag may be any Object, and anything that
                // is not this exact String, including another layout's tag, does not match. The
                // same string is a key in LayoutIdLookup.
                if ("layout/activity_article_show_0".equals(tag)) {
                    return new ActivityArticleShowBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_article_show is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYLAUNCHER:
                if ("layout/activity_launcher_0".equals(tag)) {
                    return new ActivityLauncherBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYMAIN:
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTRAVEL:
                if ("layout/activity_travel_0".equals(tag)) {
                    return new ActivityTravelBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_travel is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTRAVELCONTENT:
                if ("layout/activity_travel_content_0".equals(tag)) {
                    return new ActivityTravelContentBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_travel_content is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYTRAVELICON:
                if ("layout/activity_travel_icon_0".equals(tag)) {
                    return new ActivityTravelIconBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_travel_icon is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST:
                if ("layout/activity_user_personal_information_list_0".equals(tag)) {
                    return new ActivityUserPersonalInformationListBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
            case LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE:
                if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
                    return new ActivityUserPersonalInformationListShareBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
            case LAYOUT_FRAFOOD:
                if ("layout/fra_food_0".equals(tag)) {
                    return new FraFoodBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fra_food is invalid. Received: " + tag);
            case LAYOUT_FRAMAIN01:
                if ("layout/fra_main_01_0".equals(tag)) {
                    return new FraMain01BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
            case LAYOUT_FRAMAIN02:
                if ("layout/fra_main_02_0".equals(tag)) {
                    return new FraMain02BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
            case LAYOUT_FRAMAIN03:
                if ("layout/fra_main_03_0".equals(tag)) {
                    return new FraMain03BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
            case LAYOUT_FRAMAIN04:
                if ("layout/fra_main_04_0".equals(tag)) {
                    return new FraMain04BindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
            case LAYOUT_FRAMAINMY:
                if ("layout/fra_main_my_0".equals(tag)) {
                    return new FraMainMyBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
            case LAYOUT_LAYOUTTITLEBAR:
                if ("layout/layout_title_bar_0".equals(tag)) {
                    return new LayoutTitleBarBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
            case LAYOUT_RECITEMICON:
                if ("layout/rec_item_icon_0".equals(tag)) {
                    return new RecItemIconBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rec_item_icon is invalid. Received: " + tag);
            case LAYOUT_RECITEMWRITE:
                if ("layout/rec_item_write_0".equals(tag)) {
                    return new RecItemWriteBindingImpl(dataBindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rec_item_write is invalid. Received: " + tag);
            // Only reached if the lookup map holds an index with no case, since every map value is
            // one of the LAYOUT_ constants.
            default:
                return null;
        }
    }

    /**
     * Reverses the tag check in getDataBinder by mapping the tag string back to its R.layout
     * value; for example, "layout/rec_item_write_0" gives R.layout.rec_item_write. A null tag or
     * any string not in LayoutIdLookup gives 0. The null test runs first, so the map is never read
     * for null, and a found Integer is unboxed on return.
     */
    public int getLayoutId(String tag) {
        Integer layoutId;
        if (tag == null || (layoutId = LayoutIdLookup.layoutIds.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }

    /**
     * Never builds a binding. It returns null for a null or empty array, for a layout id not in
     * INTERNAL_LAYOUT_ID_LOOKUP, or when views[0] carries a tag, and throws only when the layout
     * is known and views[0] has no tag. The null and length checks come first so views[0] is read
     * only when it exists. For example, two views with views[0] tagged "layout/fra_food_0" and
     * layoutId R.layout.fra_food give null.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Only views[0] is checked; the tags of the other views are never read.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Nested holder class: Java initializes it, running the block below, only when layoutIds is
     * first read, which here happens in getLayoutId.
     */
    private static class LayoutIdLookup {
        /**
         * 17 matches the entries below but is only an initial capacity.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<>(17);

        static {
            // Keys must equal, character for character, the strings getDataBinder compares
            // against, or getLayoutId and getDataBinder would disagree about which tag names a
            // layout. There are seventeen entries, one per LAYOUT_ constant.
            layoutIds.put("layout/activity_article_show_0", R.layout.activity_article_show);
            layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
            layoutIds.put("layout/activity_main_0", R.layout.activity_main);
            layoutIds.put("layout/activity_travel_0", R.layout.activity_travel);
            layoutIds.put("layout/activity_travel_content_0", R.layout.activity_travel_content);
            layoutIds.put("layout/activity_travel_icon_0", R.layout.activity_travel_icon);
            layoutIds.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
            layoutIds.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
            layoutIds.put("layout/fra_food_0", R.layout.fra_food);
            layoutIds.put("layout/fra_main_01_0", R.layout.fra_main_01);
            layoutIds.put("layout/fra_main_02_0", R.layout.fra_main_02);
            layoutIds.put("layout/fra_main_03_0", R.layout.fra_main_03);
            layoutIds.put("layout/fra_main_04_0", R.layout.fra_main_04);
            layoutIds.put("layout/fra_main_my_0", R.layout.fra_main_my);
            layoutIds.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
            layoutIds.put("layout/rec_item_icon_0", R.layout.rec_item_icon);
            layoutIds.put("layout/rec_item_write_0", R.layout.rec_item_write);
        }
    }

    /**
     * Loaded on first use by convertBrIdToString, like LayoutIdLookup, and maps each of five BR
     * ids to its field name as a string.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brNames = new SparseArray<>(5);

        static {
            // Each name matches the BR field it is keyed by, so adding a BR id means adding its
            // pair here, or convertBrIdToString returns null for it.
            brNames.put(BR._all, "_all");
            brNames.put(BR.onCheckedChangeListener, "onCheckedChangeListener");
            brNames.put(BR.onClickListener, "onClickListener");
            brNames.put(BR.titleColor, "titleColor");
            brNames.put(BR.titleStr, "titleStr");
        }
    }
}
