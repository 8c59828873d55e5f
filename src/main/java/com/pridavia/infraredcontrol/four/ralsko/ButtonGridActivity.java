/*
 * Builds a screen of twelve clickable views. onCreate fills a local RemoteLogTwo record with fixed
 * strings, inflates the layout, gives each of twelve views looked up by id its own new click
 * listener, and shows one short toast. The two listener classes whose code appears here,
 * GridSecondButtonListener and GridSeventhButtonListener, make the clicked view invisible. The
 * message helpers only delegate to one another and end in one of two toast methods.
 * initRemoteConfig is public, is not run by onCreate, and is the only writer of remoteConfig2.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Stays null until initRemoteConfig is called, because onCreate never assigns it.
     */
    private RemoteConfig remoteConfig2;

    @Override
    protected void onCreate(Bundle savedInstanceStateTwo) {
        // Activity requires the super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceStateTwo);
        // The record is kept in a local variable only, so it is not reachable once onCreate
        // returns.
        RemoteLogTwo remoteLogTwo = new RemoteLogTwo();
        remoteLogTwo.message = "AZhQnfYfgnW1B5JekN4IrEQvng";
        remoteLogTwo.timestamp = "p71r4UUFwrOwa4QS79SImBCZxsxUBDrqxOV84aewCcTNeZRUwyF3NwEk5v2n2oAZ6SOt6xZpgjG";
        remoteLogTwo.level = "ltP1i55PZpoSZtFY7OmPrcZa2knrAhFAs9fJgyPsQCRxgBgo1CbVTSSzR0wSmviBONz5CheETrLR";
        remoteLogTwo.category = "UIWdVnrSyOKRznZiE0azjjTJMaIlI5YGfzimtINFcBflKK3nkFz3CtiMa5q2Kgo19izDpNpJ3nHD8lhS77loWFcNjs0ObV";
        remoteLogTwo.source = "kLDsJAOrA1";
        remoteLogTwo.detail = "GnM92CyFLJFcfMjKjzTUwJ3Qme5dc7kVrIO21EFhbhS26GJaJM2mdISHQ";
        remoteLogTwo.tagName = "zpcFr9fLC1DZqKLUUNskNLSynjFN2jrqcF8vwZdT7Og2oARFUD2Z6rcWyz2yn";
        // Must come before the bind calls. Each bind looks its view up with findViewById, which
        // returns null before the layout exists, and the next setOnClickListener call would then
        // throw.
        setContentView(R.layout.jz_layout_tjgnkuf);
        // The twelve ids are all different, so the order of these calls does not change which
        // listener ends up on which view.
        bindSeventhButton();
        bindEleventhButton();
        bindTenthButton();
        // Shows the second fixed toast text, through showFourthMessage and then showEighthToast.
        showFourthMessage();
        bindSecondButton();
        bindFifthButton();
        bindTwelfthButton();
        bindSixthButton();
        bindNinthButton();
        bindEighthButton();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
    }

    /**
     * Each call replaces remoteConfig2 with a fresh instance and then calls getVersion, whose
     * return value is ignored.
     */
    public void initRemoteConfig() {
        remoteConfig2 = new RemoteConfig();
        remoteConfig2.getVersion();
    }

    /**
     * Each bind creates its own listener instance, so no listener state is shared. An id missing
     * from the inflated layout gives null here and a NullPointerException on the next line.
     */
    private void bindFirstButton() {
        View.OnClickListener onClick = new PanelActivityIivymOnClickListener();
        View firstButton = findViewById(R.id.iivym);
        firstButton.setOnClickListener(onClick);
    }

    private void bindSecondButton() {
        // The listener hides the clicked view with INVISIBLE, so the view keeps its space in the
        // layout and stops taking clicks.
        View.OnClickListener onClick = new GridSecondButtonListener();
        View secondButton = findViewById(R.id.dfrxzsxz);
        secondButton.setOnClickListener(onClick);
    }

    private void bindThirdButton() {
        View.OnClickListener onClick = new PanelActivityRqOnClickListener();
        View thirdButton = findViewById(R.id.rq);
        thirdButton.setOnClickListener(onClick);
    }

    private void bindFourthButton() {
        View.OnClickListener onClick = new PanelActivityXgbOnClickListener();
        View fourthButton = findViewById(R.id.xgb);
        fourthButton.setOnClickListener(onClick);
    }

    /**
     * showFirstMessage, showSecondMessage, showThirdMessage and showSixthMessage all end in
     * showFirstToast. For example, showSixthMessage calls showSecondMessage, which calls
     * showFirstMessage, which calls showFirstToast.
     */
    private void showFirstMessage() {
        showFirstToast();
    }

    private void bindFifthButton() {
        View.OnClickListener onClick = new PanelActivityMkmxtdrsrOnClickListener();
        View fifthButton = findViewById(R.id.mkmxtdrsr);
        fifthButton.setOnClickListener(onClick);
    }

    private void bindSixthButton() {
        View.OnClickListener onClick = new PanelActivityRmkOnClickListener();
        View sixthButton = findViewById(R.id.rmk);
        sixthButton.setOnClickListener(onClick);
    }

    private void showSecondMessage() {
        showFirstMessage();
    }

    private void showThirdMessage() {
        showFirstMessage();
    }

    private void bindSeventhButton() {
        View.OnClickListener onClick = new GridSeventhButtonListener();
        View seventhButton = findViewById(R.id.aucady);
        seventhButton.setOnClickListener(onClick);
    }

    private void bindEighthButton() {
        View.OnClickListener onClick = new PanelActivityTohmnOnClickListener();
        View eighthButton = findViewById(R.id.tohmn);
        eighthButton.setOnClickListener(onClick);
    }

    private void bindNinthButton() {
        View.OnClickListener onClick = new PanelActivityYssOnClickListener();
        View ninthButton = findViewById(R.id.yss);
        ninthButton.setOnClickListener(onClick);
    }

    private void bindTenthButton() {
        View.OnClickListener onClick = new PanelActivityFakvsvOnClickListener();
        View tenthButton = findViewById(R.id.fakvsv);
        tenthButton.setOnClickListener(onClick);
    }

    private void bindEleventhButton() {
        View.OnClickListener onClick = new PanelActivityZencOnClickListener();
        View eleventhButton = findViewById(R.id.zenc);
        eleventhButton.setOnClickListener(onClick);
    }

    private void bindTwelfthButton() {
        View.OnClickListener onClick = new PanelActivityWdayuOnClickListener();
        View twelfthButton = findViewById(R.id.wdayu);
        twelfthButton.setOnClickListener(onClick);
    }

    private void showFourthMessage() {
        showEighthToast();
    }

    /**
     * Reaches showEighthToast by way of showSeventhMessage, so it shows the same text as
     * showFourthMessage.
     */
    private void showFifthMessage() {
        showSeventhMessage();
    }

    private void showSixthMessage() {
        showSecondMessage();
    }

    private void showSeventhMessage() {
        showEighthToast();
    }

    private void showFirstToast() {
        // The activity serves as the toast context, and LENGTH_SHORT uses the system's short
        // display time.
        Toast.makeText(ButtonGridActivity.this, "fIoj5j3RSI0fT26IlR2IK7tBAb7Q4KIjzKyiLI8QLgAnauaxuTKjQwCiPvcqU", Toast.LENGTH_SHORT).show();
    }

    private void showEighthToast() {
        Toast.makeText(ButtonGridActivity.this, "Gy4btuLA3RP31nVuUl2R6r9KDCkcg8OkWGDKR3uM6ZvzWIIJimoF8Z6QYYR2QeIhs9dWqGGVpfI7v0u7yf76JTonfE", Toast.LENGTH_SHORT).show();
    }
}
