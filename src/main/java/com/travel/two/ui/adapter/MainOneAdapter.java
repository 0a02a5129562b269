/*
 * Binds TravelEntity items into cards, with the title and tag in two text views. When an image URL
 * is present, the image view is resized from the display width plus a random height, and the URL
 * is loaded with a transformed, disk-cached request. Null fields are skipped rather than cleared,
 * so recycled views can keep earlier values.
 */
package com.travel.two.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.llu4e28L1ii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.request.RequestOptions;
import com.travel.two.model.TravelEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.yixt.kmqylgj.R;

import java.util.List;

public class MainOneAdapter extends BaseRecylerAdapter<TravelEntity> {
    private Context context;

    public MainOneAdapter(Context context, List<TravelEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (mDatas.get(position) != null) {
            TravelEntity content = mDatas.get(position);
            if (content.getTitle() != null) {
                holder.setText(R.id.tv_one_title, content.getTitle());
            }

            if (content.getTag() != null) {
                holder.setText(R.id.tv_one_kind, content.getTag());
            }

            if (content.getImg() != null) {
                ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.iv_one);
                // The image view's context must be an Activity, or this cast throws
                // ClassCastException. The value read is the full default display width in pixels.
                int wh = ((Activity) imageView.getContext()).getWindowManager().getDefaultDisplay().getWidth();
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                // Half the display width minus 100 px, so a 1080 px wide display gives a 440 px
                // wide image.
                params.width = wh / 2 - 100;
                // Math.random() is in [0, 1), so the height lands in [200, 600) px; 0.25, for
                // example, gives 300. Each rebind of the same row picks a new height.
                params.height = (int) (Math.random()*400+200);
                imageView.setLayoutParams(params);

                u4e28u4e28u4e281u4e28 transformation = new u4e28u4e28u4e281u4e28(17);

                RequestOptions options = new RequestOptions()
                        .I1I()
                        .I1L丨11L(R.drawable.ic_base_error)
                        .I丨iL(R.drawable.ic_base_error)
                        .priority(Priority.HIGH);
                RequestOptions optionss = RequestOptions.bitmapTransform(transformation)
                        .diskCacheStrategy(DiskCacheStrategy.ILil);
                // drop the host prefix when it is followed by a full URL
                if (content.getImg().startsWith("http://www.chuquwanwanba.comhttp")) {
                    // replaceFirst takes a regular expression, so each dot in the prefix matches
                    // any character, and only the first match is removed.
                    String img = content.getImg().replaceFirst("http://www.chuquwanwanba.com", "");
                    holder.setImageByUrlHasTag(context, R.id.iv_one, img, optionss);
                } else {
                    holder.setImageByUrlHasTag(context, R.id.iv_one, content.getImg(), optionss);
                }
            }
        }
    }
}
