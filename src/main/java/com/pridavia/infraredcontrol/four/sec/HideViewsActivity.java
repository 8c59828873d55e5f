/*
 * Sets up a screen of four views that hide themselves when clicked, then shows a short toast.
 * onCreate fills a local ButtonInfo with fixed strings, inflates the layout and binds the
 * listeners. Three listeners make the clicked view INVISIBLE, which keeps its space, and one makes
 * it GONE, which releases it. The toast comes from relayMessage, which passes through
 * relayMessageFive and relayMessageTwo to showMessageA.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HideViewsActivity extends Activity {
    /**
     * Replaced by each refreshPages call; null before the first.
     */
    private StatusRecord pageLoader;
    /**
     * Replaced by each refreshStats call; null before the first.
     */
    private DeviceInfo2 statsTracker;

    /**
     * Must run after setContentView, because findViewById returns null for ids outside the
     * inflated layout.
     */
    private void bindFirstHideClick() {
        findViewById(R.id.inyy).setOnClickListener(new HideViewsActivityFirstHideOnClickListener());
    }

    private void bindSecondHideClick() {
        findViewById(R.id.lqkqf).setOnClickListener(new HideViewsActivitySecondHideOnClickListener());
    }

    private void bindThirdHideClick() {
        findViewById(R.id.pjwc).setOnClickListener(new HideViewsActivityThirdHideOnClickListener());
    }

    private void showMessageA() {
        Toast.makeText(this, "1ygvac7W2QAyuy0RUf1Btj0F6ZxAkkt2ZZcwhiS535I79bpDzfVjZKWmHQb3s", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveClick() {
        findViewById(R.id.xdmrz).setOnClickListener(new HideViewsActivityRemoveOnClickListener());
    }

    private void showMessageB() {
        Toast.makeText(this, "YTsWijw94vKNpsQeEbwbbIp7GGwx37OgBMpyh1UI0WhI3vz5GwJBaEH1GqGm", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        relayMessageFive();
    }

    private void relayMessageTwo() {
        showMessageA();
    }

    private void relayMessageThree() {
        showMessageA();
    }

    private void relayMessageFour() {
        showMessageA();
    }

    private void relayMessageFive() {
        relayMessageTwo();
    }

    /**
     * Creates and stores a new DeviceInfo2, then reads its device name without keeping the
     * returned value.
     */
    public void refreshStats() {
        statsTracker = new DeviceInfo2();

        statsTracker.getDeviceName();
    }

    /**
     * Creates and stores a new StatusRecord, then reads its status code and mode without keeping
     * either.
     */
    public void refreshPages() {
        pageLoader = new StatusRecord();

        pageLoader.getStatusCode();
        pageLoader.getMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ButtonInfo buttonData = new ButtonInfo();
        buttonData.fieldA = "OaZZyEamFtpLA7GKAOO9uq4nO9MPl3bmHrQFItYdZB8Qrkpi8kzI8iqK3ZkrgJoNzsn5j";
        buttonData.fieldB = "rfIIZRTEcSyo7PRT3GoRVa4xV1sl3deI1bg9UsD";
        buttonData.fieldC = "Cx5C1UQpY2uC1vWjZqt11klD4Cy4";
        buttonData.fieldD = "ygK1I5tTjcS7S5sv3pYqEpVmlLjrn9YWnLm0zyWtJHSZyGbLcEMjKyxCeTL5zG6yJhEpmQyOVre5Dqi";

        buttonData.fieldE = "UubRTxp4lifK1TDuzf1Tnt9bRJ57tT5bKEmyxR";
        buttonData.fieldF = "Uj4fHuFTxNi1YdvhRxtyTHqnk73RuMrTe5UL";
        buttonData.fieldG = "1dZoYBiTMZdZmJzsRdFhhnuvzTWuYv4l0cyTlIKAM3nTxZLmV9frj3LZMNBZ21ooPgZpY7aFUxVoR679xDrDcPfZBpWmLwl";
        buttonData.fieldH = "v1Trcapnn3RAP3ibGScDw4mjt0OHsx";
        buttonData.fieldI = "GIZ43j5KMy4FBe9L9RqZ2fTm84tzYxPWGwjHckeSCPq1UippHMsLJrz1ZEAlwBrt7w";

        setContentView(R.layout.jz_layout_rwambi);

        bindSecondHideClick();

        bindThirdHideClick();

        bindRemoveClick();

        bindFirstHideClick();

        // Runs last, after all listeners are attached; the toast does not depend on them.
        relayMessage();
    }
}
