/*
 * Sets up a screen of seven tappable views, and each one changes its own visibility when tapped.
 * onCreate fills a local ReportBuilder with fifteen fixed strings, inflates the layout, attaches
 * one listener per view ID, and shows one toast. Of the seven listeners, three set the tapped view
 * to GONE, three set it to INVISIBLE and one sets it to VISIBLE. loadFirstData and loadSecondData
 * are not called from onCreate; each assigns one holder field.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity   {

    /**
     * Stays null until loadFirstData runs.
     */
    private ButtonInfo settingsHolder;

    /**
     * Stays null until loadSecondData runs.
     */
    private TraceHelper dataHolder;

    /**
     * Replaces any earlier ButtonInfo on each call; the value returned by getLabel is discarded.
     */
    public void loadFirstData() {
        settingsHolder = new ButtonInfo();
        settingsHolder.getLabel();
    }

    /**
     * Same pattern with a fresh TraceHelper; the value returned by getValue is discarded.
     */
    public void loadSecondData() {
        dataHolder = new TraceHelper();
        dataHolder.getValue();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object only: the fifteen assignments below set fields on an object that nothing
        // keeps after onCreate returns.
        ReportBuilder reportBuilder = new ReportBuilder();
        reportBuilder.reference = "1UccpJ0k2jDLVonHggxyASGZ5Ermi";
        reportBuilder.detail = "OU92oJcWwJhqCs7k7uCGhgZ7Yo2IAaMQelyDIR7FagTZYCoFK88TjgyLKBMN2h5sZCPWxwmVhssKoC5PzVqzafeL9txb85";
        reportBuilder.message = "mZ0Ur0KyAGEwEpOlGDJwTdP1W2l3nLkYYtBCRC3BDoinZQ4xUDnFb9SfeZukwWsFC";
        reportBuilder.category = "diM4txjiwduaBWqDUbB";
        reportBuilder.subtitle = "Bqu9mBdckA1SdFwZuHagLwZ0vnzOim90b6V7SZZcRjTl18MWvDGhjw87mvvJDYw5p8E0ZtmnTlxNDZyJ9SGM39Q3z";
        reportBuilder.format = "9srgzYmaoLra4spI3fUxQRVSMgO";
        reportBuilder.comment = "QceT2pmpOESZNdglwuzQPzOvpIn08bHqNg3pWScSGhSO5lqmFlrJt7RM8uVOq9";
        reportBuilder.owner = "VmFow85KaandP7C8GN4iGrmDT3n832DZ";
        reportBuilder.remark = "h1Tn13VjtbZqFtzRqSu1WEn9OQgCdVD4fnRcYJOdmHern4YlhYZjS49k49qigoW";
        reportBuilder.summary = "HhoMz5mtZZRsvtpc1M";
        reportBuilder.footer = "6Rd8rKaZ8qReA2q1hosnY5Z8xPz2io6d6MuNSWuzq5oZYbdZFrJMQ2QGRBEmtZHuUJafmkbYhJtC4cWgNl43gsh5UJr3vI2";
        reportBuilder.caption = "bQbPzIZ5W02ysHtmiZ0SR2dpZCfTA3AZxaHPI6RSZr6ZMQV8xZW52CuaHs6TguuhYBkbe7hbYTqH1vqcFF2Z";
        reportBuilder.header = "1v0NsCmaWctQPKmuz2zKCCrZ39Qp";
        reportBuilder.note = "gqUTBULdizhEL66b1452SEhLiijMl1RAs1oHOeC";
        reportBuilder.label = "70LCRuMg8BuVDwnbPtPO";


        // Must precede the setup calls, because they look up views by ID in this layout; before
        // it, the lookups would find nothing and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_gltrgd);



        setupSeventhClickListener();
        setupFourthClickListener();
        // Puts up the first toast text through showFirstMessage; its place between the listener
        // setups does not affect them.
        showFirstMessageAgain();
        setupSixthClickListener();
        setupFirstClickListener();
        setupThirdClickListener();
        setupFifthClickListener();
        setupSecondClickListener();



    }

    /**
     * Each setup method attaches a new listener instance to one view, and that view is the one
     * later passed to onClick.
     */
    private void setupFirstClickListener() {
        findViewById(R.id.unnt).setOnClickListener(new ButtonPanelActivityFirstOnClickListener());
    }

    private void setupSecondClickListener() {
        findViewById(R.id.topsevj).setOnClickListener(new ButtonPanelActivitySecondOnClickListener());
    }

    private void setupThirdClickListener() {
        findViewById(R.id.ptqihadac).setOnClickListener(new ButtonPanelActivityThirdOnClickListener());
    }

    private void setupFourthClickListener() {
        findViewById(R.id.sip).setOnClickListener(new ButtonPanelActivityFourthOnClickListener());
    }

    private void setupFifthClickListener() {
        findViewById(R.id.kfkncz).setOnClickListener(new ButtonPanelActivityFifthOnClickListener());
    }

    private void setupSixthClickListener() {
        findViewById(R.id.noq).setOnClickListener(new ButtonPanelActivitySixthOnClickListener());
    }

    private void setupSeventhClickListener() {
        findViewById(R.id.rvwgzvz).setOnClickListener(new ButtonPanelActivitySeventhOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "TTe68QSObSlMQUKpuz", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showFirstMessage.
     */
    private void showFirstMessageAgain() {
        showFirstMessage();
    }

    /**
     * Short toast with a fixed string.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "p4yj2Ws3ql53JQy0I731BNQc4dmAvc8JPMeZ1hetEfkYqorDfvV6SYg9TuiauG716rew2u", Toast.LENGTH_SHORT).show();
    }


}
