/*
 * Uninstall-retention page. On setup it logs that the page was shown and routes the back, feedback
 * and continue buttons to one handler. That handler logs which button was tapped, opens feedback
 * tagged "uninstall" when asked, and closes the page on every path.
 */
package com.pridavia.infraredcontrol.ui.activity;

import android.view.View;

import com.bytedance.pangle.utils.AppEventTools;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseActivity;
import com.pridavia.infraredcontrol.bean.Constants;
import com.pridavia.infraredcontrol.ui.activity.mine.FeedbackActivity;

/**
 * The page the uninstall shortcut leads to: asks the user to tell what went wrong (feedback) or to
 * keep using the app.
 */
public class UninstallActivity extends BaseActivity {

    @Override
    public int setContentViewId() {
        return R.layout.activity_uninstall;
    }

    @Override
    public void createPresenter() {
    }

    @Override
    protected void initView() {
        super.initView();
        // Logged in initView, before any button can be tapped, so the show event always comes
        // before a click event.
        AppEventTools.onEvent(mContext, Constants.UNLOAD_PAGE_SHOW);
        findViewById(R.id.iv_title_back).setOnClickListener(this::onViewClicked);
        findViewById(R.id.tv_btn_uninstall_feedback).setOnClickListener(this::onViewClicked);
        findViewById(R.id.tv_btn_uninstall_continue).setOnClickListener(this::onViewClicked);
    }

    /**
     * One handler serves all three buttons and chooses its branch by view id.
     */
    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_btn_uninstall_feedback) {
            AppEventTools.onEvent(mContext, Constants.UNLOAD_PAGE_FEEDBACK_CLICK);
            FeedbackActivity.start(this, "uninstall");
        } else if (id == R.id.tv_btn_uninstall_continue) {
            AppEventTools.onEvent(mContext, Constants.UNLOAD_PAGE_CONTINUE_CLICK);
        } else {
            // Any other id, which among the wired views is only the back arrow, is logged as
            // cancel.
            AppEventTools.onEvent(mContext, Constants.UNLOAD_PAGE_CANCEL_CLICK);
        }
        // Runs after every branch, so the page closes even right after it starts FeedbackActivity.
        finish();
    }
}
