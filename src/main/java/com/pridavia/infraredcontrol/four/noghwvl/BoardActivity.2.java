/*
 * Builds a button board screen: onCreate fills a RemoteConfig with fixed strings, inflates the
 * layout, and attaches a click listener to fourteen buttons. Each listener only changes the
 * visibility of the button that was clicked. The Gone listeners use GONE, the Hide listeners
 * INVISIBLE and the Show listeners VISIBLE. During startup it also shows three short toasts
 * through chains of private forwarding methods: two carry the showMessage text and one the
 * showHint text. The sessionConfig field is filled only by initSessionConfig, which onCreate does
 * not call.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class BoardActivity extends Activity {
    /**
     * Stays null until initSessionConfig runs, and each call of that method replaces it with a new
     * instance.
     */
    private SessionConfig sessionConfig;

    /**
     * Every bind method must run after setContentView. If the id is not in the inflated layout,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindGoneButton1() {
        View button = this.findViewById(R.id.eyjbji);
        button.setOnClickListener(new BoardGoneButton1OnClickListener());
    }

    private void bindShowButton1() {
        View button = this.findViewById(R.id.nprnrhnln);
        button.setOnClickListener(new BoardShowButton1OnClickListener());
    }

    private void bindHideButton1() {
        View button = this.findViewById(R.id.xikrlnqf);
        button.setOnClickListener(new BoardHideButton1OnClickListener());
    }

    /**
     * Despite its name, this reaches showMessage through triggerMessage and never reaches
     * showHint. onCreate does not call it.
     */
    private void triggerShowHint() {
        triggerMessage();
    }

    /**
     * Shows a short toast with fixed text, using this activity as the context. It is reached from
     * onCreate through showHintAlt.
     */
    private void showHint() {
        Toast.makeText(this, "pALdTwZ2h51vTspCbLZv", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton2() {
        View button = this.findViewById(R.id.kfjbp);
        button.setOnClickListener(new BoardShowButton2OnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "wVl9fjeUlQ3Yud9LPrfYpinY0", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton2() {
        View button = this.findViewById(R.id.rrszochat);
        button.setOnClickListener(new BoardHideButton2OnClickListener());
    }

    private void bindShowButton3() {
        View button = this.findViewById(R.id.mxb);
        button.setOnClickListener(new BoardShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        View button = this.findViewById(R.id.ooujtdq);
        button.setOnClickListener(new BoardShowButton4OnClickListener());
    }

    private void bindGoneButton2() {
        View button = this.findViewById(R.id.xuebhgh);
        button.setOnClickListener(new BoardGoneButton2OnClickListener());
    }

    /**
     * triggerMessage and triggerMessageAlt both end in showMessage, so each call produces exactly
     * one message toast.
     */
    private void triggerMessage() {
        showMessage();
    }

    /**
     * Path: relayToMessage, then relayMessageDirect, then showMessage. onCreate uses it for the
     * second message toast.
     */
    private void triggerRelayA() {
        relayToMessage();
    }

    private void bindHideButton3() {
        View button = this.findViewById(R.id.gufy);
        button.setOnClickListener(new BoardHideButton3OnClickListener());
    }

    /**
     * One extra hop before relayMessageDirect. triggerRelayB and triggerRelayC both route through
     * here.
     */
    private void relayMessageNested() {
        relayMessageDirect();
    }

    private void bindHideButton4() {
        View button = this.findViewById(R.id.zgalej);
        button.setOnClickListener(new BoardHideButton4OnClickListener());
    }

    private void bindHideButton5() {
        View button = this.findViewById(R.id.dmbi);
        button.setOnClickListener(new BoardHideButton5OnClickListener());
    }

    private void bindHideButton6() {
        View button = this.findViewById(R.id.hxe);
        button.setOnClickListener(new BoardHideButton6OnClickListener());
    }

    /**
     * The final hop that every relay chain reaches before showMessage.
     */
    private void relayMessageDirect() {
        showMessage();
    }

    private void bindHideButton7() {
        View button = this.findViewById(R.id.vfrpm);
        button.setOnClickListener(new BoardHideButton7OnClickListener());
    }

    private void showHintAlt() {
        showHint();
    }

    private void triggerMessageAlt() {
        triggerMessage();
    }

    private void bindShowButton5() {
        View button = this.findViewById(R.id.oozhm);
        button.setOnClickListener(new BoardShowButton5OnClickListener());
    }

    private void triggerRelayB() {
        relayMessageNested();
    }

    private void relayToMessage() {
        relayMessageDirect();
    }

    private void triggerRelayC() {
        relayMessageNested();
    }

    /**
     * Each call makes a new SessionConfig. The value returned by getSessionValue is not kept, so
     * the call matters only for whatever that method does itself.
     */
    public void initSessionConfig() {
        sessionConfig = new SessionConfig();
        sessionConfig.getSessionValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Kept in a local variable and never stored in a field of this activity.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.signalPattern = "6YFks6drZgFKIVqldtdYhkE3LyiKgWiyvKzr7";
        remoteConfig.protocol = "5C9YBs1ZFF0R0DAT0KoBLBZGkp";
        remoteConfig.modelName = "5PDfderdYN1FdE96LdOJw1";
        remoteConfig.deviceType = "5hDV4LSVGuQZt8SViiNIZMwncZ";
        remoteConfig.brandName = "jsklfI0qK1kIZ2tUgtvoNnngAwAsKDbfNJZTTYZ8VqFTCldff8oQLMTzvMae6pLJE7ruUOH5Qy9oGdLZDeycRb9DiK1kLHv";
        remoteConfig.commandName = "VeN9cQ2ngypDMBdSg4LZVFFeaeaOmPaZ64tn5p2oBdJghSDeZlLrmAJCq0Lb0IFQ4bRPLOpvWJsp7Qk29rJ4";
        remoteConfig.buttonLabel = "whBqWYYySW1wbEZptO51wYuO5DMa8Wr";
        remoteConfig.frequency = "ZOsA0QdxxjNVthAN6LByIBSGQrxIH65MHB7wGDBJmZNiFeIVWsQZEAoq";
        remoteConfig.timingTable = "CUkq2gu3T9jn";
        remoteConfig.sourceUrl = "lf735m8nG4549rQu8yl17PRpIONBUZqrVG9oSuRd";
        remoteConfig.extraInfo = "g5lOdPfkMVsuL2DThx5SzydSFUvx0weshrejJICOyJ";
        remoteConfig.vendorId = "cha4Jp2TSD9RottldCnViAFctCZcmJ";
        remoteConfig.keyCode = "5VYGE9pYspzcZpMRvC4kaLW4pNemg5TDpiFt4zlFqBs52B2w2ZmehCAKYoB3INULKGjlryYHR";
        remoteConfig.hexPayload = "hzN1CNZwUi6nMoaRo2pmIGsA";

        // Must come before the bind calls below, because their findViewById lookups search this
        // inflated layout.
        setContentView(R.layout.jz_layout_ddcbpimbzvk);

        // Each bind touches a different view id, so their relative order does not change behavior.
        bindHideButton4();
        bindHideButton5();
        bindGoneButton1();
        bindHideButton2();
        bindHideButton1();
        bindHideButton3();
        bindShowButton3();
        bindHideButton6();
        bindGoneButton2();
        // Shows the first message toast: relayMessageNested, then relayMessageDirect, then
        // showMessage.
        triggerRelayB();
        bindShowButton5();
        // Shows the second message toast through relayToMessage.
        triggerRelayA();
        bindShowButton2();
        bindShowButton4();
        bindShowButton1();
        bindHideButton7();
        // Shows the hint toast through showHint. The three toasts appear in call order: message,
        // message, hint.
        showHintAlt();
    }
}
