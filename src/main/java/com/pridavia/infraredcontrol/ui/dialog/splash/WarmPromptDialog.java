/*
 * Shows a non-cancelable consent dialog and reports the user's yes or no through a listener. Its
 * body text carries two tappable, blue-highlighted mentions, built from string resources.
 * initView, a BaseDialog hook, styles the window and builds the spanned text. The generated
 * binding wires both buttons to onViewClicked, which closes the dialog and then calls the
 * listener. The listener is optional and can be set at any point before a button is pressed.
 */
package com.pridavia.infraredcontrol.ui.dialog.splash;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.ui.BaseDialog;
import com.pridavia.infraredcontrol.util.clickablespan.MyClickableSpan;

public class WarmPromptDialog extends BaseDialog {
    @BindView(R.id.tv_user_term_content)
    TextView tvUserTermContent;


    /**
     * Receives the button outcome; it may stay null, in which case the buttons only close the
     * dialog.
     */
    UserTermDialogDissLister mUserTermDialogDissLister;

    public void setUserTermDialogDissLister(UserTermDialogDissLister userTermDialogDissLister) {
        mUserTermDialogDissLister = userTermDialogDissLister;
    }

    public WarmPromptDialog(Context context) {
        super(context);
    }

    @Override
    public int setContentViewId() {
        return R.layout.dialog_warm_prompt;
    }

    @Override
    protected void initView() {
        super.initView();
        // The transparent window background leaves only the layout's drawn content visible.
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so
        // only the two buttons end it. A dimAmount of 0.7 darkens the screen behind it.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            setCancelable(false);
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.7f;
            getWindow().setAttributes(attributes);
        }

        String privacyPolicyMentionText = getContext().getString(R.string.privacy_policy_content);
        String agreementMentionText = getContext().getString(R.string.agreement_content);
        // The template resource receives the two mention texts as its first and second format
        // arguments. The same strings are then searched for in the formatted result to place the
        // spans.
        String termText = String.format(getContext().getString(R.string.dialog_warm_prompt_content), privacyPolicyMentionText, agreementMentionText);


        // indexOf returns the first occurrence, so if a mention text also appears earlier in the
        // template, its spans land there instead.
        int privacyPolicyMentionTextIndex = termText.indexOf(privacyPolicyMentionText);
        int agreementMentionTextIndex = termText.indexOf(agreementMentionText);
        SpannableString termSpannableString = new SpannableString(termText);
        // Each mention gets two spans over the same range: a MyClickableSpan for the tap and a
        // ForegroundColorSpan for the blue colour. EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge outside the span.
        MyClickableSpan privacyPolicyMentionClickableSpan = new MyClickableSpan(true, privacyPolicyMentionText, getContext());
        termSpannableString.setSpan(privacyPolicyMentionClickableSpan, privacyPolicyMentionTextIndex, privacyPolicyMentionTextIndex + privacyPolicyMentionText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan privacyPolicyMentionTextForeground = new ForegroundColorSpan(getContext().getResources().getColor(android.R.color.holo_blue_bright));
        termSpannableString.setSpan(privacyPolicyMentionTextForeground, privacyPolicyMentionTextIndex, privacyPolicyMentionTextIndex + privacyPolicyMentionText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        MyClickableSpan agreementMentionClickableSpan = new MyClickableSpan(true, agreementMentionText, getContext());
        termSpannableString.setSpan(agreementMentionClickableSpan, agreementMentionTextIndex, agreementMentionTextIndex + agreementMentionText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan agreementMentionTextForeground = new ForegroundColorSpan(getContext().getResources().getColor(android.R.color.holo_blue_bright));
        termSpannableString.setSpan(agreementMentionTextForeground, agreementMentionTextIndex, agreementMentionTextIndex + agreementMentionText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvUserTermContent.setText(termSpannableString);
        // Without LinkMovementMethod the TextView would not deliver taps to the clickable spans.
        tvUserTermContent.setMovementMethod(LinkMovementMethod.getInstance());

    }


    @OnClick({R.id.tv_btn_no, R.id.tv_btn_yes})
    public void onViewClicked(View view) {
        // Dismissing before the switch closes the dialog for either button, so listener code runs
        // with the dialog already dismissed.
        dismiss();
        switch (view.getId()) {
            case R.id.tv_btn_yes:
                if (mUserTermDialogDissLister != null) {
                    mUserTermDialogDissLister.onSure();
                }
                break;
            case R.id.tv_btn_no:
                if (mUserTermDialogDissLister != null) {
                    mUserTermDialogDissLister.onDismiss();
                }
                break;
            default:
        }
    }

    /**
     * onSure follows the yes button and onDismiss follows the no button.
     */
    public interface UserTermDialogDissLister {
        void onSure();

        void onDismiss();
    }
}
