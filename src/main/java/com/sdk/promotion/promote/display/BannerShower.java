/*
 * Builds a banner view from the promition_banner layout, fills it from a plan's style config, and
 * swaps it into the caller's container in place of whatever was there. showBanner is the entry
 * point and drops the call when the activity is null. renderBanner inflates and sizes the view,
 * fills it, attaches it, records a show through the inherited trackShow, and then wires the click
 * and close handlers.
 */
package com.sdk.promotion.promote.display;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.common.file.FileManager;
import com.sdk.promotion.R;
import com.sdk.promotion.util.DensityUtil;
import com.sdk.promotion.util.PlanJumper;
import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.entity.PlanStyleBean;
import com.sdk.promotion.promote.EventTracker;

public class BannerShower extends EventTracker {
    /**
     * Refers only to the video view of the most recent banner, because each renderBanner call
     * replaces it.
     */
    private VideoView videoView;

    private void renderBanner(Activity activity, PlanBean plan,int width,int height, ViewGroup container, OnPromotionShowListener listener) {
        if (container == null) {
            return;
        }
        // 使用 LayoutInflater 加载布局
        View inflatedView = LayoutInflater.from(container.getContext())
                .inflate(R.layout.promition_banner, container, false);

        RelativeLayout adLayout = inflatedView.findViewById(R.id.rl_ad);
        TextView tvContent = inflatedView.findViewById(R.id.tv_content);
        ImageView bgImage = inflatedView.findViewById(R.id.iv_bg);
        videoView = inflatedView.findViewById(R.id.video_bg);
        ImageView close = inflatedView.findViewById(R.id.iv_close);
        RelativeLayout rl_ad = inflatedView.findViewById(R.id.rl_ad);


        // Width and height are in dp and are converted to pixels. If either is 0, the layout's own
        // size is kept, so passing 320 and 0 changes nothing.
        if (width!=0 && height!=0){
            // This cast needs rl_ad's layout params to be FrameLayout params.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rl_ad.getLayoutParams();
            // 设置 宽高
            params.width = DensityUtil.dp2px(activity, width);
            params.height = DensityUtil.dp2px(activity, height);
            rl_ad.setLayoutParams(params);
        }



        if (plan != null && plan.getStyleConfig()!=null) {
            PlanStyleBean planStyle = plan.getStyleConfig();
            String path = FileManager.getInstance().getFileFullUrl(planStyle.getMaterialPath());

            // Only the type "image" goes to Glide. Any other type, including null, is played as
            // video when the path is non-empty.
            if (TextUtils.equals(planStyle.getMaterialType(), "image")) {
                if (!TextUtils.isEmpty(path)  ) {
                    // 隐藏 video
                    videoView.setVisibility(View.GONE);

                    Glide.with(activity)
                            .load(path)
                            .into(bgImage);
                }

            } else if (!TextUtils.isEmpty(path) ) {
                // 播放视频
                videoView.setVisibility(View.VISIBLE);

                videoView.setVideoPath(path);
                videoView.start();
            }

            // An empty content leaves the layout's own text in place.
            if (!TextUtils.isEmpty(planStyle.getContent())) {
                tvContent.setText(planStyle.getContent());
            }


        }

        // 设置最终生成的 View
        container.removeAllViews();
        // Earlier views are removed first, so the container holds one banner at a time. Show
        // tracking and onShow fire once the banner is attached, even when plan is null.
        container.addView(inflatedView);
        trackShow(activity, plan);
        if (listener!=null){
            listener.onShow();
        }


        // A tap tracks the click and notifies the listener before PlanJumper handles the plan.
        adLayout.setOnClickListener(v -> {
            trackClick(activity, plan);
            if (listener!=null){
                listener.onClick();
            }
            PlanJumper.jump(activity, plan);
        });
        // 关闭按钮点击事件
        close.setOnClickListener(v -> {
            // Closing empties the whole container and reports onClose without tracking a click.
            container.removeAllViews();
            if (listener!=null){
                listener.onClose();
            }
        });
    }


    public void showBanner(Activity activity, PlanBean plan,int width,int height, ViewGroup container, OnPromotionShowListener listener) {
        // A null activity renders nothing and fires no callback; renderBanner drops a null
        // container the same way.
        if (activity != null) {
            // 在这里渲染视图
            renderBanner(activity, plan,width,height, container, listener);
        }
    }
}
