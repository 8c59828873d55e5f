/*
 * Builds a screen from a layout, fills a local settings object, binds six views to click listeners
 * that show or hide the clicked view, and queues short toasts while starting. The toast helpers
 * call one another in chains that all end in one of two Toast calls. startController is public and
 * is not reached from onCreate; it replaces the controller field each time it runs.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GkappsmiActivity extends Activity {

    private RemoteController controller;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own setup first, or the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // initApp touches no views, so it can run before the layout is set.
        initApp();
        // This must come before any bind call, because findViewById returns null until a layout is
        // set, and setOnClickListener on null would throw a NullPointerException.
        setContentView(R.layout.jz_layout_gkappsmi);
        // The bind calls and toast calls are independent, so their order here changes only the
        // order in which the toasts queue.
        bindFifthButton();
        // This runs showReadyMessage, then showErrorMessage, then showNoticeToast, then
        // showFirstToast, so it shows the first toast text.
        showReadyMessage();
        bindFirstButton();
        bindFourthButton();
        // This goes through showNoticeToast to the same first toast text. Android shows queued
        // toasts one after another, not all at once.
        showInfoMessage();
        bindSecondButton();
        bindSixthButton();
        bindThirdButton();
        // This is the third toast queued during onCreate, and it uses the same text again, through
        // showNoticeToast.
        showHelpMessage();
    }


    /**
     * Each bind method makes a new listener and attaches it to the view with one id. The listener
     * acts on the view it receives, so a change of id here changes which view hides or shows.
     */
    private void bindFirstButton() {
        findViewById(R.id.dbsmybbbq).setOnClickListener(new GkappsmiActivityDbsmybbbqOnClickListener());
    }

    /**
     * This passes straight to showFirstToast, so its text matches the toasts in onCreate.
     */
    private void showMainMessage() {
        showFirstToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.uyecigz).setOnClickListener(new GkappsmiActivityUyecigzOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.fbtugohao).setOnClickListener(new GkappsmiActivityFbtugohaoOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.yhw).setOnClickListener(new GkappsmiActivityYhwOnClickListener());
    }

    private void showErrorAlert() {
        showErrorMessage();
    }

    private void bindFifthButton() {
        findViewById(R.id.zv).setOnClickListener(new GkappsmiActivityZvOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.rrpkdov).setOnClickListener(new GkappsmiActivityRrpkdovOnClickListener());
    }

    private void showSecondaryToast() {
        showSecondToast();
    }

    private void showHelpMessage() {
        showNoticeToast();
    }

    private void showErrorMessage() {
        showNoticeToast();
    }

    private void showInfoMessage() {
        showNoticeToast();
    }

    /**
     * The chains above end here, at the shorter of the two toast texts.
     */
    private void showFirstToast() {
        Toast.makeText(this, "nGwPY3pAn9rqD2xldOGK8v0jI3KfxIjRBqkDN8ISDwLdlvlywisvYTcpxRf8Wg", Toast.LENGTH_SHORT).show();
    }

    private void showReadyMessage() {
        showErrorMessage();
    }

    private void showNoticeToast() {
        showFirstToast();
    }

    /**
     * Only showSecondaryToast reaches this second text.
     */
    private void showSecondToast() {
        Toast.makeText(this, "nGhOS6aFw1DuveUI8L5tlIobeiReEz5Mmx4gvrJNxLZZ4HefFL82TKrYjup3t659ZovLHOPtssgcCdtGCo7OlAS7", Toast.LENGTH_SHORT).show();
    }

    private void showAlertMessage() {
        showErrorAlert();
    }

    /**
     * Each call makes a new RemoteController, replacing any earlier one in the field. It calls
     * getConfig and then getState, and keeps neither result.
     */
    public void startController() {
        controller = new RemoteController();
        controller.getConfig();
        controller.getState();
    }

    /**
     * Fills thirteen string fields of an AppInfo that is held only in this local variable, so no
     * field of the activity keeps it after the method returns.
     */
    private void initApp() {
        AppInfo appInfo = new AppInfo();
        appInfo.appId = "pK4VYddGdm1heSjwOLWKlvv0weD5qgpDKY3gWPlCdNTPVPQYZQJPGrwWt71";
        appInfo.appSecret = "xmv4cMUsKWRDcdO3HN4Y0sbPunJ5l0zbVGwbhd6xTK8NunbMu53z9jjeb7ptLU8YH4M8R";
        appInfo.appToken = "iAHSDgRphpqxdZWdvaEAqvMZIIg2BkycRoyrJm7YAD8mHcgMz";
        appInfo.channelId = "6qG1i7z5gclzoCJlq7YA44uuJ1fuiO5FDYWNgsyZRY";
        appInfo.publicKey = "O6igrltZvZs3LfP0iBcrcDBmt9WK3PH5ImrTlPxVZqEWYJ8Tx4coNK9gfDZCNb2vr7vSg6JSkBkrHnB";
        appInfo.privateKey = "jgfwIPU485fmmUQXqY1QfjUt0TYT0Cxi9DMe2WF2ztWvmc5ffZLZP";
        appInfo.clientId = "mKH9pt8KYpQTOjIqyuFvRQcjT2mtisj94rqsqljT4u9gTqwxoERfRzK0dw6";
        appInfo.clientSecret = "YxJsX5shhsmp2WLXkAcIHkKOHeHfkgtsTYMMtD14GBTV3oQWjtb6oCkZPuOO7n5SNJOGIT";
        appInfo.salt = "gQZJeoaINx34QCojvYvWmZH";
        appInfo.signature = "Zl6D1nHAbhdLFuvbDCeB1MJOFbODljZIuH1mwPzQfTacK8ds7snVgnDGuvM2iMN";
        appInfo.sessionKey = "WAPplH88kgqfj4HzzQqusVEzlZLLBFhFPf7HQraxYff3jT7MkuBSa4GcDoLU5rkDTBYQh06tnoP8gL1oQHKAFIz7o";
        appInfo.hashKey = "bkSWkIcjjfgte3F22SPEHpImWDUj3cBbrWZBb6K6055AEj1tk8HZEVnA0YefSfpAed0Z";
        appInfo.deviceToken = "2kGZQgOlzZUE8Q";
    }


}
