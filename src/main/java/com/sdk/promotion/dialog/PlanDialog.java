/*
 * Builds a title-less dialog in code: a white vertical body holding the plan's image and text,
 * with a close mark overlaid in the top end corner. It then fills these from the plan's style
 * config and places the window by the given gravity and width. The wrapper dialogs create one,
 * keep it and show its dialog field. forward adapts their shared one-element listener holder to
 * Events.
 */
package com.sdk.promotion.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.common.file.FileManager;
import com.sdk.promotion.callback.OnPromotionShowListener;
import com.sdk.promotion.entity.PlanBean;
import com.sdk.promotion.entity.PlanStyleBean;
import com.sdk.promotion.util.DensityUtil;
import com.sdk.promotion.util.FileUrlModel;
import com.sdk.promotion.util.PlanJumper;

/**
 * The promotion dialogs' common form: the plan's image and text, a close mark. A tap on the
 * content reports onClick and jumps as the plan says; closing reports onClose.
 */
class PlanDialog {
    interface Events {
        void onShow();

        void onClick();

        void onClose();
    }

    final Dialog dialog;
    final TextView content;
    final TextView close;
    final ImageView image;

    PlanDialog(Activity activity, PlanBean plan, int gravity, int widthDp, Events events) {
        dialog = new Dialog(activity);
        // This must come before setContentView, because requesting a window feature after the
        // content is set throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        image = new ImageView(activity);
        // Lets the image keep its aspect ratio while it matches the body's width, with its
        // wrap_content height following.
        image.setAdjustViewBounds(true);
        body.addView(image, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content = new TextView(activity);
        int pad = DensityUtil.dp2px(activity, 12);
        content.setPadding(pad, pad, pad, pad);
        body.addView(content);
        close = new TextView(activity);
        close.setText("×");
        close.setTextSize(20);
        close.setPadding(pad, 0, pad, 0);
        // The FrameLayout stacks the close mark on top of the body instead of placing it below.
        FrameLayout root = new FrameLayout(activity);
        root.addView(body);
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        dialog.setContentView(root);

        PlanStyleBean style = plan.getStyleConfig();
        // Without a style config the image and text stay empty; an empty content string or
        // material path leaves only that part blank.
        if (style != null) {
            if (!TextUtils.isEmpty(style.getContent())) {
                content.setText(style.getContent());
            }
            String path = FileManager.getInstance().getFileFullUrl(style.getMaterialPath());
            if (!TextUtils.isEmpty(path)) {
                Glide.with(activity).load(new FileUrlModel(path)).into(image);
            }
        }
        // A tap anywhere on the body reports onClick, hands the plan to PlanJumper, then
        // dismisses; dismissing does not cancel, so onClose is not reported after a click.
        body.setOnClickListener(v -> {
            events.onClick();
            PlanJumper.jump(activity, plan);
            dialog.dismiss();
        });
        // The close mark cancels rather than dismisses, so the cancel listener below reports
        // onClose, just as the back key does.
        close.setOnClickListener(v -> dialog.cancel());
        dialog.setOnCancelListener(d -> events.onClose());
        dialog.setOnShowListener(d -> events.onShow());

        Window window = dialog.getWindow();
        // The transparent background removes the default dialog frame, so only the white body
        // shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = gravity;
        // A widthDp of 0 or less means full width; e.g. SlideDialog passes 0, while CardDialog
        // passes 300 dp, converted by DensityUtil.dp2px.
        params.width = widthDp > 0 ? DensityUtil.dp2px(activity, widthDp) : ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
    }

    /**
     * The holder's element is read at each event, not at creation, so a listener set later through
     * a wrapper's setListener is the one used; a null element drops the event.
     */
    static Events forward(OnPromotionShowListener[] listener) {
        return new Events() {
            @Override
            public void onShow() {
                if (listener[0] != null) {
                    listener[0].onShow();
                }
            }

            @Override
            public void onClick() {
                if (listener[0] != null) {
                    listener[0].onClick();
                }
            }

            @Override
            public void onClose() {
                if (listener[0] != null) {
                    listener[0].onClose();
                }
            }
        };
    }
}
