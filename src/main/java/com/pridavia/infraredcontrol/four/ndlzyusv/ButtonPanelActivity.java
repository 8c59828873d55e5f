/*
 * Sets up a screen of five clickable views whose listeners change the visibility of the clicked
 * view, and shows the welcome toast twice along the way. onCreate fills a local RemotePayload,
 * inflates the layout, then mixes bind calls and toast calls in a fixed order. The bind helpers
 * must follow setContentView because they find their views by id. Many private helpers only
 * forward to one of four toast methods, so different names show the same text.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Set only by initCatalog; null until that public method is called.
     */
    private DeviceConfig catalog;

    /**
     * Replaces catalog with a new DeviceConfig on every call and ignores any value getValue
     * returns.
     */
    public void initCatalog() {
        catalog = new DeviceConfig();
        catalog.getValue();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "ykFfa5L6UW9nwzviacyzTV6VVUqmWmvUE", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "FIShAo9P2Ff7oqBLBFAchuO6cpVjD1WPbWPimN3wxpBT95LZMPgPxdsr0kZNioQrBBrv7ut8hfV0ZojLJprK1CkqWuGeZLTTu", Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        Toast.makeText(this, "swxtTES9Fd6ghoEnx8rjbpCYlJKxJVuCqcLua4Vx98JjDZ9sVzzMQULzsUnwpEI5H3QT6f5dwwg5QiugFHwmcEM", Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this, "OSH8ZIzQOZCywVGVbzjNqJgacKbKNinBx9xNmjD16k75W4BDtg44NGLKx3ARYhq0nuon6NJzT1oxxEgIJkNV", Toast.LENGTH_SHORT).show();
    }

    /**
     * pingWelcome, echoWelcome, flashWelcome, replayWelcome and repeatWelcome all show the same
     * welcome text; relayRepeatWelcome reaches it through repeatWelcome.
     */
    private void pingWelcome() {
        showWelcomeToast();
    }

    /**
     * relayGreeting, replayGreetingAgain and echoGreeting all show the greeting toast; showTip
     * shows the status toast.
     */
    private void relayGreeting() {
        showGreetingToast();
    }

    private void echoWelcome() {
        showWelcomeToast();
    }

    private void flashWelcome() {
        showWelcomeToast();
    }

    private void replayWelcome() {
        showWelcomeToast();
    }

    private void repeatWelcome() {
        showWelcomeToast();
    }

    private void showTip() {
        showStatusToast();
    }

    private void relayRepeatWelcome() {
        repeatWelcome();
    }

    private void replayGreetingAgain() {
        showGreetingToast();
    }

    private void echoGreeting() {
        showGreetingToast();
    }

    /**
     * Like the other bind helpers, this finds one view by id and attaches a new listener, so it
     * needs the layout to be inflated first.
     */
    private void bindRevealButton() {
        View revealView = findViewById(R.id.ibiptoq);
        revealView.setOnClickListener(new ButtonPanelActivityRevealOnClickListener());
    }

    private void bindConcealButton() {
        View concealView = findViewById(R.id.mhkhwcucw);
        concealView.setOnClickListener(new ButtonPanelActivityConcealOnClickListener());
    }

    private void bindCollapseButton() {
        View collapseView = findViewById(R.id.jfeboz);
        collapseView.setOnClickListener(new ButtonPanelActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        View showView = findViewById(R.id.ukmogd);
        showView.setOnClickListener(new ButtonPanelActivityShowOnClickListener());
    }

    private void bindHideButton() {
        View hideView = findViewById(R.id.npzlu);
        hideView.setOnClickListener(new ButtonPanelActivityHideOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills three fields of a local payload; it is not passed anywhere before onCreate
        // returns.
        RemotePayload payload = new RemotePayload();
        payload.primary = "2teHe7FJsVEEmogwQLPIUrFdQp0cJTQ3z2VfLiwggAP3teJ2lJlvTMhI2Z18dxe13iKSpW3ZyFJ9S5p";
        payload.secondary = "fZJ2SobD6Yd3FD5F0cOGz6bEMm6cnQF69KGtRAgAietu";
        payload.tertiary = "TpYkIIQhHoYYeJZkPyyMY88cWTDsvc7NMWrYYTAPJDTikju1FPdPphq4McdYy5PlolUcHLCgLleOvuCE4YKst";

        // The bind calls below rely on this, because findViewById searches the view tree inflated
        // here.
        setContentView(R.layout.jz_layout_emsqnvkr);

        bindHideButton();

        // echoWelcome and pingWelcome post the same text, so the welcome toast is queued and shown
        // twice in a row.
        echoWelcome();

        pingWelcome();

        bindCollapseButton();

        bindShowButton();

        bindConcealButton();

        bindRevealButton();

    }

}
