/*
 * A clickable link in privacy dialog text that opens the privacy policy or the user agreement
 * according to its label, drawn in a fixed color with no underline.
 */
package com.common.theone.privacy;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.common.theone.privacy.jump.JumpUtils;

/** A 《隐私政策》 or 《用户协议》 link in a privacy dialog's text. */
public class PrivateClickSpan extends ClickableSpan {
    private final Context context;
    private final String label;

    public PrivateClickSpan(Context context, String label, PrivateParams params) {
        this.context = context;
        this.label = label;
    }

    @Override
    public void onClick(View widget) {
        // Only the exact label "隐私政策" opens the policy; any other label, including null, opens the
        // agreement.
        if ("隐私政策".equals(label)) JumpUtils.openPrivate(context);
        else JumpUtils.openAgreement(context);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(0xFF3B7CFF);
        ds.setUnderlineText(false);
    }
}
