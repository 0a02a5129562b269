/*
 * Wraps a row view and looks up its children by id on every call.
 */
package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {
    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The return type follows the caller, so a wrong view class throws ClassCastException where
     * the result is used.
     */
    public <T extends View> T getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public void setText(int viewId, CharSequence text) {
        // findViewById gives null for an id not in the row, and setText then throws.
        TextView textView = getView(viewId);
        textView.setText(text);
    }
}
