/*
 * Builds a panel screen from jz_layout_xlwzec and binds seventeen views to click listeners that
 * change the tapped view's visibility: seven to INVISIBLE, five to GONE and five to VISIBLE. It
 * raises the same toast four times during onCreate. The trigger and showPanelToastB methods form a
 * chain of private wrappers that all end in showPanelToast, so each call yields exactly one toast.
 * onCreate also fills a local LogHelper with literals before inflating the layout. loadPrimaryData
 * and loadSecondaryData are public and not invoked by onCreate; they store fresh ChannelData and
 * RemoteSignalTable objects in the two fields and call getters on them.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XlwzecActivity extends Activity {
    /**
     * Null until loadPrimaryData runs; each call replaces it with a new ChannelData.
     */
    private ChannelData channelData;
    /**
     * Set only by loadSecondaryData, which replaces it with a fresh RemoteSignalTable on every
     * call.
     */
    private RemoteSignalTable signalTable;
    /**
     * Each bind helper resolves one id in the inflated layout, so all of them must run after
     * setContentView, or findViewById returns null and the call throws.
     */
    private void bindUqpchyrgListener() {
        findViewById(R.id.uqpchyrg).setOnClickListener(new XlwzecActivityUqpchyrgOnClickListener());
    }
    private void triggerPanelToastA() {
        showPanelToast();
    }
    private void bindBmzListener() {
        findViewById(R.id.bmz).setOnClickListener(new XlwzecActivityBmzOnClickListener());
    }
    private void bindGuysqListener() {
        findViewById(R.id.guysq).setOnClickListener(new XlwzecActivityGuysqOnClickListener());
    }
    private void showPanelToastB() {
        showPanelToast();
    }
    /**
     * The only place that builds the toast. Every trigger helper and showPanelToastB lead here, so
     * changing this text or duration changes all of them.
     */
    private void showPanelToast() {
        Toast.makeText(this, "aVhQoQ3dcndhIKc1eIQ6JZ29vz8rfe15Btr9HBy1pQeimeyOeQQs3pWQEBRJqomer294rlg0He6Uihr911knwZbFZLMFo", Toast.LENGTH_SHORT).show();
    }
    private void bindNtflastrListener() {
        findViewById(R.id.ntflastr).setOnClickListener(new XlwzecActivityNtflastrOnClickListener());
    }
    private void triggerPanelToastD() {
        showPanelToastB();
    }
    private void bindBoowzListener() {
        findViewById(R.id.boowz).setOnClickListener(new XlwzecActivityBoowzOnClickListener());
    }
    private void triggerPanelToastC() {
        showPanelToastB();
    }
    private void bindGeListener() {
        findViewById(R.id.ge).setOnClickListener(new XlwzecActivityGeOnClickListener());
    }
    private void triggerPanelToastH() {
        showPanelToastB();
    }
    private void bindWnsqrListener() {
        findViewById(R.id.wnsqr).setOnClickListener(new XlwzecActivityWnsqrOnClickListener());
    }
    /**
     * Two hops: E calls G, which calls showPanelToast, so one toast results.
     */
    private void triggerPanelToastE() {
        triggerPanelToastG();
    }
    private void bindXbuobpListener() {
        findViewById(R.id.xbuobp).setOnClickListener(new XlwzecActivityXbuobpOnClickListener());
    }
    private void bindScListener() {
        findViewById(R.id.sc).setOnClickListener(new XlwzecActivityScOnClickListener());
    }
    private void bindJtoaListener() {
        findViewById(R.id.jtoa).setOnClickListener(new XlwzecActivityJtoaOnClickListener());
    }
    private void triggerPanelToastF() {
        showPanelToastB();
    }
    private void bindVsnsmListener() {
        findViewById(R.id.vsnsm).setOnClickListener(new XlwzecActivityVsnsmOnClickListener());
    }
    private void triggerPanelToastG() {
        showPanelToast();
    }
    private void bindGhListener() {
        findViewById(R.id.gh).setOnClickListener(new XlwzecActivityGhOnClickListener());
    }
    private void bindPrzListener() {
        findViewById(R.id.prz).setOnClickListener(new XlwzecActivityPrzOnClickListener());
    }
    private void bindWwqblvryiListener() {
        findViewById(R.id.wwqblvryi).setOnClickListener(new XlwzecActivityWwqblvryiOnClickListener());
    }
    private void bindChokListener() {
        findViewById(R.id.chok).setOnClickListener(new XlwzecActivityChokOnClickListener());
    }
    private void bindRhzListener() {
        findViewById(R.id.rhz).setOnClickListener(new XlwzecActivityRhzOnClickListener());
    }
    private void bindTyijListener() {
        findViewById(R.id.tyij).setOnClickListener(new XlwzecActivityTyijOnClickListener());
    }
    /**
     * Three hops, from L to D to showPanelToastB to showPanelToast, still giving exactly one
     * toast; K follows the same path.
     */
    private void triggerPanelToastL() {
        triggerPanelToastD();
    }
    private void triggerPanelToastI() {
        showPanelToastB();
    }
    private void triggerPanelToastJ() {
        showPanelToastB();
    }
    private void triggerPanelToastK() {
        triggerPanelToastD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The LogHelper is local, so its fields are set to these literal strings on each onCreate,
// including recreation after a configuration change.
LogHelper logHelper = new LogHelper();
logHelper.fieldD = "a5sqPayDpsaNa6UiAHR1pAhVg41zsEf7hrpRNMnNvnYV5ES2PbVijZ8cP3IgC2BO8zNhBcV9qTHi4EzzoPY8";
logHelper.fieldO = "ozRmkk7Kl9JWupiqjT2Zy2fsrHgbhyci75A9iMBk";
logHelper.fieldB = "nm5rkn4AxnRH4xuhIqT8PzIHKCxqmkCzLAVOZLzOJlzV";
logHelper.fieldE = "yasUWRUtqUT0rDUhCseGZ84BBL85dnP31ko1qlLgDMQfG8LKzCuoZ04TRKOchUi09EwMx5Zyt";
logHelper.fieldH = "ok0yHujAF6ezn5wU82wFy7r7Tmz4iFdwLJZVFO4EfYsVGO1Z7S0cZc9YbY50jpYl0d0NZZy95w9GvBo8Rd2QB5Ggmqh";
logHelper.fieldA = "EBVuKmozB1wy12e4E9B5fZDIOrS56xKGY1ysfd";
logHelper.fieldK = "NHYMSdBKiLPrYGb7FSyDLx75d5lBAfyau4engy6uOZ0i9YVPbRTJKiZTCHkS0m3OpkbLVmPvQfG8snbQq55LlMAK7Z4D";
logHelper.fieldC = "M4HgPT36mqkA6T1JRAf3u7dQJQpkKo2xx5C7GCHiIMEZ6Otf";
logHelper.fieldM = "5WHR1JFEwuWP3ipJgp8BYCQNUtiRmMivL7SJv1hdQsO7bxoZg0Hw3jE30FmAPZhYW0Nr";
logHelper.fieldL = "0cnz8Ho7npE27s7hlivC";
logHelper.fieldG = "wqjWDGrOhJE9hFvkSsDAHV48APvyyy5HhL8rBD0RmWkjDIR3ZNIRRzM30lTJ3hBDlOdqWOH81KQ5";
logHelper.fieldN = "6jrPUqZQnxTyKVi3WVld4iU5S8o3G5dHWFOi83lc3LCcEl6lMYrwDh7t0dcZ4d56gpJidwrsJErGOzAHqc6rk5QmmdEsmtNZck";
logHelper.fieldJ = "klBUkZcY4q";
logHelper.fieldF = "c5PP1fLLZoThgtMZjYlVDC9ufn";
logHelper.fieldI = "l8HyMh0Dr6tjxi6";
        // Inflation must come before the seventeen bind calls below, because each one finds its
        // view by id.
        setContentView(R.layout.jz_layout_xlwzec);
        // Binding order does not change behaviour: each helper attaches to a distinct id, and
        // clicks are dispatched on the main thread only after onCreate returns.
        bindJtoaListener();
        bindUqpchyrgListener();
        bindNtflastrListener();
        bindRhzListener();
        bindGuysqListener();
        bindWwqblvryiListener();
        bindGhListener();
        bindPrzListener();
        bindWnsqrListener();
        bindXbuobpListener();
        bindChokListener();
        bindScListener();
        // Goes through K, D, showPanelToastB and showPanelToast to raise the first of four toasts
        // in this method, all with the same text.
        triggerPanelToastK();
        // Takes the same path through D as K and raises the second toast.
        triggerPanelToastL();
        bindBmzListener();
        // F goes straight to showPanelToastB for the third toast.
        triggerPanelToastF();
        bindVsnsmListener();
        bindTyijListener();
        bindBoowzListener();
        // H also ends in showPanelToastB; this fourth call repeats the text, and Android queues
        // the toasts so they appear one after another.
        triggerPanelToastH();
        bindGeListener();
    }
    /**
     * Creates a new ChannelData on each call, then calls getExtraBuffer before getDeviceId on it.
     */
    public void loadPrimaryData() {
        channelData = new ChannelData();
        channelData.getExtraBuffer();
        channelData.getDeviceId();
    }
    /**
     * Replaces signalTable with a new RemoteSignalTable and calls getSignalEntry on that new
     * instance.
     */
    public void loadSecondaryData() {
        signalTable = new RemoteSignalTable();
        signalTable.getSignalEntry();
    }
}
