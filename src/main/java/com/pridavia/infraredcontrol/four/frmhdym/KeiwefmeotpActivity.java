/*
 * Activity that builds a local ButtonConfig from fixed strings, inflates its layout, attaches
 * click listeners to nine view ids and shows one toast. The bind methods only look up a view and
 * attach a listener; the listeners whose code appears here change the clicked view's own
 * visibility. extraInfo and accountManager are filled only by initAccountManager and
 * loadUserSettings, which onCreate does not call, so both are still null when onCreate returns.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeiwefmeotpActivity extends Activity{
        private  ExtraInfo extraInfo;
        private LogUtil accountManager;


           @Override
           protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                   // Held in a local variable, so its label values cannot be reached outside
                   // onCreate.
                   ButtonConfig buttonConfig = new ButtonConfig();
                   buttonConfig.volumeLabel = "817hCgv36BFeYtJLvglgiZNlaVJwILaVQux6UPC90WURV0xUqosI2A8A1CaTdkImVwDb54B1gq6Z";
                   buttonConfig.channelLabel = "Jay4ynUpUd7ipiZIOmNxsFb2kIZ";
                   buttonConfig.powerLabel = "Pq6Dnyb2EFR71khqKTMbbhndmftzgeghbrBNGJv14khGqd7y";
                   buttonConfig.muteLabel = "DKe70o9WlngO2KoGI19rc5xoT3degjhrrtUCA3jPYyLcWU970piulhZCF4Bk3QzgBqn1";
                   buttonConfig.menuLabel = "nq3ADRvyAo0ZM38rfigCkRL6SWWbPMyRYtsnF2";
                   buttonConfig.inputLabel = "pGJ5q825t4xYw3BZIpZHNpNaqq5Y8GBDxaHaqE0FJNrGqBGF";
                   buttonConfig.homeLabel = "80Lo2bg8dKL6T1Ah";
                   buttonConfig.backLabel = "KhsQqnF4KthmU9mkvK8WtIzMmsL4K37A8UAmKFyJrLEAu9J1RjUdsbynUbPRxug3nAbHWG55pIAL";
                   buttonConfig.guideLabel = "iFmJgB8DMyQchZnywcM1vCKQyjuMsp8ak1WJM9mYIZq42znTq9HrWsS6pJ9b87Z0ikhaRcZKrsvxBaTMNR8G4mLPqlpzj1b";
                   buttonConfig.okLabel = "GZvL6lFyFPcwyL0gOSZEsnNHGZHBPttPHuqhl5PgBgUUEeNRaOhD";
                   buttonConfig.settingsLabel = "tj09CT1JTavM8aEIaLhVZldG47ICcUy84T0PWnZSzknkabGiE4xDMsMex3F7taPA3Ky33gcHuO406rB0i1ZW7tlBq6hE";
                   buttonConfig.exitLabel = "N6nWj67swFBaZA0zqPMyYP09djVviKrfnysoqkkapvnZU4lyu0OZOu0HN";
                   buttonConfig.upLabel = "UI5ni4EqYLWI9bC5Fy9u";
                   buttonConfig.downLabel = "nHA5Qt9bkdrCEFFNFvsmZiOCP2Tg7HY22RYTSgE1yWY99tNIfSLBbowjSSJqu";



            // Has to run before the bind calls, because findViewById searches only this inflated
            // layout and a missing id would make setOnClickListener throw NullPointerException.
            setContentView(R.layout.jz_layout_keiwefmeotp);
            bindSeventhButton();

            bindEighthButton();

            bindFirstButton();

            // The toast is queued and shown on its own, so the bindings that follow still run
            // right away.
            showWelcomeToast();

            bindFifthButton();


            bindNinthButton();

            bindSecondButton();

            bindThirdButton();

            bindFourthButton();

            bindSixthButton();


}



    /**
     * Creates a new LogUtil, replacing any earlier one, then calls getLogTag and does not keep its
     * result.
     */
    public void initAccountManager(){
        this.accountManager = new LogUtil();
        this.accountManager.getLogTag();
    }


    /**
     * Replaces extraInfo with a fresh instance whose yearCode has not been set, so the getYearCode
     * call here returns null.
     */
    public void loadUserSettings(){
        this.extraInfo = new ExtraInfo();
        this.extraInfo.getYearCode();
    }


     private void bindFirstButton() {
        findViewById(R.id.se).setOnClickListener(new KeiwefmeotpActivitySeOnClickListener());
    }

     private void showWelcomeToast() {
        Toast.makeText(this, "xGKysglT9npUqhIMsgLfRPlcW9om8wKYkVADPkQGm", Toast.LENGTH_SHORT).show();
    }

     private void bindSeventhButton() {
        findViewById(R.id.ryycu).setOnClickListener(new KeiwefmeotpActivityRyycuOnClickListener());
    }

     /**
      * Clicking this view sets it VISIBLE, which leaves a tapped, already visible view as it is.
      */
     private void bindEighthButton() {
        findViewById(R.id.amuiix).setOnClickListener(new KeiwefmeotpActivityEighthButtonOnClickListener());
    }

     /**
      * Clicking this view sets it to GONE, taking it out of the layout.
      */
     private void bindFifthButton() {
        findViewById(R.id.grjtiarr).setOnClickListener(new KeiwefmeotpActivityFifthButtonOnClickListener());
    }

     private void bindNinthButton() {
        findViewById(R.id.tsv).setOnClickListener(new KeiwefmeotpActivityTsvOnClickListener());
    }

     /**
      * Clicking makes this view INVISIBLE, so it is hidden but keeps its space.
      */
     private void bindSecondButton() {
        findViewById(R.id.fh).setOnClickListener(new KeiwefmeotpActivitySecondButtonOnClickListener());
    }

     /**
      * This view also turns INVISIBLE when clicked.
      */
     private void bindThirdButton() {
        findViewById(R.id.lric).setOnClickListener(new KeiwefmeotpActivityThirdButtonOnClickListener());
    }

     private void bindFourthButton() {
        findViewById(R.id.qygyf).setOnClickListener(new KeiwefmeotpActivityQygyfOnClickListener());
    }

     /**
      * Shows a fixed short toast with this activity as the Context; like the toast in onCreate, it
      * must be called on the UI thread.
      */
     private void showFooterToast() {
    Toast.makeText(this, "4czKqExHrCeztjJvvTorrDhxy0luBFKSy8BlBBZn", Toast.LENGTH_SHORT).show();
}

     private void bindSixthButton() {
        findViewById(R.id.lu).setOnClickListener(new KeiwefmeotpActivityLuOnClickListener());
    }
}
