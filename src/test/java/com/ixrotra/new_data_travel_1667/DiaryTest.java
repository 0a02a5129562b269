/*
 * Drives the travel diary screens under Robolectric: the list, the icon picker that starts an
 * entry, and the content screen that creates, edits and saves entries. Rows go straight into the
 * database through the write DAO from db(), so the tests control what the screens load. Screens
 * are then built and clicked as a user would. Intents a screen starts are not run; the test reads
 * them with getNextStartedActivity and, where the flow goes on, builds the next activity from that
 * same intent. Results are checked on screen text, toasts and stored rows.
 */
package com.ixrotra.new_data_travel_1667;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_data_travel_1667.common.IconCatalog;
import com.ixrotra.new_data_travel_1667.entitys.WriteEntity;
import com.ixrotra.new_data_travel_1667.ui.mime.main.MainActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.travel.TravelContentActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.travel.TravelIconActivity;
import com.ixrotra.new_data_travel_1667.ui.mime.travel.TravelListActivity;
import com.ixrotra.new_data_travel_1667.utils.GlideEngine2;
import com.ixrotra.new_data_travel_1667.utils.VTBTimeUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.yixt.kmqylgj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Tab 4, the travel diary: list, new entry, save, edit, picture.
 */
@RunWith(RobolectricTestRunner.class)
public class DiaryTest extends AppHarness {
    /**
     * Resource id of the first mood icon. The content screen names it 开心 ("happy"), as the edit
     * test shows, and stored entries use it as their mood.
     */
    private static final int HAPPY = IconCatalog.moodIcons.get(0).getIcon();
    /**
     * Resource id of the first weather icon, which the content screen shows as 晴 ("sunny").
     */
    private static final int SUNNY = IconCatalog.weatherIcons.get(0).getIcon();

    /**
     * Inserts an entry and returns it as read back, so the caller gets the id the database gave
     * it. The row is found by its content, so content must be unique among stored rows. With
     * duplicates, the last match in queryAll order wins. With no match, the unsaved entity comes
     * back with its unset id.
     */
    private static WriteEntity store(String content, long time, String path) {
        WriteEntity entity = new WriteEntity();
        entity.setContent(content);
        entity.setTime(time);
        entity.setMood(HAPPY);
        entity.setWeather(SUNNY);
        entity.setPath(path);
        db().getWriteDao().insert(entity);
        for (WriteEntity row : db().getWriteDao().queryAll()) {
            if (row.getContent().equals(content)) {
                entity = row;
            }
        }
        return entity;
    }

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views are laid out and clickable on return.
     */
    private static TravelContentActivity open(Intent intent) {
        return Robolectric.buildActivity(TravelContentActivity.class, intent).setup().get();
    }

    /**
     * Carries the same extras TravelIconActivity puts on its intent: a fixed date in milliseconds
     * plus the first mood and weather. The fixed date lets the stored time be checked exactly.
     */
    private static Intent newEntry() {
        return new Intent(RuntimeEnvironment.getApplication(), TravelContentActivity.class)
                .putExtra("date", 1_700_000_000_000L).putExtra("mood", HAPPY).putExtra("weather", SUNNY);
    }

