/*
 * Builds the panel screen: onCreate inflates its layout, installs a visibility-changing click
 * listener on each of six views, then requests two short toasts, the second-text one before the
 * first-text one. Each bind method looks up a view by id and attaches a new listener, so all of
 * them depend on setContentView having run. The toast helpers are single-line forwarders ending in
 * one of three show methods with fixed text. loadRemoteConfig, separate from onCreate, stores a
 * new RemoteConfig in the only field.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    /**
     * Null until loadRemoteConfig runs; nothing in onCreate sets it.
     */
    private RemoteConfig remoteConfig;

    private void bindFirstButton() {
        // Null here if the layout lacks this id, which would make the next call throw
        // NullPointerException; every bind method shares this risk.
        View targetView = findViewById(R.id.wjylgv);
        targetView.setOnClickListener(new PanelActivityFirstButtonOnClickListener());
    }

    private void showFirstToast() {
        CharSequence text = "oq3RlbEdx6Ye9AEN4pqtETTUPT9A4VwIRWH5THYMgu1LrjkdmIYwnZa2rpbga3w6QQN2diwRl5YH3inioIldf9n1gwyMoIiq";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        View targetView = findViewById(R.id.orfsj);
        targetView.setOnClickListener(new PanelActivitySecondButtonOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindThirdButton() {
        View targetView = findViewById(R.id.uclidhg);
        targetView.setOnClickListener(new PanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View targetView = findViewById(R.id.hb);
        targetView.setOnClickListener(new PanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View targetView = findViewById(R.id.bvgdsc);
        targetView.setOnClickListener(new PanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View targetView = findViewById(R.id.wb);
        targetView.setOnClickListener(new PanelActivitySixthButtonOnClickListener());
    }

    private void showSecondToast() {
        CharSequence text = "bJ7uPVywJGWt";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Path to showFirstToast: forwardFirstToast, then repeatFirstToast.
     */
    private void startFirstToastChain() {
        forwardFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    private void showThirdToast() {
        CharSequence text = "5F6HZP0Ggs5sbGZ2qJcO8VLnsIUDncsZzfb9y9QVSJKhdD9N9M9Zy6nN0WW6Yx7idyIzio9Tanu";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void forwardFirstToast() {
        repeatFirstToast();
    }

    /**
     * Each call replaces remoteConfig with a fresh RemoteConfig, then reads its primary and
     * secondary settings in that order.
     */
    public void loadRemoteConfig() {
        remoteConfig = new RemoteConfig();
        remoteConfig.getPrimarySetting();
        remoteConfig.getSecondarySetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call; Android throws SuperNotCalledException if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        UserProfile profile = new UserProfile();
        profile.firstText = "Z7vj5NvhZb0I4DGP6ums09PCLdUzWqJcZ";
        profile.secondText = "Oh1N3qeE3Z3rzYL8Z2cwRMyVv59ccCLZZoyT45g0iut3bKe";
        profile.thirdText = "QPbyKIgt4zxnopxUQmiO5TplrJd2i4Qn2EeJ76iKsZ9qLE0OQHj";
        profile.fourthText = "HrEbBv7bveU7Ls8L3BcQKtMM7";
        profile.fifthText = "FPRWH9oyP7n1uoQzSq5JdColOzUCO81BYjQS8WMItVR5S24bSEfBYyDqFsH3zMzVZ35EPoNi892GS7h6mQFyChj82vfrmosPPzq";
        profile.sixthText = "cj59MZQ20t2mL8gIurazVphpRaB4S3kgztOkmJxqQ8EN0o5Uex";
        profile.seventhText = "ydkdSkj7zgqRdih";
        profile.eighthText = "IrAnPZ4aU9MZJqQOeTCcCnHLIZ7SimHjYdtK6lw7ZU2AV9LSzQaJqQlRAQNFaMGMV3NW099I";
        profile.ninthText = "MrG5sytUdcOi7vwws2h422E2C0d757zoAV";
        profile.tenthText = "dMFG80zRi1PzWoFbG8HQiHFn8aLBaTdRcSKwZyU";
        profile.eleventhText = "Z6hkTvl2s2KjoZVWAQGLCZoUJlSeZplrwszvOYRiUb3b49Vfm5UzWj4siq7ggBihFshith30U9AjFxt7wcZzF3b67m9G1";
        profile.twelfthText = "CnnKa8Bz1mWuVY";
        profile.thirteenthText = "hWmM8tGTxF2ZSM9S";
        profile.fourteenthText = "kZRiVUUlZMlHOv5gLWbY51y1Z4Yo6oxcdM5OhfkEBBjO";
        // Inflating here is what lets the bind calls below find their views by id.
        setContentView(R.layout.jz_layout_lukmks);

        // Binding order is fourth, first, third, fifth, sixth, second; each binding is
        // independent, so only their place after setContentView matters.
        bindFourthButton();
        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        // The second-text toast is requested before the first-text chain, so it comes first.
        relaySecondToast();
        startFirstToastChain();
    }
}
