/*
 * Builds a screen of sixteen buttons, each wired in onCreate to a listener that changes the
 * visibility of the tapped button itself. Dim listeners make the button invisible but keep its
 * space, Hide listeners remove it from layout, and Show listeners set it visible. onCreate
 * inflates the layout before any binding, because each bind helper looks its button up by id. It
 * also queues three identical toasts through chains of one-line relay methods. Two public init
 * methods create helper objects and query them; the fields stay null until those methods run.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {

    /**
     * Set only by initRecordHolder.
     */
    private RecordHolder recordHolder;
    /**
     * Set only by initItemSync.
     */
    private RemoteKeyStore itemSync;

    /**
     * Each bind helper finds its button in the inflated layout and attaches a fresh listener; if
     * the layout lacks the id, findViewById returns null and setOnClickListener throws.
     */
    private void bindHideButton04() {
        View button = findViewById(R.id.xvib);
        button.setOnClickListener(new LargePanelActivityHideButton04OnClickListener());
    }

    /**
     * Reaches showBannerToast through relayToBanner; the extra hop adds no logic.
     */
    private void forwardToBanner() {
        relayToBanner();
    }

    private void bindHideButton03() {
        View button = findViewById(R.id.uorrk);
        button.setOnClickListener(new LargePanelActivityHideButton03OnClickListener());
    }

    /**
     * Reaches showLongToast via relayLongToast and forwardToLongToast, so each call shows exactly
     * one toast.
     */
    private void requestLongToast() {
        relayLongToast();
    }

    private void bindHideButton02() {
        View button = findViewById(R.id.cgyfzastx);
        button.setOnClickListener(new LargePanelActivityHideButton02OnClickListener());
    }

    private void bindShowButton09() {
        View button = findViewById(R.id.yotgmvm);
        button.setOnClickListener(new LargePanelActivityShowButton09OnClickListener());
    }

    /**
     * Replaces any earlier RemoteKeyStore, then calls fetchValue on the new one; the result of
     * that call, if any, is not kept.
     */
    public void initItemSync() {
        itemSync = new RemoteKeyStore();
        itemSync.fetchValue();
    }

    /**
     * Follows the same pattern as initItemSync: a new RecordHolder replaces the field before
     * fetchRecord is called.
     */
    public void initRecordHolder() {
        recordHolder = new RecordHolder();
        recordHolder.fetchRecord();
    }

    private void bindDimButton07() {
        View button = findViewById(R.id.uus);
        button.setOnClickListener(new LargePanelActivityDimButton07OnClickListener());
    }

    private void bindHideButton01() {
        View button = findViewById(R.id.pmxyti);
        button.setOnClickListener(new LargePanelActivityHideButton01OnClickListener());
    }

    /**
     * Each show method builds a toast on this activity with a fixed message and the short
     * duration, and shows it at once.
     */
    private void showShortToast() {
        String msg = "mYATAxbPnvzq";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton10() {
        View button = findViewById(R.id.lelrhn);
        button.setOnClickListener(new LargePanelActivityShowButton10OnClickListener());
    }

    private void bindDimButton13() {
        View button = findViewById(R.id.oiru);
        button.setOnClickListener(new LargePanelActivityDimButton13OnClickListener());
    }

    private void bindShowButton06() {
        View button = findViewById(R.id.knoklz);
        button.setOnClickListener(new LargePanelActivityShowButton06OnClickListener());
    }

    private void requestLongToastAgain() {
        relayLongToast();
    }

    private void showBannerToast() {
        String msg = "E3w2cysf4d3UfiAaLmaa03UOwsQf9SHaTxfobvflW77jLQg9UIShwJlFGNcj3HoElBoHjhyhwIdZl";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindDimButton11() {
        View button = findViewById(R.id.rwu);
        button.setOnClickListener(new LargePanelActivityDimButton11OnClickListener());
    }

    private void bindDimButton16() {
        View button = findViewById(R.id.tzk);
        button.setOnClickListener(new LargePanelActivityDimButton16OnClickListener());
    }

    private void bindDimButton15() {
        View button = findViewById(R.id.ju);
        button.setOnClickListener(new LargePanelActivityDimButton15OnClickListener());
    }

    private void relayToBanner() {
        showBannerToast();
    }

    private void bindDimButton08() {
        View button = findViewById(R.id.kiuloowz);
        button.setOnClickListener(new LargePanelActivityDimButton08OnClickListener());
    }

    private void relayLongToast() {
        forwardToLongToast();
    }

    private void bindDimButton14() {
        View button = findViewById(R.id.dyyudvbzh);
        button.setOnClickListener(new LargePanelActivityDimButton14OnClickListener());
    }

    private void showExtraToast() {
        String msg = "PsWoOzKrQAZmHWqaZAkvPbOLZy2oYS";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton05() {
        View button = findViewById(R.id.ot);
        button.setOnClickListener(new LargePanelActivityHideButton05OnClickListener());
    }

    private void forwardToLongToast() {
        showLongToast();
    }

    private void bindDimButton12() {
        View button = findViewById(R.id.hcekyr);
        button.setOnClickListener(new LargePanelActivityDimButton12OnClickListener());
    }

    /**
     * Calls showLongToast directly, skipping the relay chain; the outcome is the same single
     * toast.
     */
    private void showLongToastAgain() {
        showLongToast();
    }

    private void showLongToast() {
        String msg = "83jHf9MlPJ4ZiRtms1ZFcrZmFZRyvdY1pwkWiKKz0Z47VkvRgF5jWCzYJAZajvjkoYxNn9srdxHAC67z43gRE";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before anything else so the framework's own setup of the
        // activity completes first.
        super.onCreate(savedInstanceState);
        // Fills a local DebugLogger2 with twelve fixed strings; the reference lives only inside
        // onCreate.
        DebugLogger2 logger = new DebugLogger2();
        logger.debugText1 = "NzRwZUf5i2Bn";
        logger.debugText2 = "fqVf2Iv7b4A";
        logger.debugText3 = "pKly9CuujPoBpjrDeYacOoe8YSRy0CLZkwVI95ZEAPaQkZAsGWT";
        logger.debugText4 = "qpxwMZlUxrfNxnumEPCtQG8I14fPnp";
        logger.debugText5 = "NWgzC3WGHOmktDkznrgvWZPoq7ciWVUPPMMAi7vY34rHcBsBOZ4ZS6LDHKTYYFJVzsWRP";
        logger.debugText6 = "cPOCCYy6P56c0FVS4B0E903B8ipiJBvQPGkhvMNA9rqQpmfTCZjnUuqZ18V3cx";
        logger.debugText7 = "Zqh579yd7UYAvDUzpWcW8p9UJhDiJB2eL3aFUSZD6B5srZhmGO4gNvoSBzwENE5";
        logger.debugText8 = "YSaBBks5Nv";
        logger.debugText9 = "ZL5drHzrRKP2MqTtRatG5p1yid5Dt7LP4Ub6QiJfbUjLpAHyyaPfsv9K7tgDqddQY8t16r";
        logger.debugText10 = "T1bEHTeIxrkGFgUN89UUWeqqfHV0wa";
        logger.debugText11 = "I1Iucym8qePi";
        logger.debugText12 = "n2MeA1UEQMM0o3Nk9DS4B321ELD1fjPgjroWVf4BN8lmgcqZeOo4rKsq88hlCPpyyR8Bcvc8KPlGcLKKLibvWeUV";
        // The layout must be set before any bind call, because findViewById searches only the
        // content view; earlier lookups would return null.
        setContentView(R.layout.jz_layout_dgbgweiuzx);
        bindDimButton14();
        bindDimButton13();
        // requestLongToast, relayLongToast and requestLongToastAgain each end in showLongToast, so
        // three identical toasts are queued and the system shows them one after another.
        requestLongToast();
        relayLongToast();
        bindDimButton12();
        requestLongToastAgain();
        bindHideButton05();
        bindHideButton04();
        bindHideButton03();
        bindDimButton11();
        bindDimButton15();
        bindShowButton10();
        bindHideButton01();
        bindShowButton06();
        bindHideButton02();
        bindDimButton08();
        bindDimButton07();
        bindDimButton16();
        bindShowButton09();
    }
}
