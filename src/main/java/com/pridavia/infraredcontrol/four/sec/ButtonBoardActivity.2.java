/*
 * Sets up a screen of views that each change their own visibility when clicked. onCreate fills a
 * local ProfileInfo with fixed strings, inflates the layout, shows one short toast and then
 * attaches ten click listeners, one per view id. Each listener is its own package class and acts
 * on the view Android passes to onClick, which is the view it was attached to: the Ad and Show
 * handlers set it VISIBLE, the Hide and Pc handlers INVISIBLE, and the Remove handlers GONE. The
 * bind helpers need setContentView to have run, since they look views up by id.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {
    /**
     * Null until resetSession assigns a new SessionStore; onCreate never sets it.
     */
    private SessionStore sessionStore;
    /**
     * Null until resetProfile assigns a new PlainRecord.
     */
    private PlainRecord profileStore;

    /**
     * findViewById returns null for an id that is not in the inflated layout, so calling this
     * before setContentView would make setOnClickListener throw NullPointerException; the same
     * holds for every bind helper here.
     */
    private void bindFirstRemoveClick() {
        findViewById(R.id.octzt).setOnClickListener(new ButtonBoardActivityFirstRemoveOnClickListener());
    }

    private void showMessageA() {
        Toast.makeText(this, "dZbK61N4puUCKvptTQ52swAof3do", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondHideClick() {
        findViewById(R.id.qtqgmxah).setOnClickListener(new ButtonBoardActivitySecondHideOnClickListener());
    }

    private void bindPcClick() {
        findViewById(R.id.pc).setOnClickListener(new ButtonBoardActivityPcOnClickListener());
    }

    private void bindFirstHideClick() {
        findViewById(R.id.nng).setOnClickListener(new ButtonBoardActivityFirstHideOnClickListener());
    }

    private void bindThirdRemoveClick() {
        findViewById(R.id.yinu).setOnClickListener(new ButtonBoardActivityThirdRemoveOnClickListener());
    }

    private void bindSecondRemoveClick() {
        findViewById(R.id.rmtmcapth).setOnClickListener(new ButtonBoardActivitySecondRemoveOnClickListener());
    }

    private void showMessageB() {
        Toast.makeText(this, "o0pykEpPxVwjVFE3Egpib2HhuDZoylGLR9GurO9vaCcFokdUc87hVxvZuCv", Toast.LENGTH_SHORT).show();
    }

    private void bindShowClick() {
        findViewById(R.id.cozgy).setOnClickListener(new ButtonBoardActivityShowOnClickListener());
    }

    private void bindThirdHideClick() {
        findViewById(R.id.uuvpugop).setOnClickListener(new ButtonBoardActivityThirdHideOnClickListener());
    }

    private void showMessageC() {
        Toast.makeText(this, "iAL60gnQ2VW2C3hYLIMbyInK6HDlBNsR3xy4EPa3JoSrym8w", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthRemoveClick() {
        findViewById(R.id.zqw).setOnClickListener(new ButtonBoardActivityFourthRemoveOnClickListener());
    }

    private void bindAdClick() {
        findViewById(R.id.ad).setOnClickListener(new ButtonBoardActivityAdOnClickListener());
    }

    /**
     * Only forwards to showMessageC.
     */
    private void relayMessage() {
        showMessageC();
    }

    private void showMessageD() {
        Toast.makeText(this, "eBszbtjeDhhW1hsDUdca7UnPWA2nYAlivignEeYyJ0bz3ENBs5WbhZohd0NKdUfxVnVwzv9qPk07zg33VYPlZDLaOeAbZqY", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showMessageD, whose toast appears each time onCreate runs.
     */
    private void relayMessageTwo() {
        showMessageD();
    }

    /**
     * Each call replaces the field with a fresh instance and drops any earlier one.
     */
    public void resetSession() {
        sessionStore = new SessionStore();
    }

    public void resetProfile() {
        profileStore = new PlainRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is not called.
        super.onCreate(savedInstanceState);

        // The record lives only in this local variable, so its values are set here and are not
        // kept once onCreate returns.
        ProfileInfo profileData = new ProfileInfo();
        profileData.region = "lD9khR6OzB3ulEgMskIcUWt7wr71iKHcDdkqxhGOeq0ByitmIxJBhenq14lLUof8TCu";
        profileData.zipCode = "x67AImtTj4D9WUSErG8C97jLEo2M5uQ22KGnDptSnGAxLAyBVoIhUUqqp22KnM5cNHGC4ctifKUgL6";
        profileData.city = "laNuZGOma5fcM3FVfjPGA5kho8ZNP2CGpiWbLBCrCFG0jQq8WBud3xBWQoO0uZZRVkqVeV9nFOKx8kexBBx44W9i";
        profileData.country = "xp0rJffKCeGdY29iCN4dSTdE3dDAxYjFQdpnipuTiTewp1jAgZyPgANg";
        profileData.gender = "DvqOJvWvuFLlxYTHCbMhUh68O1iTTiNC7DYBE52Gsx7lV8vCCx859ZofLcnT0Bl";
        profileData.tag = "zPkgHEMnFor0wlwMzEJOzAf2aszuhZ9gDjOyDuLQ158dvs52r5k15RjYlTHfycxjNCML";
        profileData.score = "EvwiWKuQmWUFWrn5J3axVUOFjLuFILDQT74wr09JPbQnfAet";
        profileData.timestamp = "G3ZLyTsJhy6I23Mk2cmtLNyQxWgubxtP9en5SHt9IZ5o";
        profileData.nickname = "2Zrxk5POowyYSLllsh674knSPN4uH4fAAcZOpwf5j6Kh3e0ZMmQcNeps7uaws31WxwGVt9Eire3Ce9hpV1WGBK4V";
        profileData.rank = "GeeL89Mo6qG8Ue2vL1w3HIkd00FHUrGt2rNwbiELtDPyHYHMPbTJxvVyxxsZw4";
        profileData.birthday = "fWzLUOxMSIC0zbkB3anuQR8jZZKrhZeJSST0xgmSSSyZiFiqTQYQVabeDOONVlkT4";

        setContentView(R.layout.jz_layout_rwxiarv);

        // Each bind call uses a different view id, so the order of the calls below has no effect
        // on the result.
        bindAdClick();

        relayMessageTwo();

        bindFourthRemoveClick();

        bindShowClick();

        bindFirstHideClick();

        bindThirdHideClick();

        bindSecondRemoveClick();

        bindSecondHideClick();

        bindThirdRemoveClick();

        bindFirstRemoveClick();

        bindPcClick();
    }
}
