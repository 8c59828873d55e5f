/*
 * Android screen that inflates layout jz_layout_czlix in onCreate and attaches a separate listener
 * to each of twelve views found by id. Each of those listeners only sets the tapped view's
 * visibility. Before inflating, onCreate fills a UserProfile object with fixed strings. Toasts
 * pass through one-line forwarding methods: startRouteChainAlt and startRouteChain both go through
 * routeViaFirstToastChain, routeViaFirstToast and routeToFirstToast to showFirstToast, so the
 * first toast is requested twice per onCreate, once before any binding and once near the end. The
 * public loadKeyProfile and loadChannelInfo2 are the only writers of the keyProfile and
 * channelInfo2 fields.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CzlixActivity extends Activity {

    /**
     * Null until loadKeyProfile runs; onCreate leaves it unset.
     */
    private KeyProfile keyProfile;
    /**
     * Null until loadChannelInfo2 runs.
     */
    private ChannelInfo2 channelInfo2;

    /**
     * Must run after setContentView; otherwise findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindWjvellvop() {
        findViewById(R.id.wjvellvop).setOnClickListener(new CzlixActivityWjvellvopOnClickListener());
    }

    /**
     * Enters the four-step chain that ends at showFirstToast; this is the same path as
     * startRouteChainAlt.
     */
    private void startRouteChain() {
        routeViaFirstToastChain();
    }

    private void bindHzuam() {
        findViewById(R.id.hzuam).setOnClickListener(new CzlixActivityHzuamOnClickListener());
    }

    private void bindMfcr() {
        findViewById(R.id.mfcr).setOnClickListener(new CzlixActivityMfcrOnClickListener());
    }

    /**
     * One-step route to showFirstToast, bypassing the forwarding chain.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "uljqfSSLOnHyDez2rYG03UOFpO3F7DEgGAS6SzBG5arHnqckzuucFuVrqdWoq1n5juArmUEs2O8kL", Toast.LENGTH_SHORT).show();
    }

    private void bindKyims() {
        findViewById(R.id.kyims).setOnClickListener(new CzlixActivityKyimsOnClickListener());
    }

    private void bindAdawzplc() {
        findViewById(R.id.adawzplc).setOnClickListener(new CzlixActivityAdawzplcOnClickListener());
    }

    private void routeViaFirstToast() {
        routeToFirstToast();
    }

    private void routeViaFirstToastChain() {
        routeViaFirstToast();
    }

    private void bindExsayqb() {
        findViewById(R.id.exsayqb).setOnClickListener(new CzlixActivityExsayqbOnClickListener());
    }

    private void bindGxpn() {
        findViewById(R.id.gxpn).setOnClickListener(new CzlixActivityGxpnOnClickListener());
    }

    private void bindCeyvnzcpy() {
        findViewById(R.id.ceyvnzcpy).setOnClickListener(new CzlixActivityCeyvnzcpyOnClickListener());
    }

    private void bindAsazabua() {
        findViewById(R.id.asazabua).setOnClickListener(new CzlixActivityAsazabuaOnClickListener());
    }

    private void bindYrk() {
        findViewById(R.id.yrk).setOnClickListener(new CzlixActivityYrkOnClickListener());
    }

    private void bindZuqncuowd() {
        findViewById(R.id.zuqncuowd).setOnClickListener(new CzlixActivityZuqncuowdOnClickListener());
    }

    private void bindYzdbv() {
        findViewById(R.id.yzdbv).setOnClickListener(new CzlixActivityYzdbvOnClickListener());
    }

    /**
     * Joins the chain at its last step, landing on showFirstToast.
     */
    private void routeToFirstToastAlt() {
        routeToFirstToast();
    }

    /**
     * Same effect as triggerThirdToast.
     */
    private void triggerThirdToastAlt() {
        showThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "ObesuZsK7AVRLoTbKUvcKEnv7sA", Toast.LENGTH_SHORT).show();
    }

    private void routeToFirstToast() {
        showFirstToast();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "0gySaVe3Cpoo1SjeU2ldHU6GIza8yRIlO6ZEwhPJ6zEMSGr6kRAaFbAvgCdUZZWIveb2dyikHBF3E", Toast.LENGTH_SHORT).show();
    }

    private void startRouteChainAlt() {
        routeViaFirstToastChain();
    }

    /**
     * Overwrites any earlier ChannelInfo2 in the field, then calls getDxep on the new one without
     * using any value it returns.
     */
    public void loadChannelInfo2() {
        channelInfo2 = new ChannelInfo2();
        channelInfo2.getDxep();
    }

    /**
     * Initializes the activity layout and component bindings.
     * This will initialize UI elements.
     * @param savedInstanceState Bundle containing the activity's previous state, from which it may restore data, if available.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate so the Activity base class is initialized.
        super.onCreate(savedInstanceState);
        UserProfile userProfile = new UserProfile();
        userProfile.zipCode = "DGodWRPqTIdivtmjEdi63m5w41HM2D4z7vImeBigsQwANwyDnvSlA7hqR0x2D8oI6zLuEM1cAB2k";
        userProfile.nickname = "tOrH1bFQe3kTr";
        userProfile.city = "6L075qriWFI4D0tjMt9x0EeDv2bDj3nTJpbUaIeCW3Z98tC7zLhlYHvAEEv3NRixt3";
        userProfile.address = "7r1ZsbDxe4Q";
        userProfile.email = "ux6NelFkpd";
        userProfile.phone = "1ByGlRPbAcKNTVBnAyll0acjb";
        userProfile.birthday = "Im5L2azTFKrtovgQ";
        userProfile.gender = "f7w7qylbrJoLManBL7xqZoVSUlHTstguZAyIk43xrxJDdurTO4m9pnnrfF2f3fAsMOdeTeM7eWMPf0tHjZ9KWGg";
        userProfile.country = "wqAMa6ga1vNanACZSe2xZf2xYliWvns1ZY7gh7y543aTqZzpuUE5vfirAbZR8rdytPdLGdZ2cOLK5iibr1n";
        // Every bind call below looks up its view in this layout, so it has to come first.
        setContentView(R.layout.jz_layout_czlix);
        // First of two requests for the first toast; the second comes from startRouteChain after
        // bindZuqncuowd.
        startRouteChainAlt();
        bindCeyvnzcpy();
        bindAdawzplc();
        bindMfcr();
        bindExsayqb();
        bindGxpn();
        bindHzuam();
        bindWjvellvop();
        bindKyims();
        bindYrk();
        bindYzdbv();
        bindZuqncuowd();
        startRouteChain();
        bindAsazabua();
    }

    /**
     * Replaces any earlier KeyProfile in the field and calls getZvisrk, without using any value it
     * returns.
     */
    public void loadKeyProfile() {
        keyProfile = new KeyProfile();
        keyProfile.getZvisrk();
    }

}
