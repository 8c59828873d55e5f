/*
 * Shows a cancelable dialog with three image buttons. Creating it logs a show event, and each
 * button logs its own click event before passing the click to the optional listener. onCreate sets
 * the layout, then initView finds the views, and only then does initEvent attach the handlers. No
 * click handler dismisses the dialog, so the listener has to close it. Back or an outside touch
 * cancels it without calling the listener.
 */
package com.pridavia.infraredcontrol.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.bytedance.pangle.utils.AppEventTools;
import com.pridavia.infraredcontrol.R;

public class HomeMotivateStyleOneDialog extends Dialog {

    private final Context mContext;
    /**
     * This is public and can also be set through setOnClickListener. Every handler checks it for
     * null at click time, so it may be set before or after show.
     */
    public HomeMotivateStyleOneDialog.OnClickListener clickListener;

    private ImageView ivReward;
    private ImageView ivInsert;
    private ImageView ivClose;


    public HomeMotivateStyleOneDialog(Context context) {
        super(context, R.style.customDialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dialog.onCreate runs once per instance, on the first show. So this event is logged once
        // per dialog object, not once per show.
        AppEventTools.onEvent(mContext, "motivate_ad_show");

        setContentView(R.layout.dialog_home_motivate_style_one);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        initView();
        initEvent();

    }

    private void initView() {
        ivReward = findViewById(R.id.iv_reward);
        ivInsert = findViewById(R.id.iv_insert);
        ivClose = findViewById(R.id.iv_close);


    }

    private void initEvent() {
        ivReward.setOnClickListener(v -> {
            AppEventTools.onEvent(mContext, "motivate_ad_receive_click");
            if (null != clickListener) {
                clickListener.onshowReward();
            }
        });

        ivInsert.setOnClickListener(v -> {
            AppEventTools.onEvent(mContext, "motivate_ad_support_click");
            if (null != clickListener) {
                clickListener.onshowInsert();
            }
        });

        ivClose.setOnClickListener(view -> {
            AppEventTools.onEvent(mContext, "motivate_ad_close_click");
            if (null != clickListener) {
                clickListener.onCancel();
            }
        });

    }

    @Override
    public void show() {
        super.show();
    }

    public HomeMotivateStyleOneDialog setOnClickListener(HomeMotivateStyleOneDialog.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public HomeMotivateStyleOneDialog setLayout(boolean fromBottom) {

        return this;
    }

    public interface OnClickListener {
        void onshowReward();

        void onshowInsert();

        void onCancel();
    }
}
