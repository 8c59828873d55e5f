/*
 * Shows the jz_layout_congyrhim screen, queues three short toasts on creation and wires fourteen
 * views to listeners that change the visibility of the clicked view itself: five set VISIBLE, six
 * INVISIBLE and three GONE. onCreate fills a local RemoteConfig4 with literals, which is dropped
 * when the method returns, then sets the layout, then runs the toasts and the bindings. The status
 * methods form a forwarding chain that ends in showStatusToast. startMetaSection and
 * startProfileSection create helper objects in private fields and call getTitle on them,
 * discarding the result.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    private RemoteMeta metaHelper;
    private RemoteProfile2 profileHelper;

    /**
     * Each bind*Button looks up one view id and attaches a new listener. The listener acts on the
     * view passed to onClick, so a button only changes its own visibility, not that of another
     * view.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.vrnfddb);
        button.setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.oq);
        button.setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    /**
     * Shown second in onCreate, after the long message from showIntroNotice.
     */
    private void showGreetingToast() {
        String msg = "lqg2BeZ4LMLAZdvS6cevifw4qIdFMQmbCTp";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.htnnu);
        button.setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.ah);
        button.setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.qertfszy);
        button.setOnClickListener(new PanelActivityFifthOnClickListener());
    }

    /**
     * Last step of the status chain: onStatusTick and onRefreshTick call updateStatus, which calls
     * this, and forceRefresh calls it directly. The chain has no cycle, so each entry point shows
     * exactly one status toast.
     */
    private void refreshStatus() {
        showStatusToast();
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.ippbg);
        button.setOnClickListener(new PanelActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.ytp);
        button.setOnClickListener(new PanelActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View button = findViewById(R.id.cujzcxy);
        button.setOnClickListener(new PanelActivityEighthOnClickListener());
    }

    private void onStatusTick() {
        updateStatus();
    }

    private void bindNinthButton() {
        View button = findViewById(R.id.zdrlku);
        button.setOnClickListener(new PanelActivityNinthOnClickListener());
    }

    private void showInfoToast() {
        String msg = "iSAG1BgGS2IhfrNbkiYfOxI0zsSp9dYkF595IZybEWiGfddDsMaZxEJbnJ80U15S";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void updateStatus() {
        refreshStatus();
    }

    private void bindTenthButton() {
        View button = findViewById(R.id.nbor);
        button.setOnClickListener(new PanelActivityTenthOnClickListener());
    }

    private void showIntroNotice() {
        showLongMessage();
    }

    private void bindEleventhButton() {
        View button = findViewById(R.id.seumj);
        button.setOnClickListener(new PanelActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View button = findViewById(R.id.lczp);
        button.setOnClickListener(new PanelActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View button = findViewById(R.id.dylbzn);
        button.setOnClickListener(new PanelActivityThirteenthOnClickListener());
    }

    private void onRefreshTick() {
        updateStatus();
    }

    private void bindFourteenthButton() {
        View button = findViewById(R.id.mgau);
        button.setOnClickListener(new PanelActivityFourteenthOnClickListener());
    }

    private void forceRefresh() {
        refreshStatus();
    }

    /**
     * Shared by showIntroNotice and showHelpNotice, so both display the same text.
     */
    private void showLongMessage() {
        String info = "hKUHJKbgO5dUzLLRoAvTzwqQNqHeFdOaKRRkHeUsx4xZvDEAQUMqkUDThKmj8jHWrtALStoTvc27qk8wRJ38M9GDSbDh9C";
        Toast.makeText(this, info, Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        String txt = "943yZjHsKVdaB6LZQTWihYgFjOmeeEsMZbBjWdMBM1T";
        Toast.makeText(this, txt, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        String notice = "nYdG9k7O8wsRdJBroab3hwVy7HDLyrEGyg9HSBs4ajKGWyRoM";
        Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
    }

    private void showHelpNotice() {
        showLongMessage();
    }

    /**
     * Order matters in three places: super.onCreate first, setContentView before any bind call,
     * and the toast calls in the sequence they should appear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteConfig4 remoteConfig4Config = new RemoteConfig4();
        remoteConfig4Config.deltaName = "pv7eEbQu0Y7pGlYpW282VVEMVGcHn9sh9oifKQQKO5mlaUjhiKy9gsi5oz0GLKoiObq0ZAA1gUnN8TWb8yn1KFg35";
        remoteConfig4Config.deviceId = "Gc3nlch15AyD5qd2z95kE4zNGrLiZvir3yrjdHwfQjHDlM6JSZKGZG2KSQ81hQoSKkxKBRZMUKj6FC23KvdOAToA2";
        remoteConfig4Config.alphaKey = "VcSsEGUPh8bJOiQ2M9PdKkeyZRoBFH3FOVoNglIZtcDcRLqzIh52zgaRHZbZF62FTCuy8R01eUyYVlDbPT3wngn";
        remoteConfig4Config.buttonIcon = "ZWmCZbQYqmkaZ4U1Waocp9ezrkNatLkE6Qw7zZGBrdcVSNyhgBArOoDv7elymSYSHH4JnCwvEsslrNKgLFCK";
        remoteConfig4Config.betaCode = "6fYLqV7IYtdFh4i5sAD5LepmE1eH3RdYWAyHYLDjE5by8pGpZ";
        remoteConfig4Config.pinCode = "yvhhZZ8FKFdwj0H7Bb5GCNFkAoqP";
        remoteConfig4Config.pictureUrl = "AJdP5F5cVoFUGSuUFcloi34fEPLWGhBQSO8i9EnRAknvjnGFZZQ0z950dfcbGqOS6cjziD8UkcU95yLCvGHYCEvpjrV0H7UdoVQ";
        remoteConfig4Config.unusedTag = "Gu8WjMz4edGT7bjYmsBAt4KHjkZFEUQ2J5a1lAQtQdO9EZcBdG";
        remoteConfig4Config.gammaToken = "MJkTmQOZgI5mODYswsw2aRwFoLe0hxFC8BqiD7S8keOazaS54EMw4thaSbktSrjunwz";
        remoteConfig4Config.epsilonValue = "21UzcxQr68f1215GOqxVEQ8O6aH0yFoKFSrymil5jSy6xOA";
        // findViewById searches only this content view, so every bind call must follow; run
        // earlier, a lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_congyrhim);
        // Toasts queue and appear one after another in call order: here the long message, then the
        // greeting, then the status text reached through onStatusTick.
        showIntroNotice();
        showGreetingToast();
        // The order of the bind calls among themselves does not matter, because each touches a
        // distinct view id and installs an independent listener.
        bindThirdButton();
        bindFourteenthButton();
        onStatusTick();
        bindThirteenthButton();
        bindEleventhButton();
        bindEighthButton();
        bindSecondButton();
        bindSixthButton();
        bindNinthButton();
        bindTenthButton();
        bindFourthButton();
        bindFirstButton();
        bindFifthButton();
        bindTwelfthButton();
        bindSeventhButton();
    }

    /**
     * metaHelper and profileHelper stay null until these run; calling either again replaces the
     * earlier object.
     */
    public void startMetaSection()
    {
        metaHelper = new RemoteMeta();
        metaHelper.getTitle();
    }

    public void startProfileSection()
    {
        profileHelper = new RemoteProfile2();
        profileHelper.getTitle();
    }
}
