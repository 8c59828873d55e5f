/*
 * Sets up the home screen. onCreate fills a local AppConfig with fixed strings, inflates the
 * layout, queues three short toasts through chains of relay methods, and wires two views so that
 * tapping either one hides it. startHomeHelper is public and creates a RecordHolder only when
 * called.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HomeActivity extends Activity {

    /**
     * Null until startHomeHelper runs; onCreate does not set it.
     */
    private RecordHolder homeHelper;

    private void bindHideSecondButton() {
        // Needs the layout already inflated, because findViewById returns null before
        // setContentView and setOnClickListener would then throw a NullPointerException.
        View hideButton = findViewById(R.id.kbymftguw);
        // The listener hides the view passed to onClick, which is this button itself. It uses
        // INVISIBLE, so the button keeps its layout space.
        hideButton.setOnClickListener(new HomeActivityHideSecondOnClickListener());

    }

    private void bindHideFirstButton() {
        View hideButton = findViewById(R.id.llfdp);
        hideButton.setOnClickListener(new HomeActivityHideFirstOnClickListener());

    }

    /**
     * Relay chain: One, Three and Six call showHomeToast directly. Two and Four go through One,
     * Five and Nine go through Three, Seven goes through Two, and Eight goes through Six.
     * Whichever one is called, it shows the same message.
     */
    private void relayToastOne() {
        showHomeToast();
    }

    private void relayToastTwo() {
        relayToastOne();
    }

    /**
     * Shows its own fixed message, which differs from the one used by showHomeToast.
     */
    private void showUnusedToast() {
        Toast.makeText(this, "pnel2cgkgofrTNxY9R0HK3VesFepsJjvNkVDe72o8JxFQhI3Af7D8yDSFeo678gtGm39vYEZo5G62qIlZh7UYGI", Toast.LENGTH_SHORT).show();
    }

    private void relayToastThree() {
        showHomeToast();
    }

    private void relayToastFour() {
        relayToastOne();
    }

    private void relayToastFive() {
        relayToastThree();
    }

    private void relayToastSix() {
        showHomeToast();
    }

    private void relayToastSeven() {
        relayToastTwo();
    }

    private void relayToastEight() {
        relayToastSix();
    }

    private void relayToastNine() {
        relayToastThree();
    }

    /**
     * Shared end point of every relay method. Short toasts are queued by the system, so repeated
     * calls show one after another.
     */
    private void showHomeToast() {
        Toast.makeText(this, "QYhFP1Do7mYiszeKQG9DNaE9JeJY7FSyTkt0ZpvTJMwSB7jwlPaIP9yU3tCNF91DyGjz5nA3jBdHciAS", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AppConfig lives only in this local variable and is not stored on the activity, so it
        // goes out of scope when onCreate returns.
        AppConfig appConfig = new AppConfig();
        appConfig.appId = "rWige48UOG0ekIi9TgjDAW2jFedfzf2Kp18TTFAzA7jDkvyqNtO4";
        appConfig.clientSecret = "IClH4f3eMASKfikmnFeK7QOzGNwwd";
        appConfig.privateKeyPem = "bVvraHn4ovinVM78FswmyjmiyfsAUJPfmL9JrRbSeGM15FxXOWdaTpyBK2Ymsw1yczznZdJzSfnmtrGclnhsI4";
        appConfig.initVector = "TY64ZsVCVFfLV3jSgCz";
        appConfig.callbackUrl = "NdZYoT1gFUnpIbnKgx0ywoE4UZZUDPZ8YuwRgC6bvIQZeaac7an8GliQbHnV55BOL9lmYllHVyZGDVM6MLpZGN8DCuv6J";
        appConfig.signatureBlob = "Hs6UaPFICgGFpJMvRuSaFqJPzW4J2j1b8haqJP9efuNeb32DKp3ZZKz8toPFWh7GLFQMjsFv4gvQcs8e8N1lSIpR3LBOW";
        appConfig.endpointPath = "QguQ23fz93Ku4mT1s5Q8KAEJsexEeY8OFzWZgWdRFol45ijZiVMamhuom";
        appConfig.secretSalt = "BW9lGowdO3MG5Ue9Gn9Xkw9iGRQsBCwS4byjwElrJodHnswSFOBBafS2233H4HaD8J1oB7hHLza1UXzb3zn1kmurMdI6n9HGd7";
        appConfig.checksum = "LhBmZ4ZqWCqF2Zh122YHyZpLCZe1kJTLaoxhsFKZsFhxRtAs7htKL";
        appConfig.encryptedPayload = "0Fu4q7UHtnunU11KTxuLdwH2uyJPOV4Tx9V9wKvG6N6MLYDUccpZaa1K5StIRU9s2MsmufmBjnI13ZuL1ffBPOUEDz";
        appConfig.bannerText = "zPErZZWUs1";


        // Must come before the bind calls below, which look up views in this layout by id.
        setContentView(R.layout.jz_layout_aehez);

        // Eight reaches showHomeToast through Six, and Seven reaches it through Two and One, so
        // these two calls queue two copies of the same toast.
        relayToastEight();
        relayToastSeven();
        bindHideFirstButton();
        // Queues the third identical toast. Toasts and bindings are independent, so placing this
        // call between the two bindings changes nothing.
        relayToastTwo();
        bindHideSecondButton();
    }

    /**
     * Each call builds a new RecordHolder, replacing any earlier reference, then calls getSummary
     * on it; any value it returns is not kept.
     */
    public void startHomeHelper() {
        homeHelper = new RecordHolder();
        homeHelper.getSummary();
    }
}
