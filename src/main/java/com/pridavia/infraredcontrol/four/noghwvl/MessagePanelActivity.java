/*
 * Screen that inflates its layout, attaches click handlers to six views and shows two toasts as it
 * is created. Its chainTo methods are one-line forwards that each end in showFirstMessage or
 * showSecondMessage, which show fixed text. onCreate shows the second text first and then the
 * first text. The channel repository is created only when initChannelRepository is called.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessagePanelActivity extends Activity {

    private ChannelRepository channelRepository;

    /**
     * Each bind method looks up a view in the layout set in onCreate, so it must run after
     * setContentView, and attaches a new listener to that view.
     */
    private void bindFirstButton() {
        findViewById(R.id.kdvetesjg).setOnClickListener(new MessagePanelActivityFirstClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.plbslzhgg).setOnClickListener(new MessagePanelActivitySecondClickListener());
    }

    private void chainToMessageOne() {
        showSecondMessage();
    }

    private void bindThirdButton() {
        findViewById(R.id.fgsoe).setOnClickListener(new MessagePanelActivityThirdClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.gnjhppv).setOnClickListener(new MessagePanelActivityFourthClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.emjsvwcu).setOnClickListener(new MessagePanelActivityFifthClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.bo).setOnClickListener(new MessagePanelActivitySixthClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "ExcngS8eamW", Toast.LENGTH_SHORT).show();
    }

    private void chainToMessageTwo() {
        chainToMessageSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteSignalData remoteSignalData = new RemoteSignalData();
        remoteSignalData.macAddress = "lHY7qCLtgPHmzGG6YHdIZZtFvNzBANyR6ZlLFOo0aYrTWZ2H8";
        remoteSignalData.deviceName = "J3NkyW97Ta6sPHa3xWydzDrzOksudIna3pgBdffxaeEFdZB5AsjAEb3bfN";
        remoteSignalData.serverHost = "8cPWIOO3SSJiupVdjTpvsFRtOYxFURLp7G6oEBPKVuajQPvRW6nAyLVln9Bnm7laYMgkWpDM2oL1Q9Y4";
        remoteSignalData.channelNumber = "6c4UdVqgObwOH1OcKWBphyo";
        remoteSignalData.portNumber = "Pvnax5R5JkNrn1HI";
        remoteSignalData.accessCode = "bvVyyADU6lNrJDItpZ2ogugSbjsiiZG3sYW9ALINSEmQA7hNRETgNzcxnrId7rQ9WrSZweDmuJI";
        remoteSignalData.volumeLevel = "TkmaRjU1Rba3u6PgavObhuuNy5zWsxczkRbYn87OxFfEQEzoEUSWm0AO8gPrsA1ogQgnWEvQ4ypQ0LSrZMaH3jnul";
        remoteSignalData.pairingCode = "0CS42ZmsztpePSS4JI5R9Q3bT0eLNQjxtmlaEittJJaYxW9xfFfj04lMnjWhE1J8QlGycE6uYaic9AlneES03q2zUhVJlj";
        remoteSignalData.sessionId = "jIGchHZiG8c34hu41Q6GuEjqAhLALh2gjYN8FuuAS2MLfFQmjiHzY4dC7xIWFFDPfPUU99Zrr8xm8JIh";
        // This must come before the six bind calls, since findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.jz_layout_tqosljrsb);
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
        bindFifthButton();
        bindSixthButton();
        bindThirdButton();
        // chainToMessageOne goes straight to showSecondMessage, so the longer text is queued
        // first.
        chainToMessageOne();
        // This runs chainToMessageEight, chainToFirstMessage and then showFirstMessage, queueing
        // the short text after the toast above.
        chainToMessageTen();
    }

    private void chainToMessageThree() {
        chainToMessageSix();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "BunK5ciQEi75NUmpZgp2JCr0k7cTclEAVnzurNtISW0q6HwrlrtmxNczAsOfvT", Toast.LENGTH_SHORT).show();
    }

    private void chainToFirstMessage() {
        showFirstMessage();
    }

    private void chainToMessageFour() {
        chainToMessageSeven();
    }

    private void chainToMessageFive() {
        showSecondMessage();
    }

    private void chainToMessageSix() {
        chainToMessageSeven();
    }

    /**
     * Several chains end here: chainToMessageTwo, chainToMessageFour, chainToMessageSix and
     * chainToMessageNine call it directly, and chainToMessageThree reaches it through
     * chainToMessageSix. All of them show the second text.
     */
    private void chainToMessageSeven() {
        showSecondMessage();
    }

    private void chainToMessageEight() {
        chainToFirstMessage();
    }

    private void chainToMessageNine() {
        chainToMessageSeven();
    }

    private void chainToMessageTen() {
        chainToMessageEight();
    }

    /**
     * Replaces the field with a new ChannelRepository and reads its channel name and code once,
     * keeping neither value.
     */
    public void initChannelRepository() {
        this.channelRepository = new ChannelRepository();
        channelRepository.getChannelName();
        channelRepository.getChannelCode();
    }
}
