/*
 * Sets up a screen of buttons. onCreate inflates one layout, gives each of its fourteen buttons a
 * fresh listener of its own class, and queues two short toasts partway through that wiring. Every
 * bind method does the same three steps: find a view by id in the inflated layout, create a
 * listener, and register it. The notice methods are chains of one-line relays that end in
 * showFirstNotice or showSecondNotice. Two fields are set only by initRemote and
 * createChannelStore, so they stay null until those public methods are called, and onCreate calls
 * neither of them.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {

    /**
     * Null until initRemote runs. Each call to initRemote replaces it with a new instance.
     */
    private InfraredConfig remoteLoader;
/**
 * Null until createChannelStore runs. In this class only that method assigns it.
 */
private TraceLogger channelStore;

    /**
     * Looks up the button in the layout set by onCreate, so it must run after setContentView.
     * Before that, findViewById returns null and setOnClickListener would throw a
     * NullPointerException. Each call registers a new listener in place of any listener the view
     * already had.
     */
    private void bindAlphaButton() {
        View alphaButton = findViewById(R.id.zddeew);
        ButtonBoardActivityAlphaOnClickListener alphaOnClickListener = new ButtonBoardActivityAlphaOnClickListener();
        alphaButton.setOnClickListener(alphaOnClickListener);
    }

    /**
     * Reached at startup through showIntroNotice. LENGTH_SHORT keeps the toast up for the short
     * system duration.
     */
    private void showFirstNotice() {
        Toast toast = Toast.makeText(ButtonBoardActivity.this, "0VF3oq34fFzVbwna2EDhtsjVYcstV4ked3DRjv50c9Ng9MekK8", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindBravoButton() {
        View bravoButton = findViewById(R.id.ob);
        ButtonBoardActivityBravoOnClickListener bravoOnClickListener = new ButtonBoardActivityBravoOnClickListener();
        bravoButton.setOnClickListener(bravoOnClickListener);
    }

    /**
     * Passes through relaySecondNotice instead of calling showSecondNotice directly, but the toast
     * shown is the same.
     */
    private void showStartupNotice() {
        relaySecondNotice();
    }

    /**
     * Every second-notice chain ends here: showStartupNotice, refreshSecondNotice,
     * repeatSecondNotice, forwardSecondNotice, refreshForwardedNotice, showExtraNotice and
     * relaySecondNotice.
     */
    private void showSecondNotice() {
        Toast toast = Toast.makeText(ButtonBoardActivity.this, "yDMmx5eN6ZuZBStOfFfpRlxMu8nyWAjRIUSU189M8cPi39PPN5bDzV4MsOq4r4b3Mggec4dMnTK5j", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindCharlieButton() {
        View charlieButton = findViewById(R.id.mfqxo);
        ButtonBoardActivityCharlieOnClickListener charlieOnClickListener = new ButtonBoardActivityCharlieOnClickListener();
        charlieButton.setOnClickListener(charlieOnClickListener);
    }

    /**
     * Builds and shows its toast directly, with no relay method in front of it.
     */
    private void showThirdNotice() {
        Toast toast = Toast.makeText(ButtonBoardActivity.this, "Kb74UPhgweqyuyqgRCeZ", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindDeltaButton() {
        View deltaButton = findViewById(R.id.nayghvwv);
        ButtonBoardActivityDeltaOnClickListener deltaOnClickListener = new ButtonBoardActivityDeltaOnClickListener();
        deltaButton.setOnClickListener(deltaOnClickListener);
    }

    private void bindEchoButton() {
        View echoButton = findViewById(R.id.zvfe);
        ButtonBoardActivityEchoOnClickListener echoOnClickListener = new ButtonBoardActivityEchoOnClickListener();
        echoButton.setOnClickListener(echoOnClickListener);
    }

    private void refreshSecondNotice() {
        relaySecondNotice();
    }

    private void bindFoxtrotButton() {
        View foxtrotButton = findViewById(R.id.zry);
        ButtonBoardActivityFoxtrotOnClickListener foxtrotOnClickListener = new ButtonBoardActivityFoxtrotOnClickListener();
        foxtrotButton.setOnClickListener(foxtrotOnClickListener);
    }

    private void repeatSecondNotice() {
        showSecondNotice();
    }

    private void bindGolfButton() {
        View golfButton = findViewById(R.id.hipmsg);
        ButtonBoardActivityGolfOnClickListener golfOnClickListener = new ButtonBoardActivityGolfOnClickListener();
        golfButton.setOnClickListener(golfOnClickListener);
    }

    private void bindHotelButton() {
        View hotelButton = findViewById(R.id.pav);
        ButtonBoardActivityHotelOnClickListener hotelOnClickListener = new ButtonBoardActivityHotelOnClickListener();
        hotelButton.setOnClickListener(hotelOnClickListener);
    }

    private void forwardSecondNotice() {
        showSecondNotice();
    }

    /**
     * Takes two hops: refreshForwardedNotice calls forwardSecondNotice, which calls
     * showSecondNotice.
     */
    private void refreshForwardedNotice() {
        forwardSecondNotice();
    }

    private void bindIndiaButton() {
        View indiaButton = findViewById(R.id.inn);
        ButtonBoardActivityIndiaOnClickListener indiaOnClickListener = new ButtonBoardActivityIndiaOnClickListener();
        indiaButton.setOnClickListener(indiaOnClickListener);
    }

    private void bindJulietButton() {
        View julietButton = findViewById(R.id.pw);
        ButtonBoardActivityJulietOnClickListener julietOnClickListener = new ButtonBoardActivityJulietOnClickListener();
        julietButton.setOnClickListener(julietOnClickListener);
    }

    private void bindKiloButton() {
        View kiloButton = findViewById(R.id.zbrhpxsda);
        ButtonBoardActivityKiloOnClickListener kiloOnClickListener = new ButtonBoardActivityKiloOnClickListener();
        kiloButton.setOnClickListener(kiloOnClickListener);
    }

    private void bindLimaButton() {
        View limaButton = findViewById(R.id.tekvybyby);
        ButtonBoardActivityLimaOnClickListener limaOnClickListener = new ButtonBoardActivityLimaOnClickListener();
        limaButton.setOnClickListener(limaOnClickListener);
    }

    private void showExtraNotice() {
        showSecondNotice();
    }

    private void bindMikeButton() {
        View mikeButton = findViewById(R.id.mxntjtn);
        ButtonBoardActivityMikeOnClickListener mikeOnClickListener = new ButtonBoardActivityMikeOnClickListener();
        mikeButton.setOnClickListener(mikeOnClickListener);
    }

    private void relaySecondNotice() {
        showSecondNotice();
    }

    private void bindNovemberButton() {
        View novemberButton = findViewById(R.id.mgqrg);
        ButtonBoardActivityNovemberOnClickListener novemberOnClickListener = new ButtonBoardActivityNovemberOnClickListener();
        novemberButton.setOnClickListener(novemberOnClickListener);
    }

    /**
     * Gives the single relay to showFirstNotice. onCreate calls this to produce the first toast it
     * queues.
     */
    private void showIntroNotice() {
        showFirstNotice();
    }

    /**
     * Creates a new InfraredConfig on every call and calls getRemoteBrand on it. The returned
     * value is not stored by this class.
     */
    public void initRemote() {
        remoteLoader = new InfraredConfig();
        remoteLoader.getRemoteBrand();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires subclasses to call super.onCreate, and the framework
        // throws if they skip it.
        super.onCreate(savedInstanceState);

// The filled holder is not read again
BoardStrings boardStrings = new BoardStrings();
boardStrings.firstText = "45e5iITSyuVe2ZDmjtC5kqnp91Dxhz1Vx6OAjlRykpsVKmlgmZKHwWhWrI2ZLEw4eYCklgv1oLs6gI6HlpmfHk8T";
boardStrings.secondText = "KAIo4tRnUV3UizlIZAjxLh5C7AvfBQFzFZ80dFpT0eETjYCu65dtfwncncGJDgqHayVVIF9mmSKPm0EfeZ3EbJ1l4";
boardStrings.thirdText = "RYQLDIn9a61gNnYeeBzxuDoC22ajOLSsWw6zB944nVWDZvVIdfCuEYytZhUvkaG3Wr";
boardStrings.fourthText = "GQBsR2CbKaTRCCIyAOBTuEF";
boardStrings.fifthText = "gva88TsbHaazvf91nWCLrBBwRyoZqyJcbZBj74wGYprCvlIFH5vairxikm39snJvAZ206b5BU7YZjmY63xao";
boardStrings.sixthText = "dQAe170HWtMWH7QxSluuCCmG8mgKAeKA5MkUq9Cz56TClQBRwGn6hLg6UbjxQ0LGrECTyA799hyJ";

        // Inflates the layout whose ids every bind call below looks up, so this must come before
        // all of them.
        setContentView(R.layout.jz_layout_qmxutve);

        // Each bind call touches only the view with its own id. The calls run in an order that
        // differs from their declaration order.
        bindFoxtrotButton();
        bindJulietButton();
        bindCharlieButton();
        bindEchoButton();
        bindNovemberButton();
        bindKiloButton();
        bindLimaButton();
        bindMikeButton();
        // Queues the first toast. The second notice, queued by showStartupNotice a few calls
        // later, is shown after this one because toasts appear one after another in the order they
        // were queued.
        showIntroNotice();
        bindIndiaButton();
        bindDeltaButton();
        bindHotelButton();
        // Reaches showSecondNotice through relaySecondNotice, so this toast follows the intro
        // toast.
        showStartupNotice();
        bindGolfButton();
        bindAlphaButton();
        bindBravoButton();
    }

    /**
     * Replaces channelStore with a new TraceLogger each time it is called.
     */
    public void createChannelStore() {
        channelStore = new TraceLogger();
    }
}
