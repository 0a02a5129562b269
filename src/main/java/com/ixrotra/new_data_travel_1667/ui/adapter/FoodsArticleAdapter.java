/*
 * Renders one FoodsEntity as a recipe page: the title, an optional header image from the entity's
 * image URL, then each content block. Text blocks become the "用料" ingredients heading, bulleted
 * ingredient items, subtitles or body text. An ingredients section runs from the "用料" block until
 * a text ending in "的做法" or any non-text block. getItemViewType finds a row's section by scanning
 * backwards through earlier rows, and the create and bind methods map each resulting type to a
 * layout and a holder.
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
import com.ixrotra.new_data_travel_1667.entitys.FoodsEntity;
import com.ixrotra.new_data_travel_1667.entitys.TravelBean;
import com.yixt.kmqylgj.R;

import java.util.ArrayList;
import java.util.List;

public class FoodsArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These codes are shared by the three adapter callbacks. The ingredients title reuses the
     * subtitle layout and holder, and ingredient items reuse the text layout with their own
     * holder, so these rows keep view types separate from ordinary subtitles and text.
     */
    private static final int TYPE_TITLE = 0;
    private static final int TYPE_HEADER_IMAGE = 1;
    private static final int TYPE_TEXT = 2;
    private static final int TYPE_IMAGE = 3;
    private static final int TYPE_SUBTITLE = 4;
    private static final int TYPE_INGREDIENTS_TITLE = 5;
    private static final int TYPE_INGREDIENTS_ITEM = 6;

    /**
     * Set from the rows before the asked position on each getItemViewType call, so results do not
     * depend on the order RecyclerView asks for positions.
     */
    private boolean isIngredientsSection = false;

    /**
     * Row 0 is the title String. Row 1 is the header image URL String only when the entity has a
     * non-empty image URL. Every remaining row is a TravelBean, in content order.
     */
    private List<Object> items = new ArrayList<>();

    /**
     * Uses the same test as AttractionsArticleAdapter. A 10-character line with no end mark
     * passes, while a 10-character line ending in ？ does not.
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
     * This is a suffix test only, so a closing text of any length matches.
     */
    private boolean isEndOfIngredients(String text) {
        return (text.endsWith("的做法"));
    }

    /**
     * The last "用料" heading, "的做法" heading or image before position decides.
     */
    private boolean isInIngredients(int position) {
        // Walks from position - 1 down to 0 and skips non-TravelBean rows such as the title and
        // header image. Take the rows [title, header URL, "用料", "salt 5g", "pepper", image block,
        // "Step"]. For "pepper" at 4, the scan passes "salt 5g" and reaches "用料" at 2, so it
        // returns true. For "Step" at 6, it meets the image block at 5 and returns false. Each
        // call costs up to position steps.
        for (int i = position - 1; i >= 0; i--) {
            if (items.get(i) instanceof TravelBean) {
                TravelBean bean = (TravelBean) items.get(i);
                if (!bean.getType().equals("0") || isEndOfIngredients(bean.getCt())) {
                    return false;
                }
                if ("用料".equals(bean.getCt())) {
                    return true;
                }
            }
        }
        // Reached when neither a "用料" heading nor a stopping block lies before position, as for
        // the first content rows.
        return false;
    }

    /**
     * The content list must be non-null for addAll. A null or empty image URL leaves out the
     * header row, so content starts at index 1 instead of 2.
     */
    public FoodsArticleAdapter(FoodsEntity foodsEntity) {
        items.add(foodsEntity.getTitle());
        if (foodsEntity.getImgUrl() != null && !foodsEntity.getImgUrl().isEmpty()) {
            items.add(foodsEntity.getImgUrl());
        }
        items.addAll(foodsEntity.getContent());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        Object item = items.get(position);
        // Row 1 is the header image only when it holds a String, which the constructor adds only
        // for a present image URL. Otherwise row 1 is a TravelBean and falls through to the block
        // checks.
        if (position == 0) {
            return TYPE_TITLE;
        } else if (position == 1 && item instanceof String) {
            return TYPE_HEADER_IMAGE;
        } else if (item instanceof TravelBean) {
            TravelBean travelBean = (TravelBean) item;
            isIngredientsSection = isInIngredients(position);
            if (travelBean.getType().equals("0")) {
                String text = travelBean.getCt();

                // 检测是否开始进入"用料"部分
                if ("用料".equals(text)) {
                    isIngredientsSection = true;
                    return TYPE_INGREDIENTS_TITLE;
                }

                // 在用料部分，除了最后一项外都用特殊样式
                if (isIngredientsSection && !isEndOfIngredients(text)) {
                    return TYPE_INGREDIENTS_ITEM;
                }

                // 检测用料部分是否结束（以"的做法"结尾）
                if (isEndOfIngredients(text)) {
                    isIngredientsSection = false;
                    return TYPE_SUBTITLE;
                }

                if (isSubtitle(text)) {
                    return TYPE_SUBTITLE;
                }
                return TYPE_TEXT;
            } else {
                // 如果在用料部分遇到图片，也退出用料部分
                if (isIngredientsSection) {
                    isIngredientsSection = false;
                }
                return TYPE_IMAGE;
            }
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Reads the holder's own type so that each cast matches the holder built for it in
        // onCreateViewHolder.
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case TYPE_TITLE:
                TitleViewHolder titleViewHolder = (TitleViewHolder) holder;
                titleViewHolder.bind((String) items.get(position));
                break;
            // The header row holds the raw URL String rather than a TravelBean, so it is bound
            // without reading ct.
            case TYPE_HEADER_IMAGE:
                ImageViewHolder headerImageViewHolder = (ImageViewHolder) holder;
                headerImageViewHolder.bind((String) items.get(position));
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
            case TYPE_INGREDIENTS_TITLE:
                SubtitleViewHolder ingredientsTitleViewHolder = (SubtitleViewHolder) holder;
                TravelBean ingredientsTitleBean = (TravelBean) items.get(position);
                ingredientsTitleViewHolder.bind(ingredientsTitleBean.getCt());
                break;
            case TYPE_INGREDIENTS_ITEM:
                IngredientsItemViewHolder ingredientsItemViewHolder = (IngredientsItemViewHolder) holder;
                TravelBean ingredientsItemBean = (TravelBean) items.get(position);
                ingredientsItemViewHolder.bind(ingredientsItemBean.getCt());
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        // Inflates with attachToRoot false so that RecyclerView adds the row itself; any unlisted
        // type, including -1, throws.
        switch (viewType) {
            case TYPE_TITLE:
                view = inflater.inflate(R.layout.item_title, parent, false);
                return new TitleViewHolder(view);
            case TYPE_HEADER_IMAGE:
                view = inflater.inflate(R.layout.item_img, parent, false);
                return new ImageViewHolder(view);
            case TYPE_TEXT:
                view = inflater.inflate(R.layout.item_text, parent, false);
                return new TextViewHolder(view);
            case TYPE_IMAGE:
                view = inflater.inflate(R.layout.item_img, parent, false);
                return new ImageViewHolder(view);
            case TYPE_SUBTITLE:
                view = inflater.inflate(R.layout.item_subtitle, parent, false);
                return new SubtitleViewHolder(view);
            case TYPE_INGREDIENTS_TITLE:
                view = inflater.inflate(R.layout.item_subtitle, parent, false);
                return new SubtitleViewHolder(view);
            case TYPE_INGREDIENTS_ITEM:
                view = inflater.inflate(R.layout.item_text, parent, false);
                return new IngredientsItemViewHolder(view);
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

    /**
     * Reuses the body-text layout, with the text size set to 14 (in sp, as TextView.setTextSize
     * takes it) once at creation, so recycled ingredient rows keep that size.
     */
    static class IngredientsItemViewHolder extends RecyclerView.ViewHolder {
        TextView ingredientsItemView;

        public IngredientsItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ingredientsItemView = itemView.findViewById(R.id.text_view);
            // 设置用料item的样式
            if (ingredientsItemView != null) {
                ingredientsItemView.setTextSize(14);
            }
        }

        /**
         * Prefixes a bullet and a space, so "salt 5g" shows as "• salt 5g".
         */
        public void bind(String text) {
            // 添加项目符号
            ingredientsItemView.setText("• " + text);
        }
    }
}
