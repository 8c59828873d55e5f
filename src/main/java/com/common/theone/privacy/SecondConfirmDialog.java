/*
 * Shows a full-screen confirmation dialog for the privacy prompt that the user cannot cancel by
 * back press or by tapping outside, built from the PrivateParams passed to newInstance.
 * onCreateView reads those params and picks the default or a custom layout. onViewCreated then
 * styles the window and runs initView before initEvent, because the click handlers use the buttons
 * that initView looks up. Agreeing notifies the caller's OnClickListener. Disagreeing either opens
 * the browse page or falls back from that listener to PrivateFactory's splash listener. show and
 * dismissAllowingStateLoss share the stored FragmentManager so they can skip work once it is
 * destroyed or has saved its state.
 */
package com.common.theone.privacy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.common.theone.R;
import com.common.theone.privacy.params.SecondConfirmParams;

public class SecondConfirmDialog extends DialogFragment {

    private static final String PRIVATE_PARAMS = "privateParams";
    private TextView submitBtn;
    private TextView cancelBtn;

    private SecondConfirmParams secondConfirmParams;
    /**
     * Set in onCreateView when a custom layout id is used; initView then keeps the cancel text
     * that the custom layout defines.
     */
    private boolean hasCustomLayout = false;
    private PrivateParams privateParams;
    /**
     * Stays null until show runs; while null, dismissAllowingStateLoss skips its checks and
     * dismisses directly.
     */
    private FragmentManager manager;

    @Override
    public void dismissAllowingStateLoss() {
        try {
            // The dismiss is skipped if the manager is destroyed, or, on API 26 and later where
            // isStateSaved exists, if it has saved state. An exception thrown by these checks is
            // ignored and the dismiss goes ahead.
            if (manager != null) {
                if (manager.isDestroyed()) return;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isStateSaved()) {
                    return;
                }
            }
        } catch (Exception e) {

        }
        super.dismissAllowingStateLoss();
    }


    /**
     * 初始化点击事件
     */
    private void initEvent() {
        //同意
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the click neither notifies anyone nor dismisses, so the
                // dialog stays open.
                if (onClickListener != null) {
                    onClickListener.onSubmit();
                    dismiss();
                }
            }
        });

        //不同意
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //游览
                if (privateParams.getSplashPrivacyParams().isNeedBrowse()) {
                    PrivateFactory.getInstance().showBrowsePage(getContext());
                } else {
                    if (onClickListener != null) {
                        onClickListener.onCancel();
                    } else {
                        if (PrivateFactory.getInstance().getOnSplashPrivacyListener() != null) {
                            PrivateFactory.getInstance().getOnSplashPrivacyListener().onCancel();
                        }
                    }
                }

                dismiss();
            }
        });
    }

    private void initView(View view) {
        cancelBtn = (TextView) view.findViewById(R.id.tv_cancel);
        submitBtn = (TextView) view.findViewById(R.id.tv_sure);

        //未使用自定义布局时
        if (!hasCustomLayout) {
            if (privateParams.getSplashPrivacyParams().isNeedBrowse()) {
                cancelBtn.setText("不同意但仅使用基本功能");
            } else {
                cancelBtn.setText("不同意");
            }
        }

        //为协议名称设置可点击链接
        TextView textView = view.findViewById(R.id.tv_content);
        String showText = textView.getText().toString().trim();
        // Span offsets come from the positions of the bracketed names, so the layout text must
        // contain both names. Each span covers the four-character name plus its two brackets: a
        // start at 10 gives the range 10 to 16.
        int xieyiStartIndex = showText.indexOf("《" + "隐私政策" + "》");
        int yinsiStartIndex = showText.indexOf("《" + "用户协议" + "》");
        SpannableString spannableString = new SpannableString(showText);
        spannableString.setSpan(new PrivateClickSpan(getContext(), "隐私政策",
                privateParams), xieyiStartIndex, xieyiStartIndex + "隐私政策".length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new PrivateClickSpan(getContext(), "用户协议",
                privateParams), yinsiStartIndex, yinsiStartIndex + "用户协议".length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        // Taps reach the PrivateClickSpan instances only through LinkMovementMethod; without it
        // the spans are drawn but do not react.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The params travel in the arguments Bundle as a Serializable and are read back in
     * onCreateView.
     */
    public static SecondConfirmDialog newInstance(PrivateParams privateParams) {
        SecondConfirmDialog secondConfirmDialog = new SecondConfirmDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PRIVATE_PARAMS, privateParams);
        secondConfirmDialog.setArguments(bundle);
        return secondConfirmDialog;
    }


    public interface OnClickListener {
        void onSubmit();

        void onCancel();
    }

    public OnClickListener onClickListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        privateParams = (PrivateParams) getArguments().getSerializable(PRIVATE_PARAMS);
        this.secondConfirmParams = privateParams.getSecondConfirmParams();
        if (secondConfirmParams == null) {
            secondConfirmParams = new SecondConfirmParams.Builder().build();
        }
        int secondConfirmLayoutId = R.layout.dialog_theone_second_confirm;
        if (secondConfirmParams != null) {
            int customLayoutId = secondConfirmParams.getCustomLayoutId();
            // -1 means no custom layout; any other id replaces the default one.
            if (customLayoutId != -1) {
                hasCustomLayout = true;
                secondConfirmLayoutId = customLayoutId;
            }
        }
        return inflater.inflate(secondConfirmLayoutId, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stretches the dialog window over the whole screen; with the transparent background set
        // in onViewCreated, the inflated layout decides what is visible.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        initView(view);
        initEvent();
    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            if (manager.isDestroyed()) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isStateSaved()) {
                return;
            }
            this.manager = manager;
            // Removes this fragment in a transaction committed ahead of the one from super.show,
            // so the add starts from a removed state. Any exception here is swallowed, and the
            // dialog then does not appear.
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
            super.show(manager, tag);
        } catch (Exception e) {
        }
    }
}
