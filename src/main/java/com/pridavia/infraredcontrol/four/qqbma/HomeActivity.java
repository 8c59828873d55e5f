/*
 * Builds the home screen. onCreate inflates a layout, attaches a separate click listener to each
 * of fifteen views, and shows the same short toast twice. Each bindHome method looks up one fixed
 * view id and installs a new listener, and those listeners only change the visibility of the
 * clicked view. Every hint method (showHint, repeatHint, relayHomeHint, echoHomeHint,
 * scheduleHomeHints, refreshHome, showHomeToast) is a call chain that ends in showWelcomeToast.
 * The binds depend on the layout: findViewById returns null for an id that is not in it, and the
 * following setOnClickListener call then throws.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {
    /**
     * Every bind method follows this pattern: one findViewById with a fixed id and a fresh
     * listener instance. The listener acts on the view passed to onClick, not on a stored
     * reference.
     */
    private void bindHomeCollapse() {
        findViewById(R.id.kfdixrapl).setOnClickListener(new HomeActivityCollapseOnClickListener());
    }

    private void bindHomeDim() {
        findViewById(R.id.zwdcqcgjd).setOnClickListener(new HomeActivityDimOnClickListener());
    }

    private void bindHomeShow() {
        findViewById(R.id.bcg).setOnClickListener(new HomeActivityShowOnClickListener());
    }

    /**
     * Reaches the same welcome toast as every other hint method, here by way of showHint.
     */
    private void refreshHome() {
        showHint();
    }

    private void bindHomeMask() {
        findViewById(R.id.yiibuknl).setOnClickListener(new HomeActivityMaskOnClickListener());
    }

    /**
     * The only place in this class where a toast is created. Every hint chain ends here, so
     * changing the text or duration changes them all.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "fGMBLsGZ4DrfaPwZphdTUZVDCzoo816zUlft6zylWw3ZOdlUMHS05J6tJLTBHloch8WGKIiC4QbBr6Mns0DjIhf7EjCkTnPGh7", Toast.LENGTH_SHORT).show();
    }

    private void bindHomeRestore() {
        findViewById(R.id.zdmyrxw).setOnClickListener(new HomeActivityRestoreOnClickListener());
    }

    private void bindHomeFold() {
        findViewById(R.id.rlyutcp).setOnClickListener(new HomeActivityFoldOnClickListener());
    }

    private void bindHomeClose() {
        findViewById(R.id.hw).setOnClickListener(new HomeActivityCloseOnClickListener());
    }

    private void showHomeToast() {
        showWelcomeToast();
    }

    private void bindHomeReveal() {
        findViewById(R.id.pqhdc).setOnClickListener(new HomeActivityRevealOnClickListener());
    }

    /**
     * Stays null until initHomeModel runs; onCreate does not call that method.
     */
    private HomeModel homeModel;
    private void showHint() {
        showWelcomeToast();
    }

    private void bindHomeExpand() {
        findViewById(R.id.qojqtggxc).setOnClickListener(new HomeActivityExpandOnClickListener());
    }

    private void bindHomeFade() {
        findViewById(R.id.vcoif).setOnClickListener(new HomeActivityFadeOnClickListener());
    }

    private void bindHomeToggle() {
        findViewById(R.id.oculkz).setOnClickListener(new HomeActivityToggleOnClickListener());
    }

    /**
     * Nothing is deferred despite the name. The chain relayHomeHint, showHomeToast,
     * showWelcomeToast runs synchronously and requests the toast at once.
     */
    private void scheduleHomeHints() {
        relayHomeHint();
    }

    private void bindHomeDismiss() {
        findViewById(R.id.bcmtfarlc).setOnClickListener(new HomeActivityDismissOnClickListener());
    }

    private void bindHomeOpen() {
        findViewById(R.id.sqhgk).setOnClickListener(new HomeActivityOpenOnClickListener());
    }

    private void bindHomeBlank() {
        findViewById(R.id.wfx).setOnClickListener(new HomeActivityBlankOnClickListener());
    }

    private void repeatHint() {
        showWelcomeToast();
    }

    private void relayHomeHint() {
        showHomeToast();
    }

    private void echoHomeHint() {
        showHomeToast();
    }


    /**
     * Each call replaces any earlier model with a new instance.
     */
    public void initHomeModel() {
        homeModel = new HomeModel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled only with literal values and kept as a local variable, so it does not outlive
        // this call.
        DeviceProfile2 deviceProfile = new DeviceProfile2();
        deviceProfile.model = "lBnsqPmtP0ZGRIkpw5opdWJNzldwDq2Gw0Fusj1r5rtMIpQSHlOslmiwMtceaOIC559vNA2ZkFw9kGEM5xFCwZ";
        deviceProfile.brand = "ilhDsUYrqsswD0uWNvifHOjGEUvMw3Jmg4EQal3RJuOPeLcjmeDT80";
        deviceProfile.firmware = "zZRw0lKo8k";
        deviceProfile.hardware = "Y39VrQ8aCyB";
        deviceProfile.imei = "hg1EbMfZh0PaGnn9I0KFb9fOpRJIuQnumo8KYkumD7tirwPvKT9SfaYW";
        deviceProfile.serial = "cIZbWoPNJ3mHYispNNtcbtxK8lMVwD2m8JmyjVE3MMPQZ0OBhWiFbKq5hkBF024EniOZLbzN";
        deviceProfile.board = "75te3DAvLJd8iQLWfMQA8ICel17d6K89J1qH";
        deviceProfile.macAddress = "Eicl6RBxp4LWWIbC63a3EnrAdsSSsFqvC1ZNtbts";
        deviceProfile.manufacturer = "o62HOnqmI484qdKiLZZNawSxto42SicbOItS6ZkkPKwaDr83ZMy8aYeP040cQaZSzgAKT08xOBsqkqoZZNe";
        deviceProfile.cpuAbi = "LOEahMjtcukisJZdp";
        deviceProfile.screenSize = "5ypiIg3xmghB";
        // Must come before every bind call, because findViewById searches this inflated layout for
        // the ids.
        setContentView(R.layout.jz_layout_jyrxwd);
        // Each bind targets a different view, so reordering these calls changes no behaviour.
        bindHomeMask();
        bindHomeFade();
        bindHomeToggle();
        bindHomeBlank();
        bindHomeDim();
        bindHomeExpand();
        bindHomeOpen();
        bindHomeHide();
        bindHomeFold();
        bindHomeCollapse();
        bindHomeDismiss();
        bindHomeShow();
        // Together with relayHomeHint below, this requests the welcome toast twice during
        // creation, because both calls end in showWelcomeToast.
        scheduleHomeHints();
        bindHomeClose();
        bindHomeRestore();
        relayHomeHint();
        bindHomeReveal();
    }

    private void bindHomeHide() {
        findViewById(R.id.akieo).setOnClickListener(new HomeActivityHideOnClickListener());
    }
}