    /**
     * An intent with only an id opens an existing entry for editing. No date, mood or weather is
     * passed, so these come from the stored row.
     */
    private static Intent entry(int id) {
        return new Intent(RuntimeEnvironment.getApplication(), TravelContentActivity.class).putExtra("id", id);
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the content text of the RecyclerView's attached children in screen order. Only rows
     * that are laid out are seen, so this holds only while every entry fits on screen.
     */
    private static List<String> rows(RecyclerView recycler) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            rows.add(((TextView) recycler.getChildAt(i).findViewById(R.id.tv_content)).getText().toString());
        }
        return rows;
    }

    /**
     * Entries are inserted oldest first, yet the list shows them newest first, so the order comes
     * from the stored time, not insertion order. The date cell is compared with VTBTimeUtils' own
     * output rather than a literal.
     */
    @Test
    public void startTravelOpensTheListNewestFirstRefreshedOnResume() {
        store("旧的一天", 1_000_000_000_000L, null);
        store("新的一天", 1_700_000_000_000L, null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tv_travel_start).performClick();
        Intent list = shadowOf(main).getNextStartedActivity();
        assertEquals(TravelListActivity.class.getName(), list.getComponent().getClassName());

        ActivityController<TravelListActivity> controller = Robolectric.buildActivity(TravelListActivity.class, list).setup();
        RecyclerView recycler = controller.get().findViewById(R.id.rv_write);
        assertEquals(Arrays.asList("新的一天", "旧的一天"), rows(recycler));
        assertEquals(VTBTimeUtils.formatToYearMonthDay(1_700_000_000_000L),
                ((TextView) recycler.getChildAt(0).findViewById(R.id.tv_time)).getText().toString());

        // This row is stored while the list is already shown. It appears only after the
        // pause/resume that follows, so the list reloads on resume rather than once at create.
        WriteEntity newest = store("最新的一天", 1_800_000_000_000L, null);
        controller.pause().resume();
        AppHarness.idle();
        assertEquals(Arrays.asList("最新的一天", "新的一天", "旧的一天"), rows(recycler));

        // Tapping a row passes that entry's database id as the int extra "id", which entry()
        // mirrors; 0 is the default read back when the extra is missing.
        recycler.getChildAt(0).performClick();
        assertEquals(newest.getId(), shadowOf(controller.get()).getNextStartedActivity().getIntExtra("id", 0));
        // tv_add starts a new entry by way of the icon picker, not the content screen directly.
        controller.get().findViewById(R.id.tv_add).performClick();
        assertEquals(TravelIconActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Picks mood 2 and weather 1 (zero-based positions in IconCatalog's lists), so the values
     * differ from the defaults at position 0. The date extra is the time of the tap, allowed up to
     * a minute off the test's clock.
     */
    @Test
    public void theIconScreenHandsTodayAndThePickedIconsToANewEntry() {
        TravelIconActivity icons = Robolectric.buildActivity(TravelIconActivity.class).setup().get();
        RecyclerView moods = icons.findViewById(R.id.rv_mood);
        RecyclerView weathers = icons.findViewById(R.id.rv_weather);
        moods.getChildAt(2).performClick();
        weathers.getChildAt(1).performClick();
        AppHarness.idle();
        icons.findViewById(R.id.tv_next).performClick();

        Intent intent = shadowOf(icons).getNextStartedActivity();
        assertEquals(TravelContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(IconCatalog.moodIcons.get(2).getIcon(), intent.getIntExtra("mood", 0));
        assertEquals(IconCatalog.weatherIcons.get(1).getIcon(), intent.getIntExtra("weather", 0));
        assertTrue(Math.abs(System.currentTimeMillis() - intent.getLongExtra("date", 0)) < 60_000);

        // The intent is fed on unchanged, so this checks that the content screen reads the same
        // extras the icon screen writes. Mood 2 is named 难过 ("sad") and weather 1 多云 ("cloudy").
        // The right title button reads 保存 ("save").
        TravelContentActivity content = open(intent);
        assertEquals(VTBTimeUtils.formatToYearMonthDay(System.currentTimeMillis()), text(content, R.id.tv_title));
        assertEquals("难过", text(content, R.id.tv_mood));
        assertEquals("多云", text(content, R.id.tv_weather));
        assertEquals("保存", text(content, R.id.tv_title_right));
    }

    /**
     * Position 0 is marked at start and is the only marked icon. After tapping position 3, the
     * loop over the first four rows finds only it marked, so a new pick clears the old mark.
     */
    @Test
    public void iconAdapterMarksOnlyThePickedIconAndUnknownIconsHaveNoName() {
        TravelIconActivity icons = Robolectric.buildActivity(TravelIconActivity.class).setup().get();
        RecyclerView moods = icons.findViewById(R.id.rv_mood);
        assertEquals(View.VISIBLE, moods.getChildAt(0).findViewById(R.id.iv_bg).getVisibility());
        assertEquals(View.GONE, moods.getChildAt(3).findViewById(R.id.iv_bg).getVisibility());
        moods.getChildAt(3).performClick();
        AppHarness.idle();
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 3 ? View.VISIBLE : View.GONE, moods.getChildAt(i).findViewById(R.id.iv_bg).getVisibility());
        }

        // an icon the catalog doesn't hold
        TravelContentActivity content = open(newEntry().putExtra("mood", R.drawable.ic_launcher));
        // ic_launcher is not in the mood catalog, so its name falls back to a single space, not
        // empty text. The known weather icon still resolves to 晴.
        assertEquals(" ", text(content, R.id.tv_mood));
        assertEquals("晴", text(content, R.id.tv_weather));
    }

    /**
     * With no text entered, saving only shows the toast 内容不能为空 ("content can't be empty"). No row
     * is written and the screen stays open.
     */
    @Test
    public void emptyTextIsRefusedAndNothingStored() {
        TravelContentActivity content = open(newEntry());
        content.findViewById(R.id.tv_title_right).performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(db().getWriteDao().queryAll().isEmpty());
        assertFalse(content.isFinishing());
    }

    /**
     * A saved entry keeps the typed text plus the date, mood and weather from the intent extras.
     * The toast reads 保存成功 ("saved") and the screen finishes; a freshly built list then shows the
     * entry as its only row.
     */
    @Test
    public void savingStoresANewEntryThatTheListShows() {
        TravelContentActivity content = open(newEntry());
        ((EditText) content.findViewById(R.id.edit_content)).setText("在西湖边走了一天");
        content.findViewById(R.id.tv_title_right).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(content.isFinishing());

        // get(0) is the new entry only while the table held no other row before this save.
        WriteEntity saved = db().getWriteDao().queryAll().get(0);
        assertEquals("在西湖边走了一天", saved.getContent());
        assertEquals(1_700_000_000_000L, saved.getTime());
        assertEquals(HAPPY, saved.getMood());
        assertEquals(SUNNY, saved.getWeather());
        TravelListActivity list = Robolectric.buildActivity(TravelListActivity.class).setup().get();
        assertEquals(Arrays.asList("在西湖边走了一天"), rows(list.findViewById(R.id.rv_write)));
    }

    /**
     * Editing loads the stored text, date, mood and picture, and saving writes back to the same
     * row. One row remains, with the new text and no path, while time, mood and weather keep their
     * stored values.
     */
    @Test
    public void editingChangesOnlyTheTextAndThePicture() {
        WriteEntity stored = store("初稿", 1_600_000_000_000L, "/sdcard/DCIM/old.jpg");
        TravelContentActivity content = open(entry(stored.getId()));
        assertEquals("初稿", text(content, R.id.edit_content));
        assertEquals(VTBTimeUtils.formatToYearMonthDay(1_600_000_000_000L), text(content, R.id.tv_title));
        assertEquals("开心", text(content, R.id.tv_mood));
        assertEquals(View.VISIBLE, content.findViewById(R.id.ic_pic).getVisibility());

        ((EditText) content.findViewById(R.id.edit_content)).setText("改好了");
        // ic_delete drops the picture: the image view is hidden, and saving then stores a null
        // path.
        content.findViewById(R.id.ic_delete).performClick();
        assertEquals(View.GONE, content.findViewById(R.id.ic_pic).getVisibility());
        content.findViewById(R.id.tv_title_right).performClick();

        List<WriteEntity> all = db().getWriteDao().queryAll();
        assertEquals(1, all.size());
        assertEquals("改好了", all.get(0).getContent());
        assertNull(all.get(0).getPath());
        assertEquals(1_600_000_000_000L, all.get(0).getTime());
        assertEquals(HAPPY, all.get(0).getMood());
        assertEquals(SUNNY, all.get(0).getWeather());
    }

    /**
     * Adding a picture goes through a confirm dialog, then the storage permission, then the
     * PictureSelector gallery. The gallery activity is never run; the pick reaches the screen
     * through the selector's result listener.
     */
    @Test
    public void aPictureComesFromTheGalleryAfterTheStoragePermission() {
        TravelContentActivity content = open(newEntry());
        // Advances the main looper's clock three seconds and runs every task due by then before
        // the button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        content.findViewById(R.id.tv_add_pic).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHarness.idle();

        // Robolectric records the permission request but answers nothing. The test therefore
        // grants the permissions and calls onRequestPermissionsResult with all-granted results
        // itself.
        ShadowActivity.PermissionsRequest request = shadowOf(content).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.READ_EXTERNAL_STORAGE));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        content.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        AppHarness.idle();

        // The gallery is started as PictureSelector's supporter activity. Its options are read
        // back from the SelectorConfig singleton: images only, one pick, no camera tile, images
        // loaded through GlideEngine2.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(content).getNextStartedActivity().getComponent().getClassName());
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertEquals(SelectMimeType.ofImage(), config.chooseMode);
        assertEquals(1, config.maxSelectNum);
        assertFalse(config.isDisplayCamera);
        assertTrue(config.imageEngine instanceof GlideEngine2);

        LocalMedia picked = new LocalMedia();
        picked.setPath("/sdcard/DCIM/lake.jpg");
        // Calling the result listener plays the part of the gallery returning one picked image.
        // The screen then shows the image with its delete button, and saving stores its path.
        config.onResultCallListener.onResult(new ArrayList<>(Arrays.asList(picked)));
        assertEquals(View.VISIBLE, content.findViewById(R.id.ic_pic).getVisibility());
        assertEquals(View.VISIBLE, content.findViewById(R.id.ic_delete).getVisibility());
        ((EditText) content.findViewById(R.id.edit_content)).setText("湖边");
        content.findViewById(R.id.tv_title_right).performClick();
        assertEquals("/sdcard/DCIM/lake.jpg", db().getWriteDao().queryAll().get(0).getPath());
    }
}
