/*
 * Sets up a second screen in the same way: onCreate fills a local StyleModel with fixed strings,
 * inflates a layout, attaches a newly made click listener to each of fifteen views, and queues one
 * fixed toast twice. The listeners shown change only the visibility of the view that was clicked.
 * Several private helpers form short delegation chains that end in one of two toast methods. A
 * device profile is created only when asked for.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondActivity extends Activity {
    /**
     * Null until initDeviceProfile runs; onCreate does not call that method.
     */
    private DeviceProfile deviceProfile;

    /**
     * Like every bind helper here, this makes a new listener per call and attaches it to the view
     * found by id. The layout from setContentView must already be in place, or findViewById yields
     * null and the call throws.
     */
    private void bindYeaa() {
        SecondActivityYeaaOnClickListener listener = new SecondActivityYeaaOnClickListener();
        findViewById(R.id.yeaa).setOnClickListener(listener);
    }

    private void bindAhrcuu() {
        SecondActivityAhrcuuOnClickListener listener = new SecondActivityAhrcuuOnClickListener();
        findViewById(R.id.ahrcuu).setOnClickListener(listener);
    }

    /**
     * One chain runs from relayToastTwoDeep to this method, then to callShowToastTwo and on to
     * showToastTwo, so all of them end in the same toast.
     */
    private void relayToastTwo() {
        callShowToastTwo();
    }

    private void bindJpifacndh() {
        SecondActivityJpifacndhOnClickListener listener = new SecondActivityJpifacndhOnClickListener();
        findViewById(R.id.jpifacndh).setOnClickListener(listener);
    }

    private void bindHykgxmtc() {
        SecondActivityHykgxmtcOnClickListener listener = new SecondActivityHykgxmtcOnClickListener();
        findViewById(R.id.hykgxmtc).setOnClickListener(listener);
    }

    private void bindDonjefxiu() {
        SecondActivityDonjefxiuOnClickListener listener = new SecondActivityDonjefxiuOnClickListener();
        findViewById(R.id.donjefxiu).setOnClickListener(listener);
    }

    private void bindVwrc() {
        SecondActivityVwrcOnClickListener listener = new SecondActivityVwrcOnClickListener();
        findViewById(R.id.vwrc).setOnClickListener(listener);
    }

    private void bindOolbr() {
        SecondActivityOolbrOnClickListener listener = new SecondActivityOolbrOnClickListener();
        findViewById(R.id.oolbr).setOnClickListener(listener);
    }

    private void callToastOne() {
        showToastOne();
    }

    private void bindXcstdkt() {
        SecondActivityXcstdktOnClickListener listener = new SecondActivityXcstdktOnClickListener();
        findViewById(R.id.xcstdkt).setOnClickListener(listener);
    }

    private void bindKoxhz() {
        SecondActivityKoxhzOnClickListener listener = new SecondActivityKoxhzOnClickListener();
        findViewById(R.id.koxhz).setOnClickListener(listener);
    }

    private void bindEkk() {
        SecondActivityEkkOnClickListener listener = new SecondActivityEkkOnClickListener();
        findViewById(R.id.ekk).setOnClickListener(listener);
    }

    private void bindVmmw() {
        SecondActivityVmmwOnClickListener listener = new SecondActivityVmmwOnClickListener();
        findViewById(R.id.vmmw).setOnClickListener(listener);
    }

    private void bindWs() {
        SecondActivityWsOnClickListener listener = new SecondActivityWsOnClickListener();
        findViewById(R.id.ws).setOnClickListener(listener);
    }

    private void bindBmhmbijav() {
        SecondActivityBmhmbijavOnClickListener listener = new SecondActivityBmhmbijavOnClickListener();
        findViewById(R.id.bmhmbijav).setOnClickListener(listener);
    }

    /**
     * Reaches showToastTwo through callShowToastTwoAlt; relayToastTwoChain calls it one level
     * higher.
     */
    private void relayToastTwoAlt() {
        callShowToastTwoAlt();
    }

    private void bindLiibu() {
        SecondActivityLiibuOnClickListener listener = new SecondActivityLiibuOnClickListener();
        findViewById(R.id.liibu).setOnClickListener(listener);
    }

    /**
     * A second entry point to showToastOne; onCreate calls both this and callToastOne, so the
     * message is shown twice in a row.
     */
    private void callToastOneAgain() {
        showToastOne();
    }

    private void bindNfl() {
        SecondActivityNflOnClickListener listener = new SecondActivityNflOnClickListener();
        findViewById(R.id.nfl).setOnClickListener(listener);
    }

    /**
     * Shows a fixed message as a short toast with this activity as the context. Every toast helper
     * in this class leads either here or to showToastTwo.
     */
    private void showToastOne() {
        String message = "QWyNYnb0LsH4VSvmNewTtTLu42x493mAa7JKPCqRvFAacWHJb6y2ieSjuSu7SZUjA";
        Toast.makeText(SecondActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayToastTwoChain() {
        relayToastTwoAlt();
    }

    private void callShowToastTwoAlt() {
        showToastTwo();
    }

    private void relayToastTwoDeep() {
        relayToastTwo();
    }

    private void showToastTwo() {
        String message = "45LSJeKH56K2F2Z2bmho6WCCPfUHv5TSp1NaOrmGWRuRLEAsBwT0T0qgA8lYw9UFwExw6nLJvguRm";
        Toast.makeText(SecondActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    private void callShowToastTwo() {
        showToastTwo();
    }

    /**
     * A third direct path to showToastTwo, alongside callShowToastTwo and callShowToastTwoAlt.
     */
    private void callShowToastTwoOther() {
        showToastTwo();
    }

    /**
     * Replaces deviceProfile with a fresh instance on each call and immediately calls
     * getProfileValue on it.
     */
    public void initDeviceProfile() {
        deviceProfile = new DeviceProfile();
        deviceProfile.getProfileValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The super call has to come first, since the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);

        // A local StyleModel gets fourteen fixed strings here, before any view exists.
        StyleModel styleModel = new StyleModel();
        styleModel.width = "nrUOJYKj5Z4NaqNrYNiVxa80goToj7zEoEB9Bn";
        styleModel.height = "Vn5PjSHKiAZuopwyvrOQn3e";
        styleModel.size = "YpSHvof3xw6sgJp4dMarqfeElLk0c3GMFs7DNZpnGqedTYMPrbuj8qPLHBl";
        styleModel.color = "1ChH0j0HuATBjwnaouAw8A17Efv";
        styleModel.zeta = "yG4ZygRKgsQVmwFfHKZGjCLva8antifVs4smZMpkyegVg7AzqNmvBsAh07HYU38aqbsnq8q5ORdVTB";
        styleModel.theta = "kezuQa9NmbiJYe17bK1d3hj0tIwBUHxuhmBCYTv0ebv624PJehvEOuPiorFKWCUqtfhvvR91xnSCB5R2ZUPd0iwRZm";
        styleModel.beta = "wzykWvrZ3JGhhHUpgq2WRFOf3pq7DMNJxypP5YUzo95yseo8FfG2tB4PRYc9WhIYq";
        styleModel.eta = "sENFNMZ8NHEFbz2btoWhIPh0ROYEf2EQ01oHiOBcKfVkm57a7n3IMjiTUb36sScwt"
                + "pGsLuq2D7EfP2nGs60Qhx052xYQMQ3gbJ";
        styleModel.alpha = "EZE5GJz7nSbWQwnkYuSJopsNdZgShEqRW4i67OLCFYYR4Urd6VZps9wj2fA4WpsO4n8mJo1NLsaR0jLx0SyH4mVU";
        styleModel.epsilon = "rAgZ8KpjYJ1wexAzGWu7dCy";
        styleModel.kappa = "PKf27mZTGhvSo46SQuRUZ2Z75yMc1ZZMlJavYLGz9cc4z5tR3bIYVgrLaJmmZd73agLlsrR1H";
        styleModel.iota = "7Wye2V9Pfx6vR5GEkkYyGZU7oJYkaG0jMShs2LRHu2ddx1Bu23oSb18DNiuQx8";
        styleModel.delta = "x7uWkLKFkadgibtZ3f71vK";
        styleModel.caption = "GoLnzwLVVjJvVY7Z9xfRwi31SAlDyx8ZzLMwBG8tRAbPt0IlrNkOyoUPxMzKlsS6AcgF1edukLuFZj6WbbqLwTCDNhO";

        // Every bind call below looks up its view in this layout, so this line must stay ahead of
        // them.
        setContentView(R.layout.jz_layout_jfcmbztvp);

        bindJpifacndh();
        bindOolbr();
        bindEkk();
        bindYeaa();
        bindNfl();
        // The toasts are queued between binds. Each bind touches a different view id, so moving
        // these calls within the list changes only when the toasts are queued, not what gets
        // bound.
        callToastOne();
        bindXcstdkt();
        callToastOneAgain();
        bindKoxhz();
        bindLiibu();
        bindWs();
        bindHykgxmtc();
        bindAhrcuu();
        bindBmhmbijav();
        bindDonjefxiu();
        bindVwrc();
        bindVmmw();
    }
}
