/*
 * Flattens one TravelEntity into a mixed row list and picks a layout for each row from its
 * position and block contents. getItemViewType, onCreateViewHolder and onBindViewHolder must
 * therefore agree on the same TYPE_ constants. Each view holder wraps one inflated layout and
 * fills one view. Text blocks are split into subtitles and body text by a length-and-punctuation
 * test.
 */
package com.ixrotra.new_data_travel_1667.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixrotra.new_data_travel_1667.entitys.TravelBean;
import com.ixrotra.new_data_travel_1667.entitys.TravelEntity;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one attraction or travel article as a list: title at position 0, then each content block
 * in order as text, subtitle or image.
 */
public class AttractionsArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * Any code that getItemViewType returns needs a matching case in onCreateViewHolder, or
     * inflation throws IllegalArgumentException.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_HEADER_IMAGE = 1;
    private static final int TYPE_TEXT = 2;
    private static final int TYPE_IMAGE = 3;
    private static final int TYPE_SUBTITLE = 4;

    /**
     * Index 0 holds the title String, and each later index holds a TravelBean from the entity's
     * content in the same order. The list is filled once in the constructor and is not changed
     * afterwards.
     */
    private List<Object> items = new ArrayList<>();

    /**
     * A text block counts as a subtitle when it has at most 20 characters and does not end in 。,
     * ！, !, ？ or ?. For example, a 6-character heading with no end mark is a subtitle. "Welcome!"
     * is body text because of its "!", and any 21-character line is body text.
     */
    private boolean isSubtitle(String text) {
        return text.length() <= 20 && 
               !text.endsWith("。") && 
               !text.endsWith("！") && 
               !text.endsWith("!") && 
               !text.endsWith("？") && 
               !text.endsWith("?");
    }

    /**
     * The entity's content list must be non-null because addAll reads it. An empty list gives a
     * one-row adapter that shows only the title.
     */
    public AttractionsArticleAdapter(TravelEntity entity) {
        items.add(entity.getTitle());
        items.addAll(entity.getContent());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // Position 0 is checked first, so the title row never reaches the TravelBean cast. Blocks
        // with type "0" are text, and every other type, not only "1", is treated as an image whose
        // ct is a URL.
        if (position == 0) {
            return TYPE_TITLE;
        } else if (item instanceof TravelBean) {
            TravelBean travelBean = (TravelBean) item;
            if (travelBean.getType().equals("0")) {
                // 判断是否为小标题
                if (isSubtitle(travelBean.getCt())) {
                    return TYPE_SUBTITLE;
                }
                return TYPE_TEXT;
            } else {
                return TYPE_IMAGE;
            }
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's own view type instead of recomputing it, so each cast matches
        // the holder that onCreateViewHolder built for that type.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_TITLE:
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                titleViewHolder.bind((String) items.get(position));
                break;
            case TYPE_TEXT:
                TextViewHolder textViewHolder = (TextViewHolder) holder;
                TravelBean textBean = (TravelBean) items.get(position);
                textViewHolder.bind(textBean.getCt());
                break;
            case TYPE_IMAGE:
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                TravelBean imageBean = (TravelBean) items.get(position);
                imageViewHolder.bind(imageBean.getCt());
                break;
            case TYPE_SUBTITLE:
                SubtitleViewHolder subtitleViewHolder = (SubtitleViewHolder) holder;
                TravelBean subtitleBean = (TravelBean) items.get(position);
                subtitleViewHolder.bind(subtitleBean.getCt());
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        // Inflates with attachToRoot false so that RecyclerView attaches the row itself; an
        // unlisted type fails here.
        switch (viewType) {
            case TYPE_TITLE:
                view = inflater.inflate(R.layout.item_title, parent, false);
                return new TitleViewHolder(view);
            case TYPE_TEXT:
                view = inflater.inflate(R.layout.item_text, parent, false);
                return new TextViewHolder(view);
            case TYPE_IMAGE:
                view = inflater.inflate(R.layout.item_img, parent, false);
                return new ImageViewHolder(view);
            case TYPE_SUBTITLE:
                view = inflater.inflate(R.layout.item_subtitle, parent, false);
                return new SubtitleViewHolder(view);
            default:
                throw new IllegalArgumentException("Unknown view type: " + viewType);
        }
    }

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title_view);
        }

        public void bind(String title) {
            titleView.setText(title);
        }
    }

    static class TextViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public TextViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.text_view);
        }

        public void bind(String text) {
            textView.setText(text);
        }
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ImageViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img_view);
        }

        /**
         * Holders are recycled across rows, so the Glide load for this URL replaces whatever image
         * the view showed before.
         */
        public void bind(String imageUrl) {
            Glide.with(imageView.getContext()).load(imageUrl).into(imageView);
        }
    }

    static class SubtitleViewHolder extends RecyclerView.ViewHolder {
        TextView subtitleView;

        public SubtitleViewHolder(@NonNull View itemView) {
            super(itemView);
            subtitleView = itemView.findViewById(R.id.subtitle_view);
        }

        public void bind(String text) {
            subtitleView.setText(text);
        }
    }
}
