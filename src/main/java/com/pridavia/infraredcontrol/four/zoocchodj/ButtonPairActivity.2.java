/*
 * Screen that inflates its layout, binds two views to listeners that set the clicked view VISIBLE,
 * and requests one short toast between those two bindings. The Notice methods are forwarding
 * wrappers: start, restart, resume and pause all end in triggerNoticeOne and so in showNoticeOne,
 * while stop calls showNoticeOne directly. The two private fields stay null until their public
 * setup methods run.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPairActivity extends Activity {

    /**
     * Set by startSignalScan, which also reads its value once; null before that.
     */
    private DeviceConfig signalScanner;

    /**
     * Null until initScheduleHolder runs; each call replaces it with a new RequestInfo.
     */
    private RequestInfo scheduleHolder;

    private void bindFirstButton() {
        findViewById(R.id.ka).setOnClickListener(new ButtonPairActivityFirstOnClickListener());
    }

    private void showNoticeOne() {
        Toast.makeText(this, "YVsk14Lw0ETkUG4UV5qAIAaOkJ28hgq55Zg", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "yFQOHxUbRvS9NeGZx7eBj0Qx3WjS1UrvDUJVl2xZDWcFEl", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.zexupeexc).setOnClickListener(new ButtonPairActivitySecondOnClickListener());
    }

    private void triggerNoticeThree() {
        showNoticeThree();
    }

    private void restartNoticeOne() {
        triggerNoticeOne();
    }

    private void startNoticeOne() {
        triggerNoticeOne();
    }

    private void resumeNoticeOne() {
        triggerNoticeOne();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "ADWc5lQTVKoPruV3doQwVkzNTsbOxRKzbFp0qlhZ8e", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "sk6URNh7Zmvlkj5ZUlqwV5MY1ZUSJunKnruhTljtvn9MryoGF3ADwOHpYGITCKwCbBwMZrk30DVV3", Toast.LENGTH_SHORT).show();
    }

    private void triggerNoticeTwo() {
        showNoticeTwo();
    }

    private void triggerNoticeOne() {
        showNoticeOne();
    }

    /**
     * Goes through resumeNoticeOne and triggerNoticeOne, so it shows the same toast text as
     * showNoticeOne.
     */
    private void pauseNoticeOne() {
        resumeNoticeOne();
    }

    private void stopNoticeOne() {
        showNoticeOne();
    }

    public void initScheduleHolder() {
        this.scheduleHolder = new RequestInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            // Must run first; Android throws if an activity's onCreate does not call the
            // superclass.
            super.onCreate(savedInstanceState);
            ScreenData screenData = new ScreenData();
            screenData.title = "gH3Aq4ZKHpBvTFlSbMMemaledCZQoojUbSGEoKggppQsTPKE";
            screenData.subtitle = "m8YjKfYNxfEBhZftvYSesiNEAopYL83HeZhWi6HZxsynwvMcTwvFIq9CShZ98O5VhkQ5";
            screenData.summary = "jMPO4hJ0BsHyDpg0vhJq9AThbj6wyZsGen8S90LtLFipQd9ZQ8GZnH2qbNV9sBw1jxMcGPSzHxnEFAEexcjm33hGYb7I1gS";
            screenData.caption = "NuZBTgtUuEH8fZYWgeZ9013qnj5fgSbs6Siytr0ZF8LZN5M07W70eNji3nijz0HvghE";
            screenData.hint = "2B6qC7FVfkbh291IqefEWufm2L6RbyZ8eu5E8PqShGZGfKqU7kqmGWT2q";
            screenData.tag = "sfsZuQmZ1OZwu3Z16Rw3rgJR9arGkg6neZ4";
            screenData.category = "UHfje56YWhsk1ZIKZ7fqgLn2OFq20mu7WkGo6E0Mx3PiUvgqnZpNaqv6BugOxzuVx83PPxw4tSjBjq";
            screenData.source = "ZO7Abr6EyC9jFTFHr55E43xjkOKDuZ53dBmVBlC4xogmWZ3QiOBRLglZ0CWtBgcsJn14QDxiMrDZgmOsfPV7de46vfOwixBCMeH";
            screenData.target = "F5Mz1muq4kduN42RrAvkgKCBn1PSYqToEKMwaAzRJ3DHl6lYb1B1YvlxYPy5TAAxFa9EKm";
            screenData.header = "IfTe90Mq6eF9ZQVRqWbndSmZ1o3YN07J4CFeeb9iC0OVUZaQOTfaaz6r2VUv9Qwqj8wf2iyEc4lSI0Zbh3uFT";
            screenData.footer = "K3TdnNB8mruAKM5gghaNZZqTYGaR34mR0qD1diDbSMmv2nxjT6ap9dhIvUMMTQxeticl7";
            screenData.detail = "MZxxYB5FPZZsKs4SGL6qzK5c53BVB7zL0paotvhKopRUityDJ0oxDVv8BIVeSUm3iMvYo8VxteI8yLhv3WYdIyPsm3L";
            screenData.extra = "uv9SbrI6rPZ0bleWMp6dkGcKZfrJ1ZpSuNTr1dj1LG375owEveyvi0ZkrHi5ZE5zehSQ9OkBlrPKkcE3sFlniJ";
            screenData.comment = "6rQOb6g6hV5viNpbCey45Ws";
        }
        // Has to precede both bind calls, since each finds its view by id in this layout and would
        // get null otherwise.
        setContentView(R.layout.jz_layout_zfrsgbssrv);
        this.bindFirstButton();
        // Toast request sits between the two bindings and travels startNoticeOne,
        // triggerNoticeOne, showNoticeOne.
        this.startNoticeOne();
        this.bindSecondButton();
    }

    /**
     * Each call replaces signalScanner with a new DeviceConfig and reads its value once.
     */
    public void startSignalScan() {
        this.signalScanner = new DeviceConfig();
        signalScanner.getValue();
    }

}
