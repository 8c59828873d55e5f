/*
 * Activity screen that inflates its layout in onCreate and attaches a click listener to each of
 * thirteen views. Tapping a view hides it, removes it from layout, or shows it, depending on which
 * listener it got. onCreate also shows a notice toast once. The toast helpers are short chains of
 * private wrappers, and every chain ends in one of two Toast calls. The bind methods look views up
 * with findViewById, so they must run after setContentView; before that the ids are not in the
 * view tree and the lookup yields null.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class UrrhwhdqhftActivity extends Activity {
    /**
     * Assigned only by createHelper, since the field is private; it is null until that method
     * runs.
     */
    private SessionConfig helper;

    /**
     * Each bindGone method attaches a listener that sets its own view to GONE on click, which
     * frees the view's space. bindHide methods use INVISIBLE, which keeps the space. bindShow
     * methods use VISIBLE.
     */
    private void bindGoneButton4() {
        findViewById(R.id.nbxj).setOnClickListener(new UrrhwhdqhftActivityNbxjOnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.nfqiaudd).setOnClickListener(new UrrhwhdqhftActivityNfqiauddOnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(R.id.iytjzu).setOnClickListener(new UrrhwhdqhftActivityIytjzuOnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.jkhnxedj).setOnClickListener(new UrrhwhdqhftActivityJkhnxedjOnClickListener());
    }

    /**
     * refreshGreeting, showGreeting, greetUser, sendGreeting and sendGreetingToast all end in
     * showGreetingToast, so any of them shows the same short toast.
     */
    private void refreshGreeting() {
        showGreeting();
    }

    private void bindHideButton1() {
        findViewById(R.id.dez).setOnClickListener(new UrrhwhdqhftActivityDezOnClickListener());
    }

    private void bindHideButton2() {
        findViewById(R.id.eck).setOnClickListener(new UrrhwhdqhftActivityEckOnClickListener());
    }

    /**
     * notifyNotice, notifyNoticeAgain, relayNotice, replayNotice, startNotice, queueNotice and
     * queueNoticeAgain each end in showNoticeToast; the extra layers add no checks and no state.
     */
    private void notifyNotice() {
        showNoticeToast();
    }

    private void bindGoneButton1() {
        findViewById(R.id.dox).setOnClickListener(new UrrhwhdqhftActivityDoxOnClickListener());
    }

    private void sendGreeting() {
        greetUser();
    }

    private void sendGreetingToast() {
        showGreetingToast();
    }

    private void bindGoneButton5() {
        findViewById(R.id.wiaijuera).setOnClickListener(new UrrhwhdqhftActivityWiaijueraOnClickListener());
    }

    private void bindGoneButton6() {
        findViewById(R.id.zxdqbwyci).setOnClickListener(new UrrhwhdqhftActivityZxdqbwyciOnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.qe).setOnClickListener(new UrrhwhdqhftActivityQeOnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(R.id.jtczpjcjd).setOnClickListener(new UrrhwhdqhftActivityJtczpjcjdOnClickListener());
    }

    private void notifyNoticeAgain() {
        notifyNotice();
    }

    private void bindShowButton2() {
        findViewById(R.id.rduppr).setOnClickListener(new UrrhwhdqhftActivityRdupprOnClickListener());
    }

    private void relayNotice() {
        showNoticeToast();
    }

    /**
     * Uses the activity as the toast context; LENGTH_SHORT toasts queue, so repeated calls show
     * one after another rather than at the same moment.
     */
    private void showGreetingToast() {
        Toast.makeText(UrrhwhdqhftActivity.this, "yuBBZSgy7Vw7aZ9hJFa70sn5eS21WFNSJfKvFdqPqLMZ0hDzW68uQ9lHSCNq", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton3() {
        findViewById(R.id.wcp).setOnClickListener(new UrrhwhdqhftActivityWcpOnClickListener());
    }

    private void showGreeting() {
        showGreetingToast();
    }

    private void startNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(UrrhwhdqhftActivity.this, "nlHOiYtivZhJIsOBdU7RAPrO", Toast.LENGTH_SHORT).show();
    }

    private void greetUser() {
        showGreetingToast();
    }

    private void replayNotice() {
        relayNotice();
    }

    private void queueNotice() {
        showNoticeToast();
    }

    private void queueNoticeAgain() {
        queueNotice();
    }

    @Override
protected void onCreate(Bundle savedInstanceState){
        // The framework call must come first so the activity is initialised before the layout and
        // views are touched.
        super.onCreate(savedInstanceState);
        // A local ChannelInfo whose four fields are filled with fixed strings before the layout is
        // set.
        ChannelInfo cfg = new ChannelInfo();
        cfg.channelCode = "8uPfK2Z78dpEJ";
        cfg.channelName = "rFfltOeRkUia95NTk0uYNzdQRUZ8JU8OEmrY";
        cfg.channelLabel = "HtHRjHtObD8m52oc1dMAt8UMbEQMBd1j0opH7UmFGkhU";
        cfg.channelId = "pPEpeBkbNWPcCjsJYBIwp96z7YbPx87SeocFLQS4uIfgZ8a4ulvTrBxZGNIhql30APOWnN8VcF5Mea";
        // Must come before every bind call, because each one finds its view by id in the layout
        // inflated here.
        setContentView(R.layout.jz_layout_urrhwhdqhft);
        bindGoneButton3();
        bindHideButton2();
        // Runs on every onCreate, so the notice toast appears again whenever the activity is
        // created anew.
        startNotice();
        bindGoneButton4();
        bindShowButton2();
        bindGoneButton2();
        bindShowButton3();
        bindGoneButton5();
        bindShowButton1();
        bindHideButton3();
        bindHideButton4();
        bindGoneButton1();
        bindHideButton1();
        bindGoneButton6();
    }

/**
 * Builds a new SessionConfig on each call and replaces any earlier instance held in helper.
 */
public void createHelper(){
        helper=new SessionConfig();

    }

}
