/*
 * Sets up a panel screen: onCreate fills a local NetworkMonitor with strings, inflates the layout,
 * then attaches a fresh click listener to each of seventeen views and queues toasts between the
 * bindings. The toast helpers form chains of one-line relays that each end in showFirstToast or
 * showSecondToast. During creation these chains show the second message three times and the first
 * message once. The helper fields are filled only by the public init methods, which build the
 * object and call getValue once.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FirstPanelActivity extends Activity {
    /**
     * Null until initSecondaryHelper runs; onCreate does not set it.
     */
    private DeviceInfo4 secondaryHelper;

    /**
     * Null until initPrimaryHelper runs; nothing else in this class assigns it.
     */
    private CommandEntry primaryHelper;

    /**
     * 显示第一个toast提示
     */
    private void showFirstToast() {
        // LENGTH_SHORT shows the message briefly, and show() queues it behind any toast already on
        // screen. The call needs the main thread, which is where onCreate runs.
        Toast.makeText(this, "DSYh1JlweQmkcS1Rnb6zOoIQC5q3M0rBDijxYiQH0uceSeyBbTK5m", Toast.LENGTH_SHORT).show();
    }

    private void bindButton1() {
        // Must run after setContentView. Before the layout is set, or if the layout lacks this id,
        // findViewById yields null and setOnClickListener throws NullPointerException. The same
        // holds for every bindButton method.
        findViewById(R.id.dueuyt).setOnClickListener(new FirstPanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.dedcj).setOnClickListener(new FirstPanelActivityButton2OnClickListener());
    }

    private void triggerSecondToast() {
        // Goes through relayShowSecondToast, so the result matches a direct showSecondToast call.
        relayShowSecondToast();
    }

    private void bindButton3() {
        findViewById(R.id.zcmv).setOnClickListener(new FirstPanelActivityButton3OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.hwhpt).setOnClickListener(new FirstPanelActivityButton4OnClickListener());
    }

    private void bindButton5() {
        findViewById(R.id.lc).setOnClickListener(new FirstPanelActivityButton5OnClickListener());
    }

    private void relayViaFirstToast() {
        // Two hops, relayShowFirstToast and then showFirstToast. onCreate calls this last, so the
        // first message is queued after the three second messages.
        relayShowFirstToast();
    }

    private void bindButton6() {
        findViewById(R.id.smpypxo).setOnClickListener(new FirstPanelActivityButton6OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.lq).setOnClickListener(new FirstPanelActivityButton7OnClickListener());
    }

    private void startSecondToast() {
        // Reaches showSecondToast through relayViaSecondToast and then relayShowSecondToast.
        relayViaSecondToast();
    }

    private void bindButton8() {
        findViewById(R.id.igngcy).setOnClickListener(new FirstPanelActivityButton8OnClickListener());
    }

    private void reallyShowFirstToast() {
        // Same effect as relayShowFirstToast, since both call showFirstToast directly.
        showFirstToast();
    }

    private void bindButton9() {
        findViewById(R.id.wvse).setOnClickListener(new FirstPanelActivityButton9OnClickListener());
    }

    private void requestSecondToast() {
        // Takes the same path as startSecondToast, and onCreate calls both, so these two alone
        // queue the second message twice.
        relayViaSecondToast();
    }

    /**
     * 显示第二个toast提示
     */
    private void showSecondToast() {
        // End point of every second-toast relay chain; onCreate reaches it three times.
        Toast.makeText(this, "b3DArEOHZ6GW7HnuGfs99NaWyF", Toast.LENGTH_SHORT).show();
    }

    private void bindButton10() {
        findViewById(R.id.uiftwqal).setOnClickListener(new FirstPanelActivityButton10OnClickListener());
    }

    private void bindButton11() {
        findViewById(R.id.spd).setOnClickListener(new FirstPanelActivityButton11OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.srer).setOnClickListener(new FirstPanelActivityButton12OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.fnprwjkeb).setOnClickListener(new FirstPanelActivityButton13OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.pmwigmc).setOnClickListener(new FirstPanelActivityButton14OnClickListener());
    }

    private void reallyShowSecondToast() {
        showSecondToast();
    }

    private void bindButton15() {
        findViewById(R.id.pshzk).setOnClickListener(new FirstPanelActivityButton15OnClickListener());
    }

    private void passSecondToast() {
        // forwardSecondToast adds one more hop in front of this method.
        relayShowSecondToast();
    }

    private void bindButton16() {
        findViewById(R.id.tr).setOnClickListener(new FirstPanelActivityButton16OnClickListener());
    }

    private void forwardSecondToast() {
        passSecondToast();
    }

    private void bindButton17() {
        findViewById(R.id.vmwtmqi).setOnClickListener(new FirstPanelActivityButton17OnClickListener());
    }

    private void relayShowFirstToast() {
        showFirstToast();
    }

    private void relayViaSecondToast() {
        // Shared middle step used by startSecondToast and requestSecondToast.
        relayShowSecondToast();
    }

    /**
     * 显示第三个toast提示
     */
    private void showThirdToast() {
        // No relay in this class leads here, so this message appears only through a direct call.
        Toast.makeText(this, "JnnRRCaiJtzo6Zu7qOG4hM1FqTnpytBxkNPbmGBAJY3KHPdNpLKOv", Toast.LENGTH_SHORT).show();
    }

    private void relayShowSecondToast() {
        showSecondToast();
    }

    public void initPrimaryHelper() {
        // The return value of getValue is discarded, so the call matters only for whatever it does
        // inside CommandEntry.
        primaryHelper = new CommandEntry();
        primaryHelper.getValue();
    }

    public void initSecondaryHelper() {
        // Same pattern as initPrimaryHelper, but with DeviceInfo4; calling it again replaces the
        // earlier instance.
        secondaryHelper = new DeviceInfo4();
        secondaryHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The framework throws SuperNotCalledException if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Held only in this local variable, so the object and its fields are dropped when onCreate
        // returns.
        NetworkMonitor networkMonitor=new NetworkMonitor();
        networkMonitor.networkName="BqVJSQd325phO05rLoP1fCa92mdWcVz8pbWoigq5CnpLtAp0jGMoIn8ZRLtRHv";
        networkMonitor.ssid="f0BW7ICurj9WvnoGZBEiM47W";
        networkMonitor.host="jNegaOoMwm4ZjDbHeutAikYmO8dCaaVkGV12F908YS";
        // The four literals are joined into one constant string at compile time.
        networkMonitor.key="c0PSaIwNUS48yC6EMi5qORSW1AVZo49Z4berLUkdYS3RtVaiE1VoYU4"
                +
                "2wPJdbx6Jd0MH5s" + "4Gjq" + "IblSmS6LZfTFPtZ7vsE";
        networkMonitor.bssid="DeKde2F6EwCtcj8AeJs6DK";
        networkMonitor.label="tC55nx9ruc54VZeYl7LKD36ifmCBknMMM6nxk5YSKQzhrrQeslYP3k9"+"9ZBjQ";
        networkMonitor.trigger="UpstzCHmPhM8";
        // Inflates the layout whose views the bind calls below look up by id, so it must precede
        // them.
        setContentView(R.layout.jz_layout_yenssr);
        // The order of the bindings does not matter, because each call touches a different view id
        // and creates its own listener instance.
        bindButton9();
        bindButton12();
        bindButton16();
        bindButton1();
        bindButton14();
        bindButton15();
        bindButton5();
        bindButton4();
        // Toast calls are interleaved with the bindings. Each one only queues a message, so its
        // position does not change which views get listeners.
        requestSecondToast();
        bindButton17();
        bindButton6();
        bindButton7();
        startSecondToast();
        bindButton11();
        bindButton2();
        bindButton13();
        bindButton3();
        bindButton8();
        forwardSecondToast();
        bindButton10();
        // Last toast call. onCreate queues four messages in all, and they are shown one after
        // another.
        relayViaFirstToast();
    }
}
