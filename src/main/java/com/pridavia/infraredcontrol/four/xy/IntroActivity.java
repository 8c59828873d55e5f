/*
 * Activity screen that inflates its layout, queues two short toasts and attaches click listeners
 * to four views, each of which changes the visibility of the clicked view. onCreate drives
 * everything, and it must set the content view before the setup methods look views up by id. Each
 * private greeting method is a one-call wrapper. Every chain of wrappers ends in one of the two
 * toast methods, showFirstToast or showSecondToast.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class IntroActivity extends Activity {

    /**
     * Only initHelper assigns this, and onCreate does not call it, so it stays null until some
     * caller invokes initHelper.
     */
    private StreamSettings remoteHelper;

    /**
     * findViewById searches the view set in onCreate, so this must run after setContentView. A
     * missing id returns null, and setOnClickListener then throws NullPointerException.
     */
    private void setupFirstButtonClick() {
        View v = findViewById(R.id.dcnv);
        v.setOnClickListener(new IntroActivityFirstButtonOnClickListener());
    }

    private void setupSecondButtonClick() {
        View v = findViewById(R.id.dqmnecdi);
        v.setOnClickListener(new IntroActivitySecondButtonOnClickListener());
    }

    private void showIntro() {
        showGreeting();
    }

    private void showGreeting() {
        showSecondToast();
    }

    private void setupThirdButtonClick() {
        View v = findViewById(R.id.wilcdpd);
        v.setOnClickListener(new IntroActivityThirdButtonOnClickListener());
    }

    private void setupFourthButtonClick() {
        View v = findViewById(R.id.uhmlfs);
        v.setOnClickListener(new IntroActivityFourthButtonOnClickListener());
    }

    private void repeatGreeting() {
        showGreeting();
    }

    private void showWelcomeFlow() {
        repeatGreeting();
    }

    private void showFirstToast() {
        Toast.makeText(this, "3TlF3CqndNqS2fU2JakLaLLnx9IyGZsZ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "ByNBAgLbn9GNw35Fc0TfV7SZ0mqZQCeQDTG68s1Odotp5YGFsS2jmFdRjq4ZfgOLUbB7H", Toast.LENGTH_SHORT).show();
    }

    private void replayWelcome() {
        repeatGreeting();
    }

    private void resumeIntro() {
        showIntroChain();
    }

    private void replayGreeting() {
        relayGreeting();
    }

    private void greetAgain() {
        showGreeting();
    }

    private void restartIntroFlow() {
        showIntroChain();
    }

    private void announceFirst() {
        showFirstToast();
    }

    private void relayGreeting() {
        repeatGreeting();
    }

    private void showIntroChain() {
        showIntro();
    }

    /**
     * Builds a new StreamSettings on each call, replacing any earlier one held in remoteHelper,
     * then calls loadStreamConfig on it.
     */
    public void initHelper() {
        remoteHelper = new StreamSettings();
        remoteHelper.loadStreamConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServiceConfig serviceConfig1 = new ServiceConfig();
        serviceConfig1.key = "SBOC7o9DuSAw44ZJ";
        serviceConfig1.value = "PKboEARzcBBbRVFx5C8RgsUTYnH4qIfPBCELgh01vyBRY8ONR88Z3ce2nZnasIhgGos8qF4N";
        serviceConfig1.label = "tpjTlM8O2CfFesrS7EcKxDoysHh7MJnSmjqFDgs90aQfW0ozIxfgbidzSgUigWUoe5ZSnY6qqpr96THGeDZSksi4";
        serviceConfig1.description = "5aETJO6LI5jDPhtExICgaTV3PSALrMsVhEwDZcnkAejuhRrwAZvuCsMn7T7wy3snNVnpdnYmuUMlfj0hSquZsNFH7lyHBUp";
        serviceConfig1.summary = "hWYZq8tZVRWwQUt1kZ3NqSTketzQqH56Y7wIZhibcK41N7FLobjtztbTs5mAecmLEuOm97iexcpqDebCtjkYGRjLJA";
        serviceConfig1.yr = "8EajOEulQvimg7j2BZjQIc";
        serviceConfig1.note = "6TvGkGh6TmtuCxNZLO0KcFhFkGibaeKhe94lthmVFrjEvzFpeJ5ssxcxc7eA4Aqe339VWT3NmdQBuG2JcvhOdlxa";
        serviceConfig1.toy = "WbA5IkBLrixAISb64zDtc";

        // Must come before the four setup calls below, because they find their views inside this
        // layout.
        setContentView(R.layout.jz_layout_zthxpdli);
        // Queues showFirstToast first. showWelcomeFlow then reaches showSecondToast through
        // repeatGreeting and showGreeting, so the two messages appear in that order.
        announceFirst();
        showWelcomeFlow();
        // Registration order does not matter here: each call touches a different view id.
        setupSecondButtonClick();
        setupFirstButtonClick();
        setupThirdButtonClick();
        setupFourthButtonClick();
    }
}
