/*
 * Builds a nine-button screen. onCreate fills a local RemoteConfigStore with fixed strings,
 * inflates the layout, attaches a listener to each of the nine buttons and shows toasts. Each
 * listener changes only the visibility of the button that was tapped. The toast helpers form a
 * small chain: notifyFirst, notifySecond and notifyFourth call showToastA directly, while
 * notifyThird goes through notifySecond. onCreate calls notifyFirst and notifyThird, so the same
 * message is shown twice.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity {
    private ItemInfo session;
    /**
     * Creates a fresh ItemInfo and calls getDescription on it without keeping the result. Each
     * call replaces any session object set earlier.
     */
    public void initSession() {
        this.session = new ItemInfo();
        session.getDescription();
    }
    private ConfigRecord2 gateway;
    /**
     * Creates a fresh ConfigRecord2 and calls getValue on it without keeping the result. Each call
     * replaces any gateway object set earlier.
     */
    public void initGateway() {
        this.gateway = new ConfigRecord2();
        gateway.getValue();
    }
    private void bindFirstButton() {
        findViewById(R.id.xdbjbzg).setOnClickListener(new NineButtonFirstOnClickListener());
    }
    private void bindSecondButton() {
        findViewById(R.id.ohgkz).setOnClickListener(new NineButtonSecondOnClickListener());
    }

    private void notifyFirst() {
        showToastA();
    }
    private void bindThirdButton() {
        findViewById(R.id.zap).setOnClickListener(new NineButtonThirdOnClickListener());
    }

    private void notifySecond() {
        showToastA();
    }

    private void bindFourthButton() {
        findViewById(R.id.danh).setOnClickListener(new NineButtonFourthOnClickListener());
    }
    private void bindFifthButton() {
        findViewById(R.id.arbaxpnj).setOnClickListener(new NineButtonFifthOnClickListener());
    }
    private void bindSixthButton() {
        findViewById(R.id.pxkzgoodr).setOnClickListener(new NineButtonSixthOnClickListener());
    }
    private void bindSeventhButton() {
        findViewById(R.id.pfhqe).setOnClickListener(new NineButtonSeventhOnClickListener());
    }

    /**
     * Every notify method ends here, so changing this text changes both toasts that onCreate
     * shows.
     */
    private void showToastA() {
        Toast toast = Toast.makeText(this, "qRBtayFWwMEuV33iCZz49HfPLfo4f7GkD", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void notifyThird() {
        notifySecond();
    }

    private void bindEighthButton() {
        findViewById(R.id.oxbwgvb).setOnClickListener(new NineButtonEighthOnClickListener());
    }
    private void bindNinthButton() {
        findViewById(R.id.wlnftiq).setOnClickListener(new NineButtonNinthOnClickListener());
    }
    private void notifyFourth() {
        showToastA();
    }


    private void showToastB() {
        Toast toast = Toast.makeText(this, "m3JOSZOtQgbbMVYR9GvFQPUoJw2q", Toast.LENGTH_SHORT);
        toast.show();
    }


    /**
     * This uses LENGTH_SHORT like the other toasts, so it stays on screen for the same short time
     * despite its name.
     */
    private void showLongToast() {
        Toast toast = Toast.makeText(this, "nFFLtBsd9UfyjMTxGQ15hnQMcFZOI8kmHp7WWutsAvZtejfmjhd4fWaJxZopjrWOASQlxzgnfh1EHTkyHyCAjl1PjHKLKkcfe", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteConfigStore store = new RemoteConfigStore();
        store.authToken = "THT1x8nCCmezDCTK3Idzv3N4a30AeuKbYSDMAYEv6MxfPcOqUgsO14stbYtxr75y1uAPVsoeCgAOjYz2hsVY9Pa4ZdiGtP9FFU";
        store.serverPort = "eeIvIxHAN7f0iV";
        store.serverHost = "dpfJfB8sI8FenEHI3AjxgcyI58LzLeh5yMDQRgZ4fZT3haA9CauB0lduAIB";
        store.channelName = "gOtwC1Ff20b0dhvOfyxvyrznhl28ShET1W85x8OqIzR8w5PoYzI5rgKQsYs1iK5GkyeKWhVsRHjKQpE59KoioUCmAn";
        store.apiKey = "ru4TKajwHgCsDHqJYrAOFrAOyr1NsUFP3HaRJtI1c87lhLR74lb9T9n9AqkVnadHzlNbPcXzn1q";
        store.clientId = "5w1aR2MYn3JnRgNFV2Zswf99RutUl1dbEHbvTcNB5Z";
        store.regionCode = "spGzdKe4941t9LpeGtd";
        store.appVersion = "yYj5R74htzsZQrM0y1wzsTZrcbgZctw848Ol9Y7kP7NI1I5SfAlkRtIULQBgKv1q9P8K";
        store.buildNumber = "EfBo4uVGwZ2ZwZA6";
        store.apiSecret = "N5h6opLqtREJEtSuWPoxqgpqpIKnL7WlL7Z9fZhnzj3vVOJcxypEZ9nWDH1zyBXNpZEvEm";
        store.deviceId = "Z8gcfG0cHsSxcw3gjNeH2K91jhurmQFAyjHephV3iSjLQApMljjfd86H6z8qthjUqpn3zgoYOF0Z4rdGAC1sCeesTmAFs";
        store.languageTag = "7uV2A3Sg0IaMJ3KZB1ZBhUn88gnC6DxgEy0m7U";
        store.timeZone = "O50mkBs0lYO16YkcPBhhQ8uOo7sFJPSOET0DY7R6azGCvTnzE";
        // This must run before every bind call. Each bind looks up its button id in this layout,
        // and a missing id makes findViewById return null and setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_lmpfzbjvfid);
        // The bind order does not affect the result, because each call sets a listener on a
        // distinct view id.
        bindFirstButton();
        bindFourthButton();
        bindSecondButton();
        bindThirdButton();
        bindEighthButton();
        bindNinthButton();
        bindFifthButton();
        // This shows showToastA's message once. notifyThird below shows it again through
        // notifySecond, and Android queues the two toasts so they appear one after the other.
        notifyFirst();
        bindSeventhButton();
        bindSixthButton();
        notifyThird();
    }
}
