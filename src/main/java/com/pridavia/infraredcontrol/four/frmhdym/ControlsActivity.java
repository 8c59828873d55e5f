/*
 * Builds a screen from layout jz_layout_bqwe and gives nine of its views click listeners that each
 * change the clicked view's own visibility: five set GONE, three set VISIBLE and one sets
 * INVISIBLE. onCreate sets the layout first, attaches six listeners, shows one status toast, then
 * attaches the last three. The private status methods only call one another, and every chain ends
 * in showStatusToast, so each of them shows the same single toast. screenHelperB is set only by
 * createHelper.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity {
    /**
     * Stays null until createHelper runs.
     */
    private ScreenHelperB screenHelperB;

    private void setupExpandClick() {
        findViewById(R.id.xzeoatwnm).setOnClickListener(new ControlsActivityExpandOnClickListener());
    }

    private void setupCloseClick() {
        findViewById(R.id.parvez).setOnClickListener(new ControlsActivityCloseOnClickListener());
    }

    private void setupCollapseClick() {
        findViewById(R.id.czyvb).setOnClickListener(new ControlsActivityCollapseOnClickListener());
    }

    private void setupRemoveClick() {
        findViewById(R.id.jk).setOnClickListener(new ControlsActivityRemoveOnClickListener());
    }

    private void setupDismissClick() {
        findViewById(R.id.nxxlwhaf).setOnClickListener(new ControlsActivityDismissOnClickListener());
    }

    private void triggerStatus() {
        queueStatus();
    }

    private void setupFoldClick() {
        findViewById(R.id.zivwynjge).setOnClickListener(new ControlsActivityFoldOnClickListener());
    }

    private void setupHideClick() {
        findViewById(R.id.zttlfq).setOnClickListener(new ControlsActivityHideOnClickListener());
    }

    private void repeatStatus() {
        announceStatus();
    }

    private void setupShowClick() {
        findViewById(R.id.lpyaklnoy).setOnClickListener(new ControlsActivityShowOnClickListener());
    }

    private void setupRevealClick() {
        findViewById(R.id.qgwqp).setOnClickListener(new ControlsActivityRevealOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "SvjU8IwW9c0aIL3VgKb9eDAGvSUihPfyh1", Toast.LENGTH_SHORT).show();
    }

    private void passStatus() {
        relayStatus();
    }

    private void forwardStatus() {
        announceStatus();
    }

    private void relayStatus() {
        announceStatus();
    }

    private void showHintToast() {
        Toast.makeText(this, "iFwCSm2QkkDZW9cSdQnejqSvrzS2tlP7OODokqlM9uy9YU878SMv5sZ0", Toast.LENGTH_SHORT).show();
    }

    private void echoStatus() {
        announceStatus();
    }

    /**
     * This is the longest chain: passStatus, relayStatus, announceStatus, then showStatusToast,
     * which still shows one toast.
     */
    private void chainStatus() {
        passStatus();
    }

    private void queueStatus() {
        announceStatus();
    }

    private void resendStatus() {
        announceStatus();
    }

    /**
     * Every status chain ends here, so changing this call or showStatusToast changes all of them.
     */
    private void announceStatus() {
        showStatusToast();
    }

    private void showStatusToast() {
        Toast.makeText(this, "Bc0CiFm09bvStMv6ZtRDZAIpae7jq9Ku7ZxcZ5a8UwNCDxscjNm9FAenzw2egGjofkB6cveaZ1PcIfiJN39huy8", Toast.LENGTH_SHORT).show();
    }

    private void retryStatus() {
        resendStatus();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The profile is local to onCreate and is not stored, so its values are gone once onCreate
        // returns.
        RemoteProfile remoteProfile = new RemoteProfile();
        remoteProfile.label="2xmxzn0C74qkzwLSZzcF2W4bIHZlxly4k7VZvBEbZeSnkdbLU6D3sJhJDBb1oVnYqVa7";
        remoteProfile.caption="5FDghQ4Y7epEs0iNcsYbTknxsCrJAjfLlzWZkRqYAAMi8iyoQdo0D4Mt3wd0TPga";
        remoteProfile.description="b6slMFvs2dLIG3ZO8TrOZkBqPHeWtfn0WAQyTjjBJUyM21tgPjhxSsD7ZodVs5Hq7fL9Wc5vb";
        remoteProfile.summary="E2mSoEDhL63lUGQJSn6PmYdSZyvVJBFiTESJnSWRVkj3p6Z1NVypQmNcZKWVoND6BB";
        remoteProfile.hint="0UeQ0koflHRkNhDhgxijirtFC2h";
        remoteProfile.note="fEMk3o7AAvsKpWQW3NVHF4wPjvJQM6qkICO8YuIvqSIc6zDnIn0";
        remoteProfile.remark="KI2NHsAlZExajsN3w0Z1TW";
        // This has to come before the setup calls. They use findViewById, which returns null
        // before a layout is set, so setOnClickListener would throw.
        setContentView(R.layout.jz_layout_bqwe);
        setupCollapseClick();
        setupDismissClick();
        setupCloseClick();
        setupFoldClick();
        setupExpandClick();
        setupShowClick();
        // Shows the status toast via announceStatus. show() returns at once, so the remaining
        // listeners are attached without waiting for the toast.
        forwardStatus();
        setupRemoveClick();
        setupRevealClick();
        setupHideClick();
    }

    /**
     * Each call builds a new ScreenHelperB, replacing any earlier one.
     */
    public void createHelper() {
        screenHelperB = new ScreenHelperB();
    }
}
