/*
 * Shows the layout's notice text with its 《隐私政策》 and 《用户协议》 marks made tappable, each opening that
 * document through PrivateClickSpan with the SDK's PrivateParams. Agreeing stamps a fresh agree
 * time in the SDK preferences and closes the page. Declining closes every page through
 * AppActiveManager.
 */
package com.common.theone.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.common.theone.R;
import com.common.theone.utils.AppActiveManager;
import com.common.theone.utils.data.SdkSpUtils;

/** The privacy policy changed since the user agreed: agree again (and go on) or leave the app. */
public class PrivateUpdateDialogActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theone_private_update);
        // Touches outside the window are ignored, and onBackPressed does nothing, so the page only
        // closes through one of the two buttons.
        setFinishOnTouchOutside(false);
        TextView content = findViewById(R.id.tv_content);
        String text = content.getText().toString();
        SpannableString span = new SpannableString(text);
        PrivateParams params = PrivateFactory.getInstance().getPrivateParams();
        for (String label : new String[]{"隐私政策", "用户协议"}) {
            int start = text.indexOf("《" + label + "》");
            // The span covers the label plus its two brackets: "隐私政策" has 4 characters, so the
            // span is 6 long. Only the first occurrence is marked, and a label missing from the
            // text is skipped.
            if (start >= 0) span.setSpan(new PrivateClickSpan(this, label, params), start, start + label.length() + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        content.setText(span);
        content.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // The agree time is stored as epoch milliseconds.
            SdkSpUtils.putLong("app_private_agree_time", System.currentTimeMillis());
            finish();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> AppActiveManager.get().finishAllPage());
    }

    @Override
    public void onBackPressed() {
    }
}
