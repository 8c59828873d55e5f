/*
 * Screen that inflates activity_button_panel, attaches a separate click listener to each of
 * seventeen buttons and requests two short toasts while it is created. Each listener changes only
 * the visibility of the button it is attached to: three set it visible, nine make it invisible but
 * keep its space, and five remove it from the layout. Toasts are reached through chains of
 * one-line private methods, each ending in a show method that holds the text.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Set only by initHelpers, so it is null before that call, and onCreate does not make it.
     */
    private PanelHelper panelHelper;

    /**
     * Like every setupButton method, looks the button up in the inflated layout, so it must run
     * after setContentView; otherwise findViewById returns null and the call throws.
     */
    private void setupButtonOne() {
        findViewById(R.id.button_one).setOnClickListener(new ButtonPanelActivityButtonOneOnClickListener());
    }

    private void setupButtonThree() {
        findViewById(R.id.button_three).setOnClickListener(new ButtonPanelActivityButtonThreeOnClickListener());
    }

    /**
     * Middle link of the first chain: startFirstChain calls this, and this calls showFirstToast.
     */
    private void runFirstToast() {
        showFirstToast();
    }

    private void setupButtonSeven() {
        findViewById(R.id.button_seven).setOnClickListener(new ButtonPanelActivityButtonSevenOnClickListener());
    }

    /**
     * Shows the same text as the first chain without going through startFirstChain.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void setupButtonSixteen() {
        findViewById(R.id.button_sixteen).setOnClickListener(new ButtonPanelActivityButtonSixteenOnClickListener());
    }

    /**
     * The second chain runs startSecondChain, forwardSecondChain, forwardToSecondToast and then
     * showSecondToast, and each link only passes control on.
     */
    private void forwardSecondChain() {
        forwardToSecondToast();
    }

    private void setupButtonNine() {
        findViewById(R.id.button_nine).setOnClickListener(new ButtonPanelActivityButtonNineOnClickListener());
    }

    private void startSecondChain() {
        forwardSecondChain();
    }

    private void setupButtonThirteen() {
        findViewById(R.id.button_thirteen).setOnClickListener(new ButtonPanelActivityButtonThirteenOnClickListener());
    }

    private void setupButtonSeventeen() {
        findViewById(R.id.button_seventeen).setOnClickListener(new ButtonPanelActivityButtonSeventeenOnClickListener());
    }

    /**
     * Builds a short toast with fixed text on this activity's context and queues it for display.
     */
    private void showThirdToast() {
        Toast.makeText(this, "QC2La3CUWovBp3DMmS9G9xM6EdbuV5dMb7ElNjTEtZKKJbE0aWeeDHAUPBzDBI3PJ8tSzdmSLPWmR", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonTen() {
        findViewById(R.id.button_ten).setOnClickListener(new ButtonPanelActivityButtonTenOnClickListener());
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    /**
     * Despite its name, this chain ends in forwardToSecondToast, so it shows the second toast
     * text, not the third.
     */
    private void runThirdChain() {
        forwardThirdChain();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Gttnh1ybyqnAyCEHnf8hSM220xmLbd4KaiP6DmyqCdmy4rWW8pZh", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonEight() {
        findViewById(R.id.button_eight).setOnClickListener(new ButtonPanelActivityButtonEightOnClickListener());
    }

    private void setupButtonSix() {
        findViewById(R.id.button_six).setOnClickListener(new ButtonPanelActivityButtonSixOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "7Wkh6jupw1mimzGSMkIPICNH1mj7hGwEaU3biWmxR4IPJlvVp4N7aLcW5ADPzeeWv6yVAg0Uj7aI3j9pluqf", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonEleven() {
        findViewById(R.id.button_eleven).setOnClickListener(new ButtonPanelActivityButtonElevenOnClickListener());
    }

    private void setupButtonTwo() {
        findViewById(R.id.button_two).setOnClickListener(new ButtonPanelActivityButtonTwoOnClickListener());
    }

    private void startFirstChain() {
        runFirstToast();
    }

    private void forwardThirdChain() {
        forwardToSecondToast();
    }

    private void setupButtonTwelve() {
        findViewById(R.id.button_twelve).setOnClickListener(new ButtonPanelActivityButtonTwelveOnClickListener());
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void setupButtonFourteen() {
        findViewById(R.id.button_fourteen).setOnClickListener(new ButtonPanelActivityButtonFourteenOnClickListener());
    }

    private void setupButtonFour() {
        findViewById(R.id.button_four).setOnClickListener(new ButtonPanelActivityButtonFourOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "DkoCKNbkipQLc8na5aNWS1q9RML0CtESRvUoamZi7664ZUhLzv6ZJiM32aEnCsNUd", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonFive() {
        findViewById(R.id.button_five).setOnClickListener(new ButtonPanelActivityButtonFiveOnClickListener());
    }

    private void setupButtonFifteen() {
        findViewById(R.id.button_fifteen).setOnClickListener(new ButtonPanelActivityButtonFifteenOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local ProfileRecord2 with fixed strings before the layout is set. The object is
        // held only in this local variable.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.queryText = "CwrAbxyBZLLGzj4kmyCKuiszS4ZGVW4FAu0tg3FE8E5RnPZppVJ0QT2a5kpQ01";
        profileRecord2.moduleName = "bHZ4hYSbfhKg9ww5JYvUDuImZAwr7MvgTs8tT1H73o822U2g7dRgm7Qo8ZLvHGbiF";
        profileRecord2.payloadNote = "mLP6M7VMyCaPs";
        profileRecord2.yearTag = "Hfx5nPQH1EWTuzZvIYH";
        profileRecord2.yieldValue = "QvEWxdvUlV2DU9vPe3D28fP65v3LMr9z4f28p6YvjBswPQ7mk4izHxyIIbiU2i2s0vMv2n9L12cjoBtvRRHCpbasv";
        profileRecord2.inputSource = "QRULjdSckhBwK274vVJjOOq6JF3tIPleGwl0Tqt9OiURjFbhbodHYfS1YCwGFdvaEQpjMjnsWJhkLZAsPVQJanMrq";
        profileRecord2.checksum = "zxN69SuPR8IlqDMcOowqlFvkG4WbvsskMbPE8AZDAuplB4YVrHAAzZFDZsNflDd4wJxga0t02q3mt8RGy76j7";
        // Inflates the layout first, because every setupButton call below depends on the views it
        // creates.
        setContentView(R.layout.activity_button_panel);
        setupButtonFourteen();
        setupButtonFive();
        setupButtonSix();
        setupButtonThirteen();
        setupButtonTen();
        setupButtonSixteen();
        setupButtonTwelve();
        setupButtonThree();
        // Requests the first toast. It uses no view from the layout, only the activity as its
        // context.
        startFirstChain();
        setupButtonEleven();
        setupButtonFifteen();
        setupButtonSeventeen();
        // Requests the second toast after the first, so the first text is queued ahead of it.
        startSecondChain();
        setupButtonFour();
        setupButtonSeven();
        setupButtonOne();
        setupButtonEight();
        setupButtonTwo();
        setupButtonNine();
    }

    /**
     * Replaces panelHelper with a new PanelHelper and calls three of its getters, discarding each
     * result. A second call drops the previous helper.
     */
    public void initHelpers() {
        this.panelHelper = new PanelHelper();
        this.panelHelper.getPrimaryValue();
        this.panelHelper.getWindowKey();
        this.panelHelper.getSecondaryValue();
    }
}
