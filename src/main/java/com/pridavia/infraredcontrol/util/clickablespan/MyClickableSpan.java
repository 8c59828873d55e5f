/*
 * Provides a ClickableSpan for policy links that underlines its text and, on click, picks an
 * action by comparing its title with three string resources: open the privacy policy, open the
 * agreement, or call a MyUtils helper. A span built for a dialog first saves consent markers to
 * SpUtils and MMKV, and MyAdUtils reads that SpUtils value before reward and native ads.
 */
package com.pridavia.infraredcontrol.util.clickablespan;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.common.theone.privacy.jump.JumpUtils;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.tools.SpUtils;
import com.pridavia.infraredcontrol.util.MMKVUtils;
import com.pridavia.infraredcontrol.util.MyUtils;
import com.tencent.mmkv.MMKV;

public class MyClickableSpan extends ClickableSpan {

    private final Boolean isDialog;
    private final String title;
    private final Context mContext;

    public MyClickableSpan(Boolean isDialog, String title, Context mContext) {
        this.isDialog = isDialog;
        this.title = title;
        this.mContext = mContext;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // super is not called, so only the underline is set and ClickableSpan's link colour is not
        // applied.
        ds.setUnderlineText(true);//设置带下划线
    }

    @Override
    public void onClick(View widget) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // isDialog is unboxed here and must not be null.
        if (isDialog) {
            SpUtils.savePrivacyClick("1");
            MMKVUtils.setClickDialogAgreement();
            MMKV.defaultMMKV().encode("private_url_already_click", true);
        }
        // Matching is by exact text, so a title that matches none of the three does nothing beyond
        // the dialog markers.
        if (title.equals(mContext.getString(R.string.privacy_policy_content))) {
            JumpUtils.openPrivate(mContext);
        } else if (title.equals(mContext.getString(R.string.agreement_content))) {
            JumpUtils.openAgreement(mContext);
        } else if (title.equals(mContext.getString(R.string.ac_feedback_btn_to_taobao))) {
            MyUtils.toTaobao(mContext);
        }
    }

}
