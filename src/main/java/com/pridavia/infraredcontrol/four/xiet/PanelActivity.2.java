/*
 * Builds a screen from a layout resource, attaches a visibility-changing click listener to each of
 * nine views, and shows one short toast during creation. onCreate fills a local RemoteCodes with
 * literal values, calls setContentView, then binds the listeners. The binds must follow
 * setContentView because findViewById searches the inflated layout. Most private methods are
 * one-line relays that end in one of two toast methods, and onCreate reaches only the
 * third-message path. startDeviceSession is public and creates the ConfigValues held in the only
 * field.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Null until startDeviceSession runs; onCreate never sets it.
     */
    private ConfigValues configValues;

    /**
     * INVISIBLE hides the clicked view but keeps its layout space; the id must exist in the
     * inflated layout or findViewById yields null.
     */
    private void bindFirstButton() {
        findViewById(R.id.qu).setOnClickListener(new PanelActivityFirstHideOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.csyohmjpr).setOnClickListener(new PanelActivitySecondShowOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ge).setOnClickListener(new PanelActivityThirdShowOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.qwh).setOnClickListener(new PanelActivityFourthShowOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.gooc).setOnClickListener(new PanelActivityFifthShowOnClickListener());
    }

    /**
     * The path onCreate uses: it passes through forwardThirdMessage to showThirdMessage, so
     * exactly one toast appears per creation.
     */
    private void startThirdMessageChain() {
        forwardThirdMessage();
    }

    /**
     * Shows the literal for LENGTH_SHORT; it reaches here through onCreate, so it runs on the main
     * thread as Toast requires.
     */
    private void showThirdMessage() {
        Toast.makeText(this, "YLOd2Y1Gx3H6F0LEogqQqdew8NZdqY8frrZGZfS", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.wmc).setOnClickListener(new PanelActivitySixthHideOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.adrvyds).setOnClickListener(new PanelActivitySeventhHideOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.cdfkbjcs).setOnClickListener(new PanelActivityEighthShowOnClickListener());
    }

    private void showFourthMessage() {
        Toast.makeText(this, "1dMErHcngaSyIUpjH9rhdwI7qMZjoRn9H", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.bowu).setOnClickListener(new PanelActivityNinthHideOnClickListener());
    }

    private void startRelayChain() {
        relayThirdMessage();
    }

    /**
     * Both routeFourthMessage and forwardFourthMessage go through this method to reach
     * showFourthMessage.
     */
    private void relayFourthMessage() {
        showFourthMessage();
    }

    private void routeFourthMessage() {
        relayFourthMessage();
    }

    private void forwardThirdMessage() {
        showThirdMessage();
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void forwardFourthMessage() {
        relayFourthMessage();
    }

    private void requestThirdMessage() {
        showThirdMessage();
    }

    private void notifyThirdMessage() {
        showThirdMessage();
    }

    private void showAgainThirdMessage() {
        showThirdMessage();
    }

    /**
     * Replaces any earlier ConfigValues with a new instance, then calls getConfigFive without
     * using a return value.
     */
    public void startDeviceSession() {
        configValues = new ConfigValues();
        configValues.getConfigFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Final and never stored in a field, so the values set on it last only for this call.
        final RemoteCodes remoteCodes = new RemoteCodes();
        remoteCodes.valueC = "FymPVGrJpqFERTkn2u3bNIlfbHK8uZtfOeSouW1rt71sTLkoSchJDVqUHlsceo2K74BARzvEtZj8CFiD36Jy33NK";
        remoteCodes.valueK = "DqleaH7ie6D6DGBT3MFYGdnJA1igmzWakan1jlQ48t5EV";
        remoteCodes.valueG = "ZVWdaDkYCdC78nwgLRwU8o8S33LT3wMqRdZHlBC7RovWgZsjbZKTS7mIWd6YFTRQ3MTNz5y5L9rulp2o1Dm";
        remoteCodes.valueA = "QrJPrgpRd3m83ZoAk1jy51jmKxbtHZvk";
        remoteCodes.valueH = "WRx8KZSE3icneeQT4F9G9dgkrPpWhEhwl7CG";
        remoteCodes.valueE = "ZBCIbqQqH3CFBiEuEQQirVVJIiz0dAkBFeztTjKedYoMNTzswAPvBvuF8KkE2YqMmZbbp4bDMvYhNDWZmc1sCVYfZ3UAiYW1";
        remoteCodes.valueF = "JVM5jpy1sMfnuPbwwSGUGOQic63ID1IvYm";
        remoteCodes.valueD = "c9GRD2T6qK2fU88e4Cxc1OjS";
        remoteCodes.valueB = "ZhJpsOSnZrOZhAyBmITtmKBZywzzZ0xdOqqhR642n";
        remoteCodes.valueI = "OxTmZDsB4Mr66kv9iQShWrqZ9llJCSQGHUJ9";
        remoteCodes.valueJ = "7gWRH2FqCuUnRdH8ORBvCWyFRhN78Pp";
        // Must precede every bind call: findViewById looks up ids in the view tree installed here
        // and returns null before it.
        setContentView(R.layout.jz_layout_fpea);

        // Each call attaches its own listener to a distinct id, so the binding order changes
        // nothing; the toast from startThirdMessageChain fires partway through.
        bindNinthButton();
        bindFourthButton();
        bindSixthButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindEighthButton();
        startThirdMessageChain();
        bindThirdButton();
        bindFifthButton();
    }
}
