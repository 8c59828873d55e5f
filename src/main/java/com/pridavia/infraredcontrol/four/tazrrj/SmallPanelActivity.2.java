/*
 * Screen that fills a local DeviceRecord with fixed strings, inflates its layout, shows the third
 * toast twice and attaches click listeners to three views. Both toasts in onCreate reach
 * showThirdToast through relay methods. The helper field is set only by initHelper.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {
    /**
     * Null until initHelper runs; each call replaces it with a new DeviceInfo.
     */
    private DeviceInfo helper;

    private void bindFirstButton() {
        findViewById(R.id.tevlpjt).setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.shafawn).setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
    }

    /**
     * Calls runToastChain directly, as the first and second relays also do, so all three reach
     * showThirdToast in one hop.
     */
    private void runToastChainThirdRelay() {
        runToastChain();
    }

    private void showFirstToast() {
        Toast.makeText(this, "R9Bs6vkkt70CijZazjGjh0byKuHP0VLII2T8CYdTGfka6vvSMLoH6vKFc95MSZYByMvNAM8VpsNAw8", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.cfs).setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "jy8FBWCF3uxWNl6i9uIGTjv55nU4QCNBtUcZ8HJTJavyWySsF9hHw6hrNBetJqK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: this calls runToastChainFirstRelay, then runToastChain, which shows the third
     * toast.
     */
    private void relayToFirstRelay() {
        runToastChainFirstRelay();
    }

    private void showThirdToast() {
        Toast.makeText(this, "3xmvY2dPIZ1QvTMqa5JQq8f6zEk5HhV", Toast.LENGTH_SHORT).show();
    }

    private void runToastChainFirstRelay() {
        runToastChain();
    }

    private void runToastChainSecondRelay() {
        runToastChain();
    }

    /**
     * Every relay in this class ends here.
     */
    private void runToastChain() {
        showThirdToast();
    }

    private void relayToSecondRelay() {
        runToastChainSecondRelay();
    }

    /**
     * The only route to showSecondToast in this class.
     */
    private void runSecondToastChain() {
        showSecondToast();
    }

    /**
     * Creates a new DeviceInfo and calls getValue on it once.
     */
    public void initHelper() {
        helper = new DeviceInfo();
        helper.getValue();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The thirteen fixed strings stay in this local object; nothing else in onCreate reads it.
        DeviceRecord record = new DeviceRecord();
        record.firstText = "VUzFtHxsnLt9ZrYJbe6fGvs2KdmtZUQ9dVFZzKGYvuplxf3qqyjKapVKKu0FAbLJxqNwUCUV";
        record.secondText = "NVWG4Bu2w9SyalMzQc2CM";
        record.thirdText = "s09U9TPJsG36b7vZKH9cocPVksthFV4fY3DPaLxLqlIvqnpvd64IW1NSq2qNsI9W4jIpvI";
        record.fourthText = "DEmEpVzbdWFJ3n";
        record.fifthText = "xZrl1c4ZgdMybmG1dl9iRPvvmBllsFGTJo44Z1dY8UAht";
        record.sixthText = "Hc5Y0vJqZopnFAiTfILRwcYGsC6VzPKv8";
        record.seventhText = "BKjJpgxvJddDGpiaDIZAjFdN7sDu0cCbyRaZUa0DYll2wqdCLBtSlkifOOR0dWSnpZi3SU9bzZMBjB2";
        record.eighthText = "yaEy6SYpqqnUR6xyyvkjilEFGB9jtKBpwEoLNZZj9v0EnZydjx6KCvM";
        record.ninthText = "KakTyV8SmhU9Knx5otxeSzVKZZMnceCexPUl0cWWslpQygyHThwmcYgF468JOl3P8m";
        record.tenthText = "wouWRHkBTwMsZbyYxrzZK6";
        record.eleventhText = "EhjxNbZPjqgTnv5rveb8Z9ZszVBkGEwMHSdQQxJt0foJZbEtkBnK12g";
        record.twelfthText = "1hEUq3zw659zTRWDZTPlod";
        record.thirteenthText = "8NcWrPmjEPnzPGkbSKTSDnJZ3KfgiC9qJk9C1wAf5YkY30UemGazmLVFnLIpMZFMr5Grzpo";
        // Must precede the bind calls below, which look up views in this layout; the toasts need
        // only the activity as Context.
        setContentView(R.layout.jz_layout_qjnulqq);
        // Route: relayToSecondRelay, then runToastChainSecondRelay, then runToastChain, then
        // showThirdToast; the next line takes the same route minus its first hop, so the same
        // toast shows twice in succession.
        relayToSecondRelay();
        runToastChainSecondRelay();
        // Each bind attaches a new listener that changes the clicked view's own visibility; the
        // three views are independent, so the order of these calls does not matter.
        bindThirdButton();
        bindSecondButton();
        bindFirstButton();
    }
}
