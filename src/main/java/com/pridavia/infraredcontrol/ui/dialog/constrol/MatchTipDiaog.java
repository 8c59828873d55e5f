/*
 * Asks whether the infrared code just tried worked, and reports the answer through
 * MatchTipDialogLister. The caller sets the code and the listener before the user taps. The yes
 * button passes that code to matchSuccess, the no button calls matchFail, and the close icon only
 * dismisses the dialog. Both callbacks run after the dialog has been dismissed.
 */
package com.pridavia.infraredcontrol.ui.dialog.constrol;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseDialog;

public class MatchTipDiaog extends BaseDialog {

    @BindView(R.id.fl_ad_container)
    FrameLayout flAdContainer;
    @BindView(R.id.tv_btn_match_tip_no)
    TextView tvBtnMatchTipNo;

    /**
     * Passed back unchanged by matchSuccess; it stays null if setCurrentInfraredCode was never
     * called.
     */
    private String currentInfraredCode;

    private MatchTipDialogLister mMatchTipDialogLister;


    public MatchTipDiaog(Context context) {
        super(context);
    }

    public void setMatchTipDialogLister(MatchTipDialogLister matchTipDialogLister) {
        mMatchTipDialogLister = matchTipDialogLister;
    }

    public void setCurrentInfraredCode(String currentInfraredCode) {
        this.currentInfraredCode = currentInfraredCode;
    }

    @Override
    protected void initView() {
        super.initView();
        // This dereferences tvBtnMatchTipNo, so the view binding must already be in place. With no
        // listener set, tapping no neither dismisses the dialog nor reports anything.
        tvBtnMatchTipNo.setOnClickListener((view) -> {
            if (mMatchTipDialogLister != null) {
                MatchTipDiaog.this.dismiss();
                mMatchTipDialogLister.matchFail();
            }
        });
    }

    @Override
    public int setContentViewId() {
        return R.layout.dialog_match_tip;
    }


    @OnClick({R.id.iv_btn_dialog_close, R.id.tv_btn_match_tip_yes})
    public void onViewClicked(View view) {
        // Dismissal comes first for both buttons wired here, so the close icon ends the dialog
        // without any callback.
        dismiss();
        if (view.getId() == R.id.tv_btn_match_tip_yes) {
            if (mMatchTipDialogLister != null) {
                mMatchTipDialogLister.matchSuccess(currentInfraredCode);
            }
        }
    }

    public interface MatchTipDialogLister {
        void matchSuccess(String currentInfraredCode);

        void matchFail();
    }

}
