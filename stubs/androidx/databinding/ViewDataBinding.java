// Stand-in for the androidx.databinding runtime (not served by any registry): the base of the
// generated binding classes. It finds the bound views by id and by tag, binds included layouts,
// and runs executeBindings whenever a binding asks for a rebind.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Bindings are run at once: every caller is on the main thread.
     */
    protected void requestRebind() {
        // The library instead posts the rebind for the next frame.
        executePendingBindings();
    }

    protected void setRootTag(View view) {
        // This uses the plain tag, which the library leaves free by keying the binding under its
        // own id.
        view.setTag(this);
    }

    /**
     * Slot 0 is the root; a view goes to the slot of its "binding_N" tag, or of its id in
     * viewsWithIds; an included layout's root goes, bound, to the slot its include names.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        int index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        }
        // the outermost view of an id wins: some widgets hand their id to an inner view
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = includes == null ? -1 : includes.indexOf(child.getTag());
            if (include >= 0) {
                bindings[includes.indexes[include]] = DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[include]);
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds);
            }
        }
    }

    protected static class IncludedLayouts {
        String[] layouts = new String[0];
        int[] indexes;
        int[] layoutIds;

        public IncludedLayouts(int bindingCount) {
        }

        /**
         * The layouts included under the view of slot index, the slots their bindings go to, and
         * their ids.
         */
        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts = layouts;
            this.indexes = indexes;
            this.layoutIds = layoutIds;
        }

        int indexOf(Object tag) {
            for (int i = 0; i < layouts.length; i++) {
                if (("layout/" + layouts[i] + "_0").equals(tag)) {
                    return i;
                }
            }
            return -1;
        }
    }
}
