/*
 * Sets up a grid screen. onCreate inflates its layout, queues two toasts, and then attaches a
 * fresh listener to each of nine buttons found by id. The bind methods all share one shape, and
 * each listener class shown for them only changes the visibility of the button that was clicked.
 * Apart from the four methods that build toasts, the hint methods are relays ending in
 * showFirstHint, showShortHint or showLongHint. profileLoader stays null until initProfile is
 * called.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initProfile runs. Each call replaces it with a new instance.
     */
    private ProfileLoader profileLoader;

    /**
     * Needs the layout that onCreate sets. Before setContentView, findViewById returns null and
     * setOnClickListener would throw a NullPointerException. Each call replaces any listener
     * already on the view.
     */
    private void bindHotelButton() {
        View hotelButton = findViewById(R.id.vvkjaba);
        ButtonGridActivityHotelOnClickListener hotelOnClickListener = new ButtonGridActivityHotelOnClickListener();
        hotelButton.setOnClickListener(hotelOnClickListener);
    }

    private void bindIndiaButton() {
        View indiaButton = findViewById(R.id.yhdtie);
        ButtonGridActivityIndiaOnClickListener indiaOnClickListener = new ButtonGridActivityIndiaOnClickListener();
        indiaButton.setOnClickListener(indiaOnClickListener);
    }

    private void bindJulietButton() {
        View julietButton = findViewById(R.id.mlugwcu);
        ButtonGridActivityJulietOnClickListener julietOnClickListener = new ButtonGridActivityJulietOnClickListener();
        julietButton.setOnClickListener(julietOnClickListener);
    }

    /**
     * Shows the same toast as showIntroNotice, since both call showFirstHint directly.
     */
    private void showFirstHintNow() {
        showFirstHint();
    }

    private void bindKiloButton() {
        View kiloButton = findViewById(R.id.onxrau);
        ButtonGridActivityKiloOnClickListener kiloOnClickListener = new ButtonGridActivityKiloOnClickListener();
        kiloButton.setOnClickListener(kiloOnClickListener);
    }

    private void bindLimaButton() {
        View limaButton = findViewById(R.id.elmkr);
        ButtonGridActivityLimaOnClickListener limaOnClickListener = new ButtonGridActivityLimaOnClickListener();
        limaButton.setOnClickListener(limaOnClickListener);
    }

    private void showIntroNotice() {
        showFirstHint();
    }

    private void bindMikeButton() {
        View mikeButton = findViewById(R.id.oq);
        ButtonGridActivityMikeOnClickListener mikeOnClickListener = new ButtonGridActivityMikeOnClickListener();
        mikeButton.setOnClickListener(mikeOnClickListener);
    }

    private void bindNovemberButton() {
        View novemberButton = findViewById(R.id.thayxrc);
        ButtonGridActivityNovemberOnClickListener novemberOnClickListener = new ButtonGridActivityNovemberOnClickListener();
        novemberButton.setOnClickListener(novemberOnClickListener);
    }

    private void bindOscarButton() {
        View oscarButton = findViewById(R.id.fbif);
        ButtonGridActivityOscarOnClickListener oscarOnClickListener = new ButtonGridActivityOscarOnClickListener();
        oscarButton.setOnClickListener(oscarOnClickListener);
    }

    /**
     * A standalone toast builder with its own fixed text.
     */
    private void showExtraHint() {
        Toast toast = Toast.makeText(ButtonGridActivity.this, "VitbcjuRu2OsdGdUMJblhrMraq0BbpcoERQalEIZqDLN3mUZDAeYqE0jGG9o1F02t00ncrxL", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindPapaButton() {
        View papaButton = findViewById(R.id.yvvbenfhp);
        ButtonGridActivityPapaOnClickListener papaOnClickListener = new ButtonGridActivityPapaOnClickListener();
        papaButton.setOnClickListener(papaOnClickListener);
    }

    private void showShortHint() {
        Toast toast = Toast.makeText(ButtonGridActivity.this, "wrLnaqjPFtiFbII1Kkthv7EdZLq9PpOBA8knPFxP4s", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Has the same shape as showFirstHint: the text is held in a CharSequence and then shown as a
     * short toast. It is reached through showLongHintAgain and refreshHints.
     */
    private void showLongHint() {
        CharSequence message = "umcZm4LdHhdE4bFwQBVHOpRUOMRTZgRsBeIoPfAUJPDOCObyJ7dqf9wIQ7L3PPL3xxa3ub3Un6RwISv85QfrbiZ";
        Toast toast = Toast.makeText(ButtonGridActivity.this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showLongHintAgain() {
        showLongHint();
    }

    private void showFirstHint() {
        CharSequence message = "g3xZyz6PvI4eZrqFrvVzxLkTZIAeCSKHLCGLkNgCfPNeOvDWTh1cosRUfBcDpuiJvHHNUdLNEofIGWYEO6RSCCmG5KZqW";
        Toast toast = Toast.makeText(ButtonGridActivity.this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Takes two hops: refreshHints calls showLongHintAgain, which calls showLongHint.
     */
    private void refreshHints() {
        showLongHintAgain();
    }

    /**
     * Goes through relayShortHint and ends in showShortHint.
     */
    private void refreshShortHint() {
        relayShortHint();
    }

    private void relayShortHint() {
        showShortHint();
    }

    /**
     * Creates a new ProfileLoader on every call and calls getProfileKey on it. This class does not
     * keep the returned key.
     */
    public void initProfile() {
        profileLoader = new ProfileLoader();
        profileLoader.getProfileKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call super.onCreate and throws
        // if they skip it.
        super.onCreate(savedInstanceState);

// The filled holder is not read again
GridStrings gridStrings = new GridStrings();
gridStrings.firstText = "aHyCwLThAnsZTWCJ5haHrM3snpKn7WoPapR8M0zZrI6J59052OvfGMaCSp7xbKcoFWFw9dq";
gridStrings.secondText = "8977aBZJJ97KKy2Uo0mRerczIYFbJ2eOwYhMojayrjFJ2U";
gridStrings.thirdText = "YvoLpEdmsoggaMWYYcZQI8nRrs96rwGP1VsVTvl";
gridStrings.fourthText = "QZbsVkskbe8iDZZkppeqDpitJip";
gridStrings.fifthText = "oDKnHa3MMIG07DzZP9pKyT1eJaHBY1dHgVwODS1OSDbKB0fOZlJqVKk41H43B63csRUQExzEiCyZl4ob4GdC9S0L2Bh7eNhldnq";
gridStrings.sixthText = "cetwOcyCqYsKFmOjoPl6vig5ImHZEOES5Gpx8OWk7W7MQmLslaWkyM7Ou071yHbnZRovCxsvxVTq8adw1Fxhb1Z1d7xvZVW5WMi";
gridStrings.seventhText = "WKz0VGgIqCuuyMeFl97TfQUTDPQ2HZFguBb15AKT2ErLiOBzl1FIKDd6pymMQ8jZj0iL0YnJRor";
gridStrings.eighthText = "19RUg5OHEfga0SrkrVOdrQYlF6LdwZBNUZYd9Od7933zGsM7YijFfmsOmEi1P";
gridStrings.ninthText = "ItjmhRSJdqoIIBcsqT75ZcbNTiGBIKb7JxMKqA9BwQVSvazV55woHp5IcMY1gj0TRAzJsoFIjdentoVBC2oY3CaAENsYFyucArG";
gridStrings.tenthText = "BaB9OgRbbgpeZITUMu0LE73uVxvgnKA3sJe2rYf7JKPnROY3n03ae13MQLZSliVB1zxM2ZVJ16v0z4";
gridStrings.eleventhText = "zfGQLrmN9WZJ82J5UWl427";
gridStrings.twelfthText = "DgKFGg16BVz1f2CzP7fO7oam82lhFv85uZf60vZZmfTL677uSepYmqJM73G7vlafi2O5FrIS1zempOQJjaKAqM6sP";
gridStrings.thirteenthText = "rAk51ruefdTcEexnFGgduB";
gridStrings.fourteenthText = "5dDl2e9yHo5JzBjZeEZIYxRxnoApgWACpU9";
gridStrings.fifteenthText = "S6S1AMkkI5NemgniqIJwk5eLcxSK6Ap1I7";

        // Must come before every bind call below, since each one looks its button up in this
        // layout.
        setContentView(R.layout.jz_layout_pgysvodg);

        // Queues the first hint and then the short hint, which goes through refreshShortHint. The
        // two toasts appear one after another in this order while the buttons are being wired.
        showIntroNotice();
        refreshShortHint();
        // Each bind call handles only the button with its own id. The calls run in a different
        // order from their declarations.
        bindKiloButton();
        bindMikeButton();
        bindLimaButton();
        bindPapaButton();
        bindOscarButton();
        bindHotelButton();
        bindNovemberButton();
        bindJulietButton();
        bindIndiaButton();
    }
}
