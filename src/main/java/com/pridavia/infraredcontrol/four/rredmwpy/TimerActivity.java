/*
 * Sets up the timer screen: onCreate fills a local StringConfig, inflates the layout, binds six
 * click listeners, and shows toasts along the way. Every forwarding helper ends in showTimerToast;
 * for example, syncTimerLabel calls refreshTimerLabel, which shows that toast. The binds must
 * follow setContentView because each one uses findViewById. The public methods openResultViewer
 * and loadTimerConfig run outside onCreate; each creates a fresh helper, stores it in a field and
 * calls its getters.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TimerActivity extends Activity {

    /**
     * This field is set by loadTimerConfig, and resultLoader is set by openResultViewer; both stay
     * null until then.
     */
    private RemoteLogHelper timerLoader;
    private RemoteStatusInfo resultLoader;

    private void bindFirstButton() {
        findViewById(R.id.qct).setOnClickListener(new TimerActivityFirstButtonOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.mcukp).setOnClickListener(new TimerActivitySecondButtonOnClickListener());
    }
    private void refreshTimerDisplay() {
        showTimerToast();
    }
    private void refreshTimerLabel() {
        showTimerToast();
    }
    private void resetTimerDisplay() {
        showTimerToast();
    }
    private void bindThirdButton() {
        findViewById(R.id.coorjripn).setOnClickListener(new TimerActivityThirdButtonOnClickListener());
    }
    private void bindFourthButton() {
        findViewById(R.id.ocbeoldl).setOnClickListener(new TimerActivityFourthButtonOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.mrh).setOnClickListener(new TimerActivityFifthButtonOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.yqfxyd).setOnClickListener(new TimerActivitySixthButtonOnClickListener());
    }
    private void showStartToast() {
        Toast.makeText(this, "9SEbE79PEx", Toast.LENGTH_SHORT).show();
    }
    /**
     * Goes through refreshTimerDisplay to showTimerToast, so all three show the same message.
     */
    private void refreshTimer() {
        refreshTimerDisplay();
    }
    private void showTimerToast() {
        Toast.makeText(this, "aLE0nPO2Dy458VDlPWULhOb62QxVZvCVN2q7480KJtlPFvmzZl9w", Toast.LENGTH_SHORT).show();
    }
    private void syncTimerLabel() {
        refreshTimerLabel();
    }
    private void showTimerHint() {
        Toast.makeText(this, "qdLAuzInUVmI7ZRNOCtmCGfCdGNWIhZtjFtWZScVZ", Toast.LENGTH_SHORT).show();
    }
    private void updateTimerStatus() {
        showTimerToast();
    }
    private void clearTimerDisplay() {
        showTimerToast();
    }

    public void openResultViewer() {
        resultLoader = new RemoteStatusInfo();
        resultLoader.getStatusText();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringConfig config = new StringConfig();
        config.part1 = "gCRQqp2jB9LIqf1ZofffHGa36qDWQJfjJf3C0oqUny3qpNlh1GoZcJeVOKaD3vlfxYIaaFhspgJg8ETh";
        config.part3 = "tTdxi4R3h3fr2ASsh2K7hzCgjvQHNZcC6zWYWmJBWW9wbwl8ewNFnpD4AAZP11ZMpHcTdLSrwwujyhEljIQikpcW3V";
        config.part2 = "WkpK765UGaNxTHU92pPw72Q8yuBUOZRQEKNZElMNI8sif";
        // The bind calls below depend on this layout.
        setContentView(R.layout.jz_layout_ctqkyqgurw);
        bindFifthButton();
        // Shows the shared timer toast through refreshTimerLabel before the start toast; Android
        // queues toasts, so the user sees them one after the other.
        syncTimerLabel();
        bindThirdButton();
        bindFourthButton();
        showStartToast();
        bindSixthButton();
        bindSecondButton();
        bindFirstButton();
    }
    /**
     * Calls three getters in a row and keeps none of their results; the field is replaced on every
     * call.
     */
    public void loadTimerConfig() {
        timerLoader = new RemoteLogHelper();
        timerLoader.getLogTag();
        timerLoader.getLogLevel();
        timerLoader.getLogMessage();
    }
}
