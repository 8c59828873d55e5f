/*
 * Screen that, when created, fills a local Credentials object and inflates its layout. It then
 * shows a short fixed toast and attaches a click listener to each of four views, and every
 * listener only changes the visibility of the view that was clicked. The two public start methods
 * are not called from onCreate. Each one creates a helper, stores it in a field, replacing any
 * earlier one, and calls its getters without keeping the results.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FourViewActivity extends Activity {

    private ConfigStrings session;
    private SessionData geoHelper;

    private void bindFirstViewListener() {
        this.findViewById(R.id.lblvt).setOnClickListener(new FourViewActivityFirstOnClickListener());
    }

    private void bindSecondViewListener() {
        this.findViewById(R.id.xhbwgih).setOnClickListener(new FourViewActivitySecondOnClickListener());
    }

    private void bindThirdViewListener() {
        this.findViewById(R.id.lgjpsyapj).setOnClickListener(new FourViewActivityThirdOnClickListener());
    }

    private void bindFourthViewListener() {
        this.findViewById(R.id.cqov).setOnClickListener(new FourViewActivityFourthOnClickListener());
    }

    /**
     * showWelcome and showHelp both delegate to showToast, so they display the same fixed message.
     */
    private void showWelcome() {
        showToast();
    }

    private void showHelp() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "01QJSB1GBr6Zpc0Vx6cjaDijvouJku0u7lSThWzscThpYrKWAZrpS7RTZZvdFGkQZyEbvwjNtE4", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        Toast.makeText(this, "jGa2sdMBkw9iNuo4gda7GfEKAmEMbw", Toast.LENGTH_SHORT).show();
    }

    public void startGeoHelper() {
        this.geoHelper = new SessionData();
        geoHelper.getWindowTitle();
        geoHelper.getUserAddress();
    }

    public void startSessionManager() {
        this.session = new ConfigStrings();
        session.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Credentials authInfo = new Credentials();
        authInfo.username = "bSWUhVkeCl0iBhEfhf8lvgrDpQCvqCfK4wzmenEyyIZzBYrTtsk2npkFFMDIoDTUwpTDL5g8QpOi4KNs1svPQPgigDk5Gpguj";
        authInfo.password = "c68bOKtqUoUYeaTV1vUh6V5CFQjtbtRQKN0hkv1g1Xqx9YARtU";
        authInfo.token = "tvyQfp10t8gwOsJVelWE5HGG44xkK9l6marpCtyMbnrm4Hdx1pcDGVEBg3G";
        // The layout must be set before the bind calls, because findViewById finds nothing and
        // returns null until the content view exists, and calling setOnClickListener on null would
        // throw a NullPointerException.
        setContentView(R.layout.jz_layout_tpwlrmeysi);
        bindThirdViewListener();
        showWelcome();
        bindFourthViewListener();
        bindFirstViewListener();
        bindSecondViewListener();
    }
}
