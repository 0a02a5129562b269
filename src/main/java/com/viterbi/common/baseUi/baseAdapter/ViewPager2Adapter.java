/*
 * Feeds a ViewPager2 from a list of fragments that can be cleared and refilled. Item ids combine a
 * generation counter with the position, so clearing the list invalidates every id handed out
 * before it.
 */
package com.viterbi.common.baseUi.baseAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Part of every item id: a rebuilt list gets new ids, so its pages are created afresh.
     */
    private long generation = 0;

    public ViewPager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public void clearAllFragment() {
        fragments.clear();
        generation++;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // The generation fills the high 32 bits and the position the low ones: generation 1,
        // position 2 gives 4294967298.
        return (generation << 32) + position;
    }

    @Override
    public boolean containsItem(long itemId) {
        // Must agree with getItemId: after a further clear the generation is 2, so the old id
        // 4294967298 shifts to 1 and is rejected, letting FragmentStateAdapter drop that page's
        // fragment and saved state.
        return itemId >> 32 == generation && (itemId & 0xffffffffL) < fragments.size();
    }
}
