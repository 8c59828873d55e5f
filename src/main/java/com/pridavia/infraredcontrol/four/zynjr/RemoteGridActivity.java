/*
 * Inflates a layout in onCreate, attaches one click listener to each of seven buttons, and queues
 * short toasts along the way. Each bound listener changes only the clicked button's own
 * visibility: it hides the button, removes it from the layout, or shows it. Every private toast
 * method is a chain of single calls that ends in showToastMessage, so all of them show the same
 * fixed text. startSender is public and keeps a new TraceHelper in the sender field.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteGridActivity extends Activity {
    /**
     * Two-step path to the toast; runForwardToast, runForwardThird and runForwardAgain all go
     * through here.
     */
    private void forwardToastMessage() {
        showToastMessage();
    }

    private void runForwardToast() {
        forwardToastMessage();
    }

    private void runDirectToast() {
        showToastMessage();
    }

    /**
     * Reaches showToastMessage by way of delegateToastOne and then routeToastMessage, a three-hop
     * chain.
     */
    private void delegateToastTwo() {
        delegateToastOne();
    }

    private void runDelegateToast() {
        delegateToastTwo();
    }

    /**
     * The only place this activity builds a toast, so changing the text here changes what every
     * chain shows. It passes the activity as the Context.
     */
    private void showToastMessage() {
        Toast toast = Toast.makeText(this, "esMCPjFInbtRZuojYJZwzhZGb5HPpVmJZW8JhYfZ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void runForwardThird() {
        forwardToastMessage();
    }

    private void runDirectAgain() {
        showToastMessage();
    }

    private void runForwardAgain() {
        forwardToastMessage();
    }

    private void delegateToastOne() {
        routeToastMessage();
    }

    private void routeToastMessage() {
        showToastMessage();
    }

    private void runRouteToast() {
        routeToastMessage();
    }

    private TraceHelper sender;
    /**
     * Each call replaces any earlier TraceHelper held in sender; sender stays null until this
     * method runs.
     */
    public void startSender(){
        sender = new TraceHelper();
        sender.getTrace();
    }

    /**
     * findViewById returns null when the id is not in the current layout, so every bind method
     * must run after setContentView or this call throws NullPointerException.
     */
    private void bindMenuClick() {
        findViewById(R.id.zweywg).setOnClickListener(new RemoteGridActivityMenuOnClickListener());

    }

    private void bindBackClick() {
        findViewById(R.id.rz).setOnClickListener(new RemoteGridActivityBackOnClickListener());

    }

    private void bindOkClick() {
        findViewById(R.id.wcg).setOnClickListener(new RemoteGridActivityOkOnClickListener());

    }

    private void bindMuteClick() {
        findViewById(R.id.yworlmkjt).setOnClickListener(new RemoteGridActivityMuteOnClickListener());

    }

    private void bindHomeClick() {
        findViewById(R.id.lq).setOnClickListener(new RemoteGridActivityHomeOnClickListener());

    }

    private void bindExitClick() {
        findViewById(R.id.yy).setOnClickListener(new RemoteGridActivityExitOnClickListener());

    }

    private void bindPowerClick() {
        findViewById(R.id.trcempiyy).setOnClickListener(new RemoteGridActivityPowerOnClickListener());

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SignalParams params = new SignalParams();
        params.carrier = "aPbuKGOjUG1jT1JU93ZfSY380auftVBOIwPZ62FmHnKeO1RJbypfcPzDZLJDjlhQTEaZWM0nqowLcg5B4tcy4uyqd7U";
        params.pattern = "0IrWPeOydE0D0V88iZosISHkQq67CRb6Iq4GmkboDts0S5kVVUEmqyW1CNCrdgHokiYcrsVbyID9t6QDCJNWmZRLAmNZv7ZAcz6";
        params.protocol = "gU4moCbQ2KQyuRWN";
        params.command = "AH1sc0cUz4ZeL7pgitRP5gSlDxuAejfiYu5jH3iKVmQN7boIKRs74CdSZl15i5xs";
        params.address = "H3ZZZRLdNqCiDy0G";
        params.payload = "8Io9GzOrWjZHyCF2MokZNlhWQ6TxZfo8338wCKQZUpEPYlsYwNN46mdLzBp3IpBcqCsEqDlLZpz0grI9uQL1NKIZaCpHsDNYxO";
        params.frequency = "mT6YyqpS34Gy84BeRmqMaGfsBPVpOqOVpLhWd2pC3ZIPjxwTGZfnVv1iQ8cQ3Vbi531mSZyAgBAjI5";
        params.format = "ExJyMbiZTyh0G2IqgStGrREvH96I202alHKISnqtZFveSGOpcO8unY8mJ2q8uML";

        // Must come before the bind calls, because they look up their views in this layout.
        setContentView(R.layout.jz_layout_kxomxrw);
        bindBackClick();
        bindOkClick();
        bindMenuClick();
        // Three toast calls are mixed in with the bindings and each shows the same toast:
        // delegateToastTwo goes through delegateToastOne, routeToastMessage, then
        // showToastMessage; runForwardAgain goes through forwardToastMessage; runDelegateToast
        // goes through delegateToastTwo. That queues three short toasts during onCreate.
        delegateToastTwo();
        bindHomeClick();
        bindExitClick();
        bindPowerClick();
        runForwardAgain();
        bindMuteClick();
        runDelegateToast();
    }

}
