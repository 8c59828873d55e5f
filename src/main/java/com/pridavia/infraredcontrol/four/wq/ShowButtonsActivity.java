/*
 * Shows a layout with five buttons. Four listeners set the tapped view to VISIBLE and one sets it
 * to INVISIBLE. Each listener acts only on the view it receives, so a VISIBLE call on an already
 * shown button changes nothing. Once the hide button is tapped, nothing in this class shows it
 * again. onCreate fills a local AppSettings and sets the content view, then interleaves two toasts
 * with the button bindings; every findViewById call needs that layout to be set first.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ShowButtonsActivity extends Activity {

    /**
     * Both fields start null, and only initManagerUnused and startHelper assign them.
     */
    private RequestParams helper;
    private RemoteStatus manager;

    /**
     * Creates a RemoteStatus and calls getStatus, discarding whatever it returns.
     */
    public void initManagerUnused() {
        manager = new RemoteStatus();
        manager.getStatus();
    }

    /**
     * Each call creates a fresh RequestParams, replacing any earlier one, then calls getParams and
     * then getHash without keeping their results.
     */
    public void startHelper() {
        helper = new RequestParams();
        helper.getParams();
        helper.getHash();
    }

    private void bindRevealButton() {
        findViewById(R.id.uxoykbwaq).setOnClickListener(new ShowButtonsActivityRevealOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.lzmdzgjl).setOnClickListener(new ShowButtonsActivityShowOnClickListener());
    }

    private void bindDisplayButton() {
        findViewById(R.id.qme).setOnClickListener(new ShowButtonsActivityDisplayOnClickListener());
    }

    private void bindUnhideButton() {
        findViewById(R.id.uq).setOnClickListener(new ShowButtonsActivityUnhideOnClickListener());
    }

    /**
     * The only binding whose listener hides instead of shows; the button disappears but keeps its
     * layout slot.
     */
    private void bindHideButton() {
        findViewById(R.id.hidnds).setOnClickListener(new ShowButtonsActivityHideOnClickListener());
    }

    /**
     * startOpening, replayOpening and triggerOpening all reach showOpening, which shows the
     * opening toast.
     */
    private void startOpening() {
        showOpening();
    }

    private void showOpening() {
        showOpeningToast();
    }

    private void replayOpening() {
        showOpening();
    }

    private void triggerOpening() {
        showOpening();
    }

    private void showOpeningToast() {
        Toast.makeText(this, "6dIyA9gKqMba7r4SyNGAGmQg2Pelc80P5Np8QjEeUprMnBa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showMainMessage via triggerMainMessage; showMainMessageAgain and replayMainMessage
     * lead to the same toast.
     */
    private void scheduleMainMessage() {
        triggerMainMessage();
    }

    private void showMainMessageAgain() {
        showMainMessage();
    }

    private void replayMainMessage() {
        showMainMessage();
    }

    private void triggerMainMessage() {
        showMainMessage();
    }

    private void showMainMessage() {
        Toast.makeText(this, "ARFLNVDkBzMLJCdTcplaTLPFzQUKfpiRKpFL75QSzzBVVWJxj8R", Toast.LENGTH_SHORT).show();
    }

    private void showLongNotice() {
        Toast.makeText(this, "qkcIqbHeD9c26E3I5018Ljves9MZwNEfMgZo8Ka17jUTDWYhzpAQxb1793Z9FeLxVZtgaFg4t7hZqW9keaJtdD6iTNWVggZ6", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the bindings, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        AppSettings appSettings = new AppSettings();
        appSettings.settingTen = "il4jgg7P7oYsbWlpsM8emHbicTIjNQko6ZaL1bSBZiA1UoaFwx73tv8E10BjKk";
        appSettings.settingTwelve = "02Lto8hGo4ZAuIbUx2SM30";
        appSettings.settingThree = "8YdDSAQmIDZHPmQK8mOzW8H0SSfiZHA5J4x42pjJqbbBHBVzW6G9CK8";
        appSettings.settingThirteen = "0ilmdnbSfvv8UKjTvjjCQZyhxU9IJyW3Gn5Bx";
        appSettings.settingTwo = "IrIN7HPF6kfnY8CKDKMJVU9bPxDI3MrgxUIjsmSeFYQsnnKDdx2xQOVthdxW5xT6p07x4QUslAp6OTLd2zLlU5SwZyHh";
        appSettings.settingFive = "dPmtP4xNc5iuO1gDS05ZZ30QdTIJy11ZZCT10Lf2";
        appSettings.settingFour = "J0mNJ34wGQ3zUYzQ9RIt5USynWIIxyaJmnATMR";
        appSettings.settingOne = "wT56qB5TKvZST4J9b7zsWy1hib2L";
        appSettings.settingFourteen = "LlFjVpS0cPSZYZ9pAGB32YlnHUUDdIUbS9f";
        appSettings.settingEleven = "JYjoR5JEqQmxFLgm3r7DZq7zjDGIG9SSe0jyRJB4NAwEqfR12opACJZFFRtP06O7xDrni4MyjEulIcAr";
        appSettings.settingSix = "pZ3BnV3ixocRyGoRkNmp";
        appSettings.settingEight = "wM1dj81qxZQKELPDJBPDGjULVPOs2slh4dgQo5dvoVfseM23Uy5heTfZCsGq4Ew6ozSNLOx3j2Eetyj0O";
        appSettings.settingSeven = "a3P4wvi4GjYJmIEcn5lbZpWSJAmdMJkFHbMq2RUZozFY4hijBUiDUx";
        appSettings.settingNine = "NZV26zSBJ7YtV6DuZuCQKUGt4JVCBfItEZS15rpNkwuSBaBZDbFod0WMp2eIAulHiaDfkNAYt8p0azt9vScq0TrsPi15V";
        //这是界面布局
        setContentView(R.layout.jz_layout_ixlqcviv);

        // The opening toast comes before any binding and the main message after four of the five
        // bindings, so the two toasts appear in that order.
        startOpening();

        bindShowButton();

        bindRevealButton();

        bindHideButton();

        bindDisplayButton();

        scheduleMainMessage();

        bindUnhideButton();
    }
}
