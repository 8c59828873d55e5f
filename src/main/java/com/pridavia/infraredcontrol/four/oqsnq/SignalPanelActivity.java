/*
 * Screen that inflates its layout and wires five buttons to click listeners; each listener changes
 * only the visibility of the button it was attached to. onCreate runs in a set order: it builds a
 * local DebugTrace, sets the content view, binds two buttons, queues three short toasts, then
 * binds three more. The two init methods each create a helper object and store it in a field;
 * onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SignalPanelActivity extends Activity {
    private SignalTable sessionHelper;
    private RetryConfig retryConfig;

    private void bindLearnButton() {
        findViewById(R.id.xeh).setOnClickListener(new SignalPanelLearnOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "qnUNgLm6xji1USJoPMUtAYOQZrhZLMR1rE8964HwAtOWLOU8KhCoNmW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares showSecondToast with showSecondMessage, so onCreate queues that same text twice in a
     * row.
     */
    private void showRelayMessage() {
        showSecondToast();
    }

    private void bindSendButton() {
        findViewById(R.id.dbzlhr).setOnClickListener(new SignalPanelSendOnClickListener());
    }

    private void bindRecordButton() {
        findViewById(R.id.tpurllnx).setOnClickListener(new SignalPanelRecordOnClickListener());
    }

    private void bindClearButton() {
        findViewById(R.id.woztljslw).setOnClickListener(new SignalPanelClearOnClickListener());
    }

    private void bindSaveButton() {
        findViewById(R.id.mmgwze).setOnClickListener(new SignalPanelSaveOnClickListener());
    }

    private void showThirdMessage() {
        showFirstMessage();
    }

    private void showLongNotice() {
        Toast.makeText(this, "mKOcN3QVcTUnODKnyFvluqDJhHrjEPVKiFfV53I3QyZgDt6lDa4Nqx78DysPQkC8LIPMpHcQz3h36VpPHJP3ombscc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes through relayToThirdMessage, chainMessages and showThirdMessage before
     * showFirstMessage finally shows the toast.
     */
    private void routeMessage() {
        relayToThirdMessage();
    }

    private void relayToThirdMessage() {
        chainMessages();
    }

    private void showSecondMessage() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "hpD8KUZ345J2aqD1Jur0tbYIZjz6hzcPCCmkYTUHsolOhmxZLPM", Toast.LENGTH_SHORT).show();
    }

    private void chainMessages() {
        showThirdMessage();
    }

    public void initRetryConfig() {
        retryConfig = new RetryConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The trace object is local and only gets two fields set; nothing keeps a reference after
        // onCreate returns.
        DebugTrace debugTrace = new DebugTrace();

        debugTrace.message = "brjwZc7WQtQKZkR1RowfVZdZ1KbS73xJSQDef7IG9EhH3lyl3E1ebDgzxiBE31U";

        debugTrace.tagName = "HqHMJvbDDE8fp4BzoLE1H02KA5NbipFvlQBGBejHepaQVDs2EBn5rffAK682MsL1kzZ7";

        // Must run before any bind call, because findViewById returns null until a layout is set,
        // and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_yyjqsas);

        bindRecordButton();

        bindLearnButton();

        showRelayMessage();

        showSecondMessage();

        showLongNotice();

        bindSendButton();

        bindClearButton();

        bindSaveButton();
    }

    /**
     * The result of getEntry is not kept; the new helper stays in the field for later use.
     */
    public void initSessionHelper() {
        sessionHelper = new SignalTable();
        sessionHelper.getEntry();
    }
}
