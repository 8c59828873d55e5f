/*
 * Sets up one screen. onCreate fills a GeoLocation with fixed strings, inflates a layout, gives
 * each of thirteen views its own click listener and shows a short toast. Each listener only
 * changes the visibility of the view it is attached to. The notice helpers other than
 * showNoticeThree are chains that end in showNoticeOne's toast. The two public init methods create
 * helper objects when called and keep them in fields.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object; every field gets a fixed literal string rather than device or intent
        // input.
        GeoLocation current = new GeoLocation();

        current.locale = "F9dxAuYWKQs8WJTOugx3w8I7ZRBLYs";
        current.cityName = "9ZmkWH6IvLvfZfOfCxFIQTiEJQhgBfWvhWDsAe3JBoAR8tcpsrIjZZEE";
        current.timezone = "Vg4hddySR1cJQdoM2AWiOcWk1aJNxzzqtVtUf6vIWKAshCyyqZzN64ZDkRx";
        current.latitude = "xHOVZHwmwqbPRC";
        current.bearing = "Di6JgraZY8EgLgse0vel2D0sD0ey";
        current.geoHash = "jftmk23dZC1B";
        current.altitude = "Ngc9hyuJnSFZvqGETBc8DCM0C0Pfc1KMPzl8DUcw2C6tfE08F5tFnQ5sz27v";
        current.countryCode = "poqrTnp6ZDAJ1MepRaKHMGY";
        current.districtName = "gSngdfvz5HeLdltSn3TUlunVkmWEy6gf8zPlbzCRvahfxEkjUk3QWjCNpuhKU";
        current.provider = "h9ItKYC1C8jOnajrjfHuLGbRb282mQgxJMUny2mea343EsBSt0xscmKLcHLj2g52nYL1Z";
        current.streetAddress = "jJ1GwPhJdt6NHt8ALKZg";
        current.postalCode = "1LHa0yd4sb";
        current.zoneName = "eMPTE8fRCyLN0aszvamb038YAHn9eWGS5sPCJwbMofWLg0ZKZTopyYoBvaDljHYi79OM2wVCkwbKSgZULbBfB3ZZ";
        current.accuracy = "eDwSEFIINnJ8WlZGVdziSuVuBnj601FqF";

        // Must run before any bind call: findViewById searches this content view, so without it
        // each lookup returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_ewhmnqmnb);

        // Order among the binds does not matter, because each touches a different view ID; the
        // toast call among them only queues a message.
        bindRemoteButton9();
        bindRemoteButton11();
        bindRemoteButton2();
        bindRemoteButton5();
        bindRemoteButton7();
        bindRemoteButton1();
        bindRemoteButton6();
        bindRemoteButton8();
        bindRemoteButton4();
        bindRemoteButton10();
        showStartupToast();
        bindRemoteButton13();
        bindRemoteButton12();
        bindRemoteButton3();
    }
    /**
     * Each bindRemoteButtonN looks up one view by ID and gives it a new listener instance; if the
     * inflated layout lacks that ID, this line throws.
     */
    private void bindRemoteButton1() {
        findViewById(R.id.ecsg).setOnClickListener(new RemoteButtonsActivityButton1OnClickListener());
    }

    private void bindRemoteButton2() {
        findViewById(R.id.aaim).setOnClickListener(new RemoteButtonsActivityButton2OnClickListener());
    }

    /**
     * relayNoticeThree and relayNoticeFive both reach showNoticeOne's toast through this method.
     */
    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void bindRemoteButton3() {
        findViewById(R.id.metpo).setOnClickListener(new RemoteButtonsActivityButton3OnClickListener());
    }

    private void showNoticeTwo() {
        showNoticeOne();
    }

    private void bindRemoteButton4() {
        findViewById(R.id.skt).setOnClickListener(new RemoteButtonsActivityButton4OnClickListener());
    }

    private void relayNoticeThree() {
        relayNoticeOne();
    }

    private void bindRemoteButton5() {
        findViewById(R.id.gj).setOnClickListener(new RemoteButtonsActivityButton5OnClickListener());
    }

    /**
     * Chain: relayNoticeSix calls this, this calls relayNoticeFive, which calls relayNoticeOne and
     * then showNoticeOne, so all of them end in the same toast.
     */
    private void relayNoticeFour() {
        relayNoticeFive();
    }

    private void relayNoticeSix() {
        relayNoticeFour();
    }

    private void bindRemoteButton6() {
        findViewById(R.id.mwwtgmbuh).setOnClickListener(new RemoteButtonsActivityButton6OnClickListener());
    }

    private void bindRemoteButton7() {
        findViewById(R.id.vn).setOnClickListener(new RemoteButtonsActivityButton7OnClickListener());
    }

    private void bindRemoteButton8() {
        findViewById(R.id.gkhqu).setOnClickListener(new RemoteButtonsActivityButton8OnClickListener());
    }

    private void bindRemoteButton9() {
        findViewById(R.id.mkhc).setOnClickListener(new RemoteButtonsActivityButton9OnClickListener());
    }

    private void showNoticeFour() {
        showNoticeOne();
    }

    private void bindRemoteButton10() {
        findViewById(R.id.mrrww).setOnClickListener(new RemoteButtonsActivityButton10OnClickListener());
    }

    private void bindRemoteButton11() {
        findViewById(R.id.pngvusx).setOnClickListener(new RemoteButtonsActivityButton11OnClickListener());
    }

    private void bindRemoteButton12() {
        findViewById(R.id.leuzyne).setOnClickListener(new RemoteButtonsActivityButton12OnClickListener());
    }

    /**
     * The + operands are all literals, so they form one constant message; LENGTH_SHORT keeps the
     * toast on screen only briefly.
     */
    private void showStartupToast() {
        String message = "BV005" + "fCxv" + "Jy" + "C6" + "wNLg" + "ImMy2Si6q2nYPc9PP0";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindRemoteButton13() {
        findViewById(R.id.htvvaun).setOnClickListener(new RemoteButtonsActivityButton13OnClickListener());
    }

    private void relayNoticeFive() {
        relayNoticeOne();
    }

    /**
     * Most notice chains here end at this method; each call queues another identical toast, so
     * calling several relays in a row shows the same text several times.
     */
    private void showNoticeOne() {
        String noticeText = "gjsKaV7FiaJZH" + "wCnx" + "OZPd5" + "4kdFNZ" + "2nKJ1" + "fjtC2" + "6pZcu" + "CozN5g3" + "GxidqvTf4" + "6q8e0" + "Hf";
        Toast.makeText(this, noticeText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Has its own fixed text; no other method in this class calls it.
     */
    private void showNoticeThree() {
        String noticeText = "A" + "2qt5m" + "ZGWysi37vutUgPQMLNJ8uZeLsGT8z7d7Mn3mdP1QD8P" + "QizcEOAa8Ddz9kMC6l3twNul" + "QdIBjZMnV" + "suSnsGpPW13ky";
        Toast.makeText(this, noticeText, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call creates a new AppLauncher, replacing any earlier one, then calls getApp and
     * ignores whatever it returns.
     */
    public void initAppLauncher() {
        appLauncher = new AppLauncher();
        appLauncher.getApp();
    }

    /**
     * Null until initAppLauncher runs.
     */
    private AppLauncher appLauncher;

    /**
     * Each call replaces statsTracker with a new ServerConfig.
     */
    public void initStatsTracker() {
        statsTracker = new ServerConfig();
    }

    private ServerConfig statsTracker;

}
