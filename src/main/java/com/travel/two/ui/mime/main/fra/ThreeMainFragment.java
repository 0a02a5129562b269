/*
 * Drives the calendar tab: a calendar view with custom month and week views, labels for the
 * selected date, and a list of NoteEntity records. Selecting a date stores it in the cur fields
 * and calls updateSelectDate, which redraws the labels and queries ThreeMainPresenter; onResume
 * does the same. pointShow turns notes into a scheme map for setSchemeDate, and showList fills the
 * list. The add icon opens NoteActivity with a new entity for the selected date, and an item tap
 * opens it with the stored note and mode 1.
 */
package com.travel.two.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.haibin.calendarview.CalendarView;
import com.travel.two.databinding.FraMainThreeBinding;
import com.travel.two.model.NoteEntity;
import com.travel.two.ui.adapter.NoteAdapter;
import com.travel.two.ui.mime.note.NoteActivity;
import com.travel.two.widget.view.MeiZuMonthView;
import com.travel.two.widget.view.MeizuWeekView;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.yixt.kmqylgj.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, ThreeMainPresenterBase> implements ThreeMainView, CalendarView.lIiu4e28I, CalendarView.u4e28il {
    /**
     * Mirrors the list last passed to showList, so item clicks can look entries up by position.
     */
    private List<NoteEntity> list;

    private NoteAdapter adapter;
    /**
     * These hold the selected date. initView and onCalendarSelect write them; the labels and new
     * notes read them. curWeek is set only in onCalendarSelect.
     */
    private int curWeek;
    private int curMonth;
    private int curYear;
    private int curDay;


    private com.haibin.calendarview.IL1Iii_2 getSchemeCalendar(int year, int month, int day, int color, String text) {
        // Creates one IL1Iii_2 and passes it year, month, day, color and text through five calls
        // in that order. It then attaches a new IL1Iii_2.IL1Iii_3 and makes two IL1Iii calls with
        // color 0xFF008800 and the texts "假" and "节".
        com.haibin.calendarview.IL1Iii_2 calendar = new com.haibin.calendarview.IL1Iii_2();
        calendar.I丨Ii(year);
        calendar.LL1IL(month);
        calendar.I11L(day);
        calendar.丨丨LLlI1(color);
        calendar.L11丨丨丨1(text);
        calendar.ILil(new com.haibin.calendarview.IL1Iii_2.IL1Iii_3());
        calendar.IL1Iii(0xFF008800, "假");
        calendar.IL1Iii(0xFF008800, "节");
        return calendar;
    }
    /**
     * adapter comes from initView, so bindEvent needs initView to run first.
     */
    @Override
    public void bindEvent() {
        binding.ivAdd.setOnClickListener(this);
        binding.ivRe.setOnClickListener(this);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i, Object o) {
                Bundle bundle = new Bundle();
                bundle.putInt("mode",1);
                // list.get(i) assumes list holds the same entries, in the same order, as the
                // adapter. showList sets both from one argument.
                bundle.putSerializable("note",list.get(i));
                skipAct(NoteActivity.class,bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void initView() {
        createPresenter(new ThreeMainPresenter(this,mContext));
        binding.calendarView.setWeekView(MeizuWeekView.class);
        binding.calendarView.setMonthView(MeiZuMonthView.class);
        binding.calendarView.setOnMonthChangeListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
        curYear = binding.calendarView.getCurYear();
        curMonth = binding.calendarView.getCurMonth();
        curDay = binding.calendarView.getCurDay();

        adapter = new NoteAdapter(mContext,null,R.layout.item_note);
        binding.rvDiaryContent.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvDiaryContent.setAdapter(adapter);
        binding.rvDiaryContent.addItemDecoration(new ItemDecorationPading(20));

        com.viterbi.basecore.AdManager.getInstance().showBanner(getActivity(), binding.container);
    }
    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.IL1Iii_2 calendar) {

    }
    @Override
    public void onCalendarSelect(com.haibin.calendarview.IL1Iii_2 calendar, boolean isClick) {
        // The selected date is copied into the cur fields before updateSelectDate, so the labels
        // and any new note use the tapped day.
        curYear = calendar.IL丨丨l();
        curMonth = calendar.I丨iL();
        curDay = calendar.l丨Li1LL();
        curWeek = calendar.lIi丨I();
        updateSelectDate();
    }

    @Override
    public void onMonthChange(int year, int month) {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.iv_re:
                binding.calendarView.lIi丨I();
                break;
            case R.id.iv_add://添加

                // A new note carries only the selected date and week and has no "mode" extra,
                // unlike an item tap, which passes mode 1.
                NoteEntity noteEntity = new NoteEntity();
                noteEntity.setYear(curYear);
                noteEntity.setMonth(curMonth);
                noteEntity.setDay(curDay);
                noteEntity.setWeek(curWeek);
                Bundle bundle = new Bundle();
                bundle.putSerializable("note",noteEntity);
                skipAct(NoteActivity.class,bundle);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateSelectDate();
        com.viterbi.basecore.AdManager.getInstance().showPageAd(getActivity(), com.viterbi.basecore.AdPosition.CALENDAR);
    }

    //显示选择日期的文字
    private void updateSelectDate() {
        presenter.getAll();
        // For month 5, day 3 and week 2, the labels read "5月3日", "3" and "5月周二".
        binding.tvTime.setText(curMonth+"月"+curDay+"日");
        binding.tvDay.setText(""+curDay);
        binding.tvWeek.setText(curMonth+"月"+weekTo(curWeek));
        //查询当天的数据
        presenter.queryByDate(curYear, curMonth, curDay);
    }

    @Override
    public void pointShow(List<NoteEntity> noteEntities) {
        if (noteEntities != null){
            binding.calendarView.l丨Li1LL();
            Map<String, com.haibin.calendarview.IL1Iii_2> map = new HashMap<>();
            for (NoteEntity noteEntity : noteEntities) {
                // The key is the toString of one IL1Iii_2, and the value is a second one built
                // from the same arguments. Entries whose key strings match replace each other in
                // the HashMap.
                map.put(getSchemeCalendar(noteEntity.getYear(), noteEntity.getMonth(), noteEntity.getDay(), 0xffedc56d, "记").toString(),
                        getSchemeCalendar(noteEntity.getYear(), noteEntity.getMonth(), noteEntity.getDay(), 0xffedc56d, "记"));
            }
            binding.calendarView.setSchemeDate(map);
        }
    }

    @Override
    public void showList(List<NoteEntity> noteEntities) {
        hideLoading();
        if (noteEntities != null){
            // 保存列表，供条目点击时取用
            list = noteEntities;
            adapter.addAllAndClear(noteEntities);
        }
    }

    private void updateMonthDate(int year,int month){

    }

    private String weekTo(int week){
        // Maps 0 to 周日 through 6 to 周六. Any other value gives an empty string.
        switch (week){
            case 0:return "周日";
            case 1:return "周一";
            case 2:return "周二";
            case 3:return "周三";
            case 4:return "周四";
            case 5:return "周五";
            case 6:return "周六";
        }
        return "";
    }
}
