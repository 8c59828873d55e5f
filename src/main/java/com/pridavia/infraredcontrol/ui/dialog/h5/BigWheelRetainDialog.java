/*
 * Offers to play the big wheel again or to leave, and reports the choice through
 * BigWheelRetainDialogLister. Both buttons dismiss the dialog before the listener is told. With no
 * listener set, either button only closes the dialog.
 */
package com.pridavia.infraredcontrol.ui.dialog.h5;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseDialog;
import com.pridavia.infraredcontrol.util.MyViewUtils;

public class BigWheelRetainDialog extends BaseDialog {


    @BindView(R.id.tv_big_wheel_play)
    TextView tvBigWheelPlay;

    private BigWheelRetainDialogLister mRetainDialogLister;
    public BigWheelRetainDialog(Context context) {
        super(context);
        // The window can be null, so the transparent background is applied only when a window
        // exists.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    /**
     * Returns this so the listener can be set in the same expression that creates the dialog.
     */
    public BigWheelRetainDialog setRetainDialogLister(BigWheelRetainDialogLister retainDialogLister) {
        mRetainDialogLister = retainDialogLister;
        return this;
    }

    @Override
    public int setContentViewId() {
        return R.layout.dialog_big_wheel_retain;
    }

    @Override
    protected void initView() {
        super.initView();
        // Needs tvBigWheelPlay to be bound before initView runs.
        MyViewUtils.setScanAni(tvBigWheelPlay);

    }

    @OnClick({R.id.tv_big_wheel_play, R.id.tv_big_wheel_exit})
    public void onViewClicked(View view) {
        dismiss();
        // Any id other than play or exit only dismisses the dialog.
        switch (view.getId()) {
            case R.id.tv_big_wheel_play:
                if (mRetainDialogLister != null) {
                    mRetainDialogLister.onPlayAgain();
                }
                break;
            case R.id.tv_big_wheel_exit:
                if (mRetainDialogLister != null) {
                    mRetainDialogLister.onExit();
                }
                break;
        }
    }

    public interface BigWheelRetainDialogLister {
        void onPlayAgain();
        void onExit();

    }
}
