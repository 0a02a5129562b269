/*
 * Binds the travel-content layout: the constructor maps the root and nine tracked children into
 * ten slots, fills the parent's fields and marks everything dirty. The click-listener setter
 * records the listener, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and attaches that one listener to icDelete, tvAddPic and the
 * title bar. The EditText and the other views get no binding.
 */
package com.ixrotra.new_data_travel_1667.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.new_data_travel_1667.BR;
import com.yixt.kmqylgj.R;

public class ActivityTravelContentBindingImpl extends ActivityTravelContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root, which hosts the include. The title bar binding fills slot
        // 4, between ic_pic at 3 and iv_mood at 5, so the ids below skip 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {R.layout.layout_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_content, 1);
        sViewsWithIds.put(R.id.ic_delete, 2);
        sViewsWithIds.put(R.id.ic_pic, 3);
        sViewsWithIds.put(R.id.iv_mood, 5);
        sViewsWithIds.put(R.id.iv_weather, 6);
        sViewsWithIds.put(R.id.tv_add_pic, 7);
        sViewsWithIds.put(R.id.tv_mood, 8);
        sViewsWithIds.put(R.id.tv_weather, 9);
    }

    public ActivityTravelContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTravelContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ixrotra.new_data_travel_1667.databinding.LayoutTitleBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 marks all bindings dirty, so the first pass attaches the listener
                // even before one is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onClickListener (id 2) is accepted; other ids return false and leave the flags
        // unchanged.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and then zeroed under the lock, so a setter running during the
            // pass is either seen now or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 matches the listener bit 0x1 or the rebind-all bit 0x2. With flags 0x1 after a
        // later setter call, 0x1 & 0x3 = 0x1, so all three views get the new listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.icDelete.setOnClickListener(onClickListener);
            this.includeTravelContent.setOnClickListener(onClickListener);
            this.tvAddPic.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
