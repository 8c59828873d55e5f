/*
 * Shows a prompt asking for a positive review, with a submit button and a close button. Each
 * button logs an event and passes the click to the optional listener, and neither one dismisses
 * the dialog. MyApplication.forceCommentGuideStyleTest decides how the dialog can be left. At 0 it
 * is cancelable. Any other value blocks cancelling by back or outside touch. A value of 1 also
 * hides the close button, so only the listener can close it, after onSubmit.
 */
package com.pridavia.infraredcontrol.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.pangle.utils.AppEventTools;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.config.MyApplication;

public class PraiseGuideDialog extends Dialog {

    private final Context mContext;
    public PraiseGuideDialog.OnClickListener clickListener;

    private TextView goPositiveReviews;

    private ImageView ivClose;


    public PraiseGuideDialog(Context context) {
        super(context, R.style.customDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppEventTools.onEvent(mContext, "home_comment_ad_dialog_show");

        setContentView(R.layout.layout_praise_guide_experiment);
        setCanceledOnTouchOutside(true);
        // This must follow setCanceledOnTouchOutside(true), which turns cancelable on. Calling
        // setCancelable(false) afterwards also stops outside touches from cancelling.
        setCancelable(MyApplication.forceCommentGuideStyleTest == 0);

        initView();
        initEvent();

    }

    private void initView() {
        goPositiveReviews = findViewById(R.id.tv_go_positive_reviews);
        ivClose = findViewById(R.id.iv_close);

        if (MyApplication.forceCommentGuideStyleTest == 1) {
            // GONE also removes the button from the layout. Its click listener is still attached
            // in initEvent, but it cannot fire.
            ivClose.setVisibility(View.GONE);
        }
    }

    private void initEvent() {
        goPositiveReviews.setOnClickListener(v -> {
            AppEventTools.onEvent(mContext, "home_comment_ad_dialog_button_click");
            if (null != clickListener) {
                clickListener.onSubmit();
            }
        });

        ivClose.setOnClickListener(view -> {
            AppEventTools.onEvent(mContext, "home_comment_ad_dialog_close_button_click");
            if (null != clickListener) {
                clickListener.onCancel();
            }
        });

    }

    @Override
    public void show() {
        super.show();
    }

    public PraiseGuideDialog setOnClickListener(PraiseGuideDialog.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public PraiseGuideDialog setLayout(boolean fromBottom) {

        return this;
    }

    public interface OnClickListener {
        void onSubmit();

        void onCancel();
    }
}
