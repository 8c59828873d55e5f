/*
 * Screen that inflates its layout, registers a new click listener on each of fourteen views looked
 * up by id, and shows one short toast during creation. Each listener changes only the visibility
 * of the view it is attached to. Several small methods forward to one another and end in four
 * toast calls with fixed texts. onCreate reaches the fourth-message toast through
 * relayMessageFourAgain, relayMessageFour and showMessageFour. The tokenLoader field is set only
 * by loadToken.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondPanelActivity extends Activity {

    /**
     * Holds the ProfileInfo created by the most recent loadToken call; null before that.
     */
    private ProfileInfo tokenLoader;



    /**
     * Finds the view by id in the inflated layout and attaches a new listener; if the id is
     * missing, findViewById gives null and setOnClickListener throws NullPointerException.
     */
    private void bindSecondPanelButton1() {
        View targetView;
        targetView = findViewById(R.id.fv);
        targetView.setOnClickListener(new SecondPanelActivityFvOnClickListener());
    }

    /**
     * Chain: relayMessageThree, then showMessageThree.
     */
    private void relayMessageThreeAgain() {
        relayMessageThree();
    }

    /**
     * Chained form of the same lookup and registration, with the same result if the id is absent.
     */
    private void bindSecondPanelButton2() {
        findViewById(R.id.ttil).setOnClickListener(new SecondPanelActivityTtilOnClickListener());
    }

    private void bindSecondPanelButton3() {
        View targetView;
        targetView = findViewById(R.id.exmp);
        targetView.setOnClickListener(new SecondPanelActivityExmpOnClickListener());
    }

    /**
     * Target of relayMessageFour, relayMessageFourDeep and relayMessageFourIndirect; shows a fixed
     * text briefly with this activity as context.
     */
    private void showMessageFour() {
        Toast.makeText(this, "LHTrazn6mgY9lL6h8gp32SrkJPkHqO164CrgVtTJyuWgFon5", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from onCreate; adds one hop before relayMessageFour.
     */
    private void relayMessageFourAgain() {
        relayMessageFour();
    }

    private void bindSecondPanelButton4() {
        findViewById(R.id.immy).setOnClickListener(new SecondPanelActivityImmyOnClickListener());
    }

    private void relayMessageFourDeep() {
      showMessageFour();
    }

    /**
     * Shows its own fixed text for Toast.LENGTH_SHORT with this activity as context.
     */
    private void showMessageFive() {
        Toast.makeText(this, "ZUZnyEEdPgR3CKHabRWt3KbVVNZytZ7KTbedwqz4cSv", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondPanelButton5() {
        findViewById(R.id.adpukhllx).setOnClickListener(new SecondPanelActivityAdpukhllxOnClickListener());
    }

    private void bindSecondPanelButton6() {
        View targetView;
        targetView = findViewById(R.id.zddwleg);
        targetView.setOnClickListener(new SecondPanelActivityZddwlegOnClickListener());
    }

    private void bindSecondPanelButton7() {
        findViewById(R.id.vcj).setOnClickListener(new SecondPanelActivityVcjOnClickListener());
    }

    private void bindSecondPanelButton8() {
        findViewById(R.id.pmtjpk).setOnClickListener(new SecondPanelActivityPmtjpkOnClickListener());
    }

    private void bindSecondPanelButton9() {
        View targetView;
        targetView = findViewById(R.id.rlyqqxy);
        targetView.setOnClickListener(new SecondPanelActivityRlyqqxyOnClickListener());
    }

    private void bindSecondPanelButton10() {
        findViewById(R.id.obyzqi).setOnClickListener(new SecondPanelActivityObyzqiOnClickListener());
    }

    private void bindSecondPanelButton11() {
        View targetView;
        targetView = findViewById(R.id.uhzytief);
        targetView.setOnClickListener(new SecondPanelActivityUhzytiefOnClickListener());
    }

    private void relayMessageFourIndirect() {
        showMessageFour();
    }

    private void bindSecondPanelButton12() {
        findViewById(R.id.ylhh).setOnClickListener(new SecondPanelActivityYlhhOnClickListener());
    }

    private void bindSecondPanelButton13() {
        findViewById(R.id.djahvvk).setOnClickListener(new SecondPanelActivityDjahvvkOnClickListener());
    }

    private void bindSecondPanelButton14() {
        View targetView;
        targetView = findViewById(R.id.jp);
        targetView.setOnClickListener(new SecondPanelActivityJpOnClickListener());
    }

    /**
     * Shows its own fixed text for Toast.LENGTH_SHORT.
     */
    private void showMessageSix() {
        Toast.makeText(this, "KD2DOCNcnc6bbWgr4jgL6saPZnHLJut9lJFrnAx5f3Ia02zWEg9wYT4qLxmIUeQeWPHcPc0x6TVjK1uF6shcUe9oa4VWH1", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageFour() {
      showMessageFour();
    }

    /**
     * Calls showMessageThree; relayMessageThreeAgain goes through this method.
     */
    private void relayMessageThree() {
      showMessageThree();
    }

    private void showMessageThree() {
        Toast.makeText(this, "WEIPauBzoyFwYZwI7qJ5ICktPIVoDqthcjrZuOc2a3b6uKqHFsf6k6j", Toast.LENGTH_SHORT).show();
    }

    /**
     * super.onCreate runs first, and setContentView runs before any binding, because findViewById
     * only searches the content set there. The fourteen bindings use distinct ids, so their mixed
     * order does not change the outcome; the toast call sits between them but only queues the
     * message.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        SecondPanelStrings inspector = new SecondPanelStrings();
        inspector.primary = "0zW3HpoC8pHxZ115F0xoKHfaLzCf2Ye8a6wKcbORROvHYBpTYdkMe8WjL7aI0qDT9RfSuBHBAo4";
        inspector.secondary = "LflOLdZ48lPqVfZ4KByQNZRuRS7FyLkBqdkn7";
        inspector.tertiary = "iFqDA6NleAC4pyZaaWAvbyk8xE0Ag6mKWia2z5fypphrxT";
        inspector.extra = "DE6NkGAcGSxeAdNtD5kYm3dHDg2ZCqdKrfmh0otQHs7xZZoZH4DgfGAObSohGfIhdf671S6v3p7zSfE";
        inspector.spare = "lZMQTwzSeYGPRePfTiGGIf1GedBOeLJMwBJBx6JSKfZuNboMv3rAfECTpu8I8pRMGQV5jbJ";

        // Every id looked up below must exist in this layout, or the matching bind method fails
        // with NullPointerException.
        setContentView(R.layout.jz_layout_skvkvt);
        bindSecondPanelButton10();
        bindSecondPanelButton14();
        bindSecondPanelButton6();
        bindSecondPanelButton1();
        bindSecondPanelButton3();
        bindSecondPanelButton5();
        bindSecondPanelButton9();
        bindSecondPanelButton11();
        bindSecondPanelButton12();
        bindSecondPanelButton2();
        relayMessageFourAgain();
        bindSecondPanelButton7();
        bindSecondPanelButton4();
        bindSecondPanelButton13();
        bindSecondPanelButton8();
    }

    /**
     * Replaces tokenLoader with a new ProfileInfo and calls its getAddress once per call.
     */
    public void loadToken() {
        tokenLoader = new ProfileInfo();
        tokenLoader.getAddress();
    }
}
