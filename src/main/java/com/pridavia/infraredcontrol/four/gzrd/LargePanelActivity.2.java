/*
 * Activity that inflates one layout and attaches a click listener to each of seventeen views;
 * every listener only changes the visibility of the view that was clicked. onCreate fills a local
 * AccountHolder with fixed strings, sets the content view, binds all buttons, and partway through
 * shows one short toast through a chain of private notify methods. initDeviceCredentials and
 * initHelper are public setters for the deviceCredentials and helper fields, and onCreate calls
 * neither of them.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {

    /**
     * Stays null until initDeviceCredentials runs, because no other code in this class assigns it.
     */
    private DeviceCredentials deviceCredentials;
    /**
     * Each bindButton method looks up its view in the current content view, so it must run after
     * setContentView; if the id is absent from that layout, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindButtonOne() {
        View view = findViewById(R.id.ohnhid);
        view.setOnClickListener(new LargePanelActivityButtonOneOnClickListener());
    }

    /**
     * Shows the fixed text as a short toast; each notify method ends up here.
     */
    private void showMessage() {
        Toast.makeText(this, "HW3TuiTaozNfK9rfUixslIbKdYsb94tQbrqSDYFRj3Pw3ZJOxpInqGuTqRik81h9hiTYhnLJbSPnsgy2H5UEOjEP6TSuY", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonTwo() {
        View view = findViewById(R.id.uwn);
        view.setOnClickListener(new LargePanelActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        View view = findViewById(R.id.dxvjyhrue);
        view.setOnClickListener(new LargePanelActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View view = findViewById(R.id.mzieekaq);
        view.setOnClickListener(new LargePanelActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        View view = findViewById(R.id.nd);
        view.setOnClickListener(new LargePanelActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        View view = findViewById(R.id.vcirunkd);
        view.setOnClickListener(new LargePanelActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        View view = findViewById(R.id.tzf);
        view.setOnClickListener(new LargePanelActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        View view = findViewById(R.id.tfcbbspy);
        view.setOnClickListener(new LargePanelActivityButtonEightOnClickListener());
    }

    /**
     * Part of a delegation chain: notifyMessageC calls A, A calls B, and B calls showMessage, so a
     * single call to C shows exactly one toast.
     */
    private void notifyMessageA() {
        notifyMessageB();
    }

    private void bindButtonNine() {
        View view = findViewById(R.id.zluouo);
        view.setOnClickListener(new LargePanelActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        View view = findViewById(R.id.jwvwkim);
        view.setOnClickListener(new LargePanelActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        View view = findViewById(R.id.sq);
        view.setOnClickListener(new LargePanelActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        View view = findViewById(R.id.dkjgoitc);
        view.setOnClickListener(new LargePanelActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        View view = findViewById(R.id.gfma);
        view.setOnClickListener(new LargePanelActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFourteen() {
        View view = findViewById(R.id.czxyvn);
        view.setOnClickListener(new LargePanelActivityButtonFourteenOnClickListener());
    }

    private void bindButtonFifteen() {
        View view = findViewById(R.id.ectc);
        view.setOnClickListener(new LargePanelActivityButtonFifteenOnClickListener());
    }

    private void bindButtonSixteen() {
        View view = findViewById(R.id.lkt);
        view.setOnClickListener(new LargePanelActivityButtonSixteenOnClickListener());
    }

    private void notifyMessageC() {
        notifyMessageA();
    }

    private void bindButtonSeventeen() {
        View view = findViewById(R.id.qfrccm);
        view.setOnClickListener(new LargePanelActivityButtonSeventeenOnClickListener());
    }

    /**
     * notifyMessageD and notifyMessageE skip the chain and call showMessage directly; onCreate
     * calls neither.
     */
    private void notifyMessageD() {
        showMessage();
    }

    private void notifyMessageB() {
        showMessage();
    }

    private void notifyMessageE() {
        showMessage();
    }


    /**
     * Replaces any earlier DeviceCredentials with a new instance on each call, then calls
     * getCredentials on it without storing a result.
     */
    public void initDeviceCredentials() {
        deviceCredentials = new DeviceCredentials();
        deviceCredentials.getCredentials();
    }
    private PanelHelper helper;
    /**
     * Each call swaps in a fresh PanelHelper and drops the previous reference.
     */
    public void initHelper(){
        helper = new PanelHelper();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object only; it and its four fixed strings go out of reach once onCreate returns.
        AccountHolder variable =new AccountHolder();
        variable.itemTwo="AuE9wlSfK4kmW1ilhQDsq41a2UvFvOwkcmhg";
        variable.itemFour="v7FpvckqgcxfgsnVrKDyJY8LmPIE2nqZCSYxzssp6xZr5TpB3wIE1igp731qGVhMj9izMkpP20N6w";
        variable.itemOne="raLaerelB1vAEDjwKu94VoSejuxK95lqa9Z5cg2phGROaVHAJt6vtt13jVz30QrBKAhv1m";
        variable.itemThree="embS2MkeYI3NePzZCvS9P2a2GgyQO2P1Jyo2km7l8A5p41HA8bbI4FgaaUcoD0z1t";

        // Must come before every bindButton call, since findViewById searches this layout.
        setContentView(R.layout.jz_layout_oxmdmc);

        // The listeners are attached to distinct ids and share no state, so their order doesn't
        // matter; they only have to run after setContentView.
        bindButtonFive();
        bindButtonFifteen();
        bindButtonThirteen();
        bindButtonSixteen();
        bindButtonEight();
        bindButtonEleven();
        bindButtonTen();
        bindButtonSeventeen();

        bindButtonFour();
        bindButtonNine();
        bindButtonThree();
        // Goes through notifyMessageC to A to B to showMessage, producing one toast during
        // creation.
        notifyMessageC();

        bindButtonTwelve();
        bindButtonSeven();

        bindButtonSix();
        bindButtonOne();
        bindButtonTwo();

        bindButtonFourteen();

    }



}
