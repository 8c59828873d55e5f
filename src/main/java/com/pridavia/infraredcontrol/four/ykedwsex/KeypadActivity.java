/*
 * Activity screen for a keypad layout that attaches a click listener to each of seventeen views
 * and then shows one short toast. Each setup method finds one view by its own id and registers one
 * new listener. Four of the listeners are KeypadActivity key classes that set the clicked view to
 * GONE, INVISIBLE or VISIBLE; the other thirteen are Cbjqwdqq listener classes. onCreate calls the
 * setups in a mixed order, which has no effect on the result because each one touches a different
 * view.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

    /**
     * Only initKeypadHelper assigns this, and onCreate does not call it, so the field is null
     * after onCreate.
     */
    private KeypadHelper keypadHelper;

    /**
     * The first key's listener sets the key to GONE when it is clicked, so the key disappears and
     * frees its space.
     */
    private void setupFirstKeyClick() {
        View v = findViewById(R.id.hqyfzsw);
        v.setOnClickListener(new KeypadActivityFirstKeyOnClickListener());
    }

    /**
     * Same lookup-then-register pattern as every other key setup; it needs setContentView to have
     * run, or findViewById returns null.
     */
    private void setupSecondKeyClick() {
        View v = findViewById(R.id.tigqczmst);
        v.setOnClickListener(new CbjqwdqqActivityTigqczmstOnClickListener());
    }

    /**
     * One step from the toast: showKeypadGreeting calls showKeypadToast.
     */
    private void showKeypadGreeting() {
        showKeypadToast();
    }

    private void setupThirdKeyClick() {
        View v = findViewById(R.id.rvhwql);
        v.setOnClickListener(new CbjqwdqqActivityRvhwqlOnClickListener());
    }

    private void setupFourthKeyClick() {
        View v = findViewById(R.id.wpgyk);
        v.setOnClickListener(new CbjqwdqqActivityWpgykOnClickListener());
    }

    private void setupFifthKeyClick() {
        View v = findViewById(R.id.rsobcclyc);
        v.setOnClickListener(new CbjqwdqqActivityRsobcclycOnClickListener());
    }

    private void setupSixthKeyClick() {
        View v = findViewById(R.id.ltxkuunv);
        v.setOnClickListener(new CbjqwdqqActivityLtxkuunvOnClickListener());
    }

    private void setupSeventhKeyClick() {
        View v = findViewById(R.id.ieljdwn);
        v.setOnClickListener(new CbjqwdqqActivityIeljdwnOnClickListener());
    }

    private void setupEighthKeyClick() {
        View v = findViewById(R.id.iioouswim);
        v.setOnClickListener(new CbjqwdqqActivityIioouswimOnClickListener());
    }

    /**
     * repeatKeypadGreeting and replayKeypadGreeting both just call showKeypadGreeting, so each one
     * shows the same single toast.
     */
    private void repeatKeypadGreeting() {
        showKeypadGreeting();
    }

    private void setupNinthKeyClick() {
        View v = findViewById(R.id.iitkwnxa);
        v.setOnClickListener(new CbjqwdqqActivityIitkwnxaOnClickListener());
    }

    private void replayKeypadGreeting() {
        showKeypadGreeting();
    }

    /**
     * The tenth key's listener makes the key INVISIBLE, so its slot in the layout stays reserved
     * after a click.
     */
    private void setupTenthKeyClick() {
        View v = findViewById(R.id.aqptcc);
        v.setOnClickListener(new KeypadActivityTenthKeyOnClickListener());
    }

    private void setupEleventhKeyClick() {
        View v = findViewById(R.id.msvxc);
        v.setOnClickListener(new CbjqwdqqActivityMsvxcOnClickListener());
    }

    private void setupTwelfthKeyClick() {
        View v = findViewById(R.id.huxpe);
        v.setOnClickListener(new CbjqwdqqActivityHuxpeOnClickListener());
    }

    private void setupThirteenthKeyClick() {
        View v = findViewById(R.id.mhfimewif);
        v.setOnClickListener(new CbjqwdqqActivityMhfimewifOnClickListener());
    }

    /**
     * The fourteenth key behaves like the tenth: a click makes it INVISIBLE while it keeps its
     * space.
     */
    private void setupFourteenthKeyClick() {
        View v = findViewById(R.id.goxg);
        v.setOnClickListener(new KeypadActivityFourteenthKeyOnClickListener());
    }

    private void setupFifteenthKeyClick() {
        View v = findViewById(R.id.qthwllk);
        v.setOnClickListener(new CbjqwdqqActivityQthwllkOnClickListener());
    }

    /**
     * The sixteenth key's listener sets the key to VISIBLE when it is clicked.
     */
    private void setupSixteenthKeyClick() {
        View v = findViewById(R.id.aao);
        v.setOnClickListener(new KeypadActivitySixteenthKeyOnClickListener());
    }

    private void setupSeventeenthKeyClick() {
        View v = findViewById(R.id.lm);
        v.setOnClickListener(new CbjqwdqqActivityLmOnClickListener());
    }

    private void showKeypadToast() {
        Toast.makeText(this, "64CUwZmi8UI3TqAIjYFodpUAKWCdoxRZoYWAMI4UHT7n1gCCQn0Zs2uQOjSzeQFL2NQ1l16g5mlBPLODBrJczHuWgP2QD", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteChannelRecord remoteChannelRecord = new RemoteChannelRecord();
        remoteChannelRecord.deviceId = "6YiSBq8uv2j7zhEgVG4BbVDYg0Dy2Qjy07oyHEy7LO953C1OcGC6k9HBOLY1ni2cwLzYmnt";
        remoteChannelRecord.deviceModel = "tNBZVE9pko3hgJNJJqY5R2nOJH3BgAWzJfvhWSYJ4Kf";
        remoteChannelRecord.channelName = "yjMBE4h2wZqp0lxTmPLwBVZ5rFipoS8MOpcNpGBmTHrSKGFxD2dAMZgSEFbhTIhkzOArEtA70pkRasU";
        remoteChannelRecord.fumeLevel = "KCjiMMfmQd9IudVsTYKoYdAAz5B6IMqyFSGN6mfZtdhZ1T6yc4jOyRNeb1OI1JeVWK2c3upai";
        remoteChannelRecord.label = "HDYaEvPbePzWYTMUnQZgtnksmdWeb9zbrVnqVmjDd";
        remoteChannelRecord.bufferMax = "0iSV81tViFySLKkZTjEKP8J56WL";
        remoteChannelRecord.userWidth = "mKlaZYeN6S6iWgmyOeKvYJfH0DJh8RvTbUSWwpeOvl5Du3csOsPQ";
        remoteChannelRecord.extraValue = "5i00KC5sgquxTV15tYOyOodERrEYWZ3BzRNGERDn4hZUEwbDdHS66gyMBnBheDPRQNLJRVLZG3oNUlZqvM1pQZf2ix";
        remoteChannelRecord.yearName = "84DZ7m98TV2bJIqUZbMR5A1qVE7dJrZktnwbV5";
        remoteChannelRecord.noteText = "2k6282MYN7OEPfV";
        remoteChannelRecord.channelBase = "ZQjVJyGJ602cP7kUrlGuzIeZvjNNa2qTNz3jwbHnW6ntCP6IhUfWqRRLkroK4u81Z";
        remoteChannelRecord.widthDirty = "SypJDxntZjlvZHFaQzEoi6HgUS7HiNnCAArZtBMsVsZR5y58TiONHGUtom0";
        remoteChannelRecord.rowName = "7gzBzIZfvLUI54wLIF8jP6SjWynLSqxq8pVdbWnJidjvTb1YZSMn5MYIaPO0hsbUZCOqDZbeIm";
        remoteChannelRecord.databaseName = "FSKpLZDrDzE46AkoZPTW3ERgRS8Dmw1ERHP3p8USSaC1D3pfKxUd";

        // Every setup call below searches this layout, so this line must stay before them.
        setContentView(R.layout.jz_layout_cbjqwdqq);
        // All seventeen setups run exactly once each, from first through seventeenth, in the order
        // listed here.
        setupNinthKeyClick();
        setupFirstKeyClick();
        setupThirdKeyClick();
        setupFifthKeyClick();
        setupFourteenthKeyClick();
        setupSecondKeyClick();
        setupThirteenthKeyClick();
        setupSeventeenthKeyClick();
        setupEighthKeyClick();
        setupSixteenthKeyClick();
        setupEleventhKeyClick();
        setupTenthKeyClick();
        setupFourthKeyClick();
        setupFifteenthKeyClick();
        setupSeventhKeyClick();
        setupSixthKeyClick();
        setupTwelfthKeyClick();
        // Runs after all listeners are registered. It reaches showKeypadToast through
        // showKeypadGreeting, so exactly one toast is queued.
        replayKeypadGreeting();
    }

    /**
     * Creates a new KeypadHelper on each call, replacing any earlier one, and calls
     * getKeypadConfig on it, ignoring any result.
     */
    public void initKeypadHelper() {
        keypadHelper = new KeypadHelper();
        keypadHelper.getKeypadConfig();
    }
}
