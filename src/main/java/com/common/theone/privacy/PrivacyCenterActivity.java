/*
 * Shows the privacy center page. The policy and agreement links open through JumpUtils, and the
 * switch reads and writes PrivacyCenter's personalised-recommendation setting. Withdrawal and
 * account closing are handed to the listener given to PrivacyCenter.openCenter.
 */
package com.common.theone.privacy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CompoundButton;

import com.common.theone.R;
import com.common.theone.privacy.jump.JumpUtils;
import com.common.theone.utils.data.SdkSpUtils;

/** The privacy center: the policy, the agreement, the personalised-recommendation switch, withdrawal and account closing. */
public class PrivacyCenterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theone_privacy_center);
        findViewById(R.id.iv_btn_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_private).setOnClickListener(v -> JumpUtils.openPrivate(this));
        findViewById(R.id.tv_agreement).setOnClickListener(v -> JumpUtils.openAgreement(this));
        CompoundButton push = findViewById(R.id.sw_push);
        // The current value is set before the listener is attached, so showing the page does not
        // write the switch or notify PersonalListeners.
        push.setChecked(PrivacyCenter.getInstance().pushSwitch());
        push.setOnCheckedChangeListener((b, checked) -> PrivacyCenter.getInstance().setPushSwitch(checked));
        findViewById(R.id.tv_cancel_privacy).setOnClickListener(v -> {
            // Clears the stored consent time before the app's listener runs, so the listener
            // already sees consent withdrawn.
            SdkSpUtils.putLong("app_private_agree_time", 0);
            // The listener is null when the page was not opened through openCenter; the page then
            // only closes.
            PrivacyCenterListener l = PrivacyCenter.getInstance().getCenterListener();
            if (l != null) l.cancelPrivacy();
            finish();
        });
        findViewById(R.id.tv_logout).setOnClickListener(v -> {
            PrivacyCenterListener l = PrivacyCenter.getInstance().getCenterListener();
            if (l != null) l.logout();
            finish();
        });
    }
}
