/*
 * Builds the second panel screen. onCreate fills a local SecondPanelConfig with two fixed labels,
 * inflates the layout, attaches click listeners to seven buttons and shows a short toast through
 * relayMessage. Each listener sets the tapped view to INVISIBLE, GONE or VISIBLE, depending on the
 * button. onCreate does not read the config after filling it. initHelpers is public and separate
 * from onCreate, so the helper field stays null until something calls it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondPanelActivity extends Activity  {
    private DiagnosticsLogger helper;


    /**
     * Each bindButton method resolves one view id in the inflated layout, so it must run after
     * setContentView, or findViewById returns null and setOnClickListener throws.
     */
    private void bindButtonOne() {
        View button = findViewById(R.id.mjbkd);
        button.setOnClickListener(new SecondPanelActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        View button = findViewById(R.id.zsz);
        button.setOnClickListener(new SecondPanelActivityButtonTwoOnClickListener());
    }

    private void showMessage() {
        String message = "rAc92h65UZLS5ZAxLR";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    private void bindButtonThree() {
        View button = findViewById(R.id.moh);
        button.setOnClickListener(new SecondPanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View button = findViewById(R.id.hslgrgscx);
        button.setOnClickListener(new SecondPanelActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        View button = findViewById(R.id.ilchxkcb);
        button.setOnClickListener(new SecondPanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        View button = findViewById(R.id.ds);
        button.setOnClickListener(new SecondPanelActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        View button = findViewById(R.id.xo);
        button.setOnClickListener(new SecondPanelActivityButtonSevenOnClickListener());
    }


    private void showAlternateMessage() {
        Toast.makeText(this, "uGVt4ZDV3YC1fnpJyRzhfKYqNWGt3NgblgDe", Toast.LENGTH_SHORT).show();
    }
    private void relayMessage() {
        showMessage();
    }

    /**
     * Replaces the helper with a new DiagnosticsLogger, then calls three of its getters in turn
     * and discards each result.
     */
    public void initHelpers() {
        helper = new DiagnosticsLogger();
        helper.getPathPrefix();

        helper.getLevel();

        helper.getSummary();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecondPanelConfig secondPanelConfig = new SecondPanelConfig();
        secondPanelConfig.primaryLabel = "vpaF3T9CvSARwoZDy4cl6r3yi7UEzA0UPO8PZYQMPbKuTFaa";
        secondPanelConfig.secondaryLabel = "bOacCcOZ8pigEMmpZKfMaZfgzehQzgZG";
        // Inflates the layout first, because every bind call below finds its button by id in it.
        setContentView(R.layout.jz_layout_kjwbuyhld);
        bindButtonOne();
        bindButtonFive();
        bindButtonFour();
        bindButtonTwo();
        bindButtonSeven();
        bindButtonSix();
        // The toast is shown between bind calls, but its place in this order has no effect on the
        // buttons.
        relayMessage();
        bindButtonThree();
    }
}
