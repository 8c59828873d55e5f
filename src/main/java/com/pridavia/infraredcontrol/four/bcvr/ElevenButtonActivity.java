/*
 * An Android screen that inflates one layout, attaches a separate click listener to each of eleven
 * views found by id, and shows one short toast while it is being created. Each bind method looks
 * up its view and gives it a new listener. The bind methods therefore only work after
 * setContentView has built the view tree. Each listener changes only the visibility of the view
 * that was clicked. loadServerInfo creates a ServerInfo2, stores it in serverInfo and then calls
 * its endpoint getter.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ElevenButtonActivity extends Activity {
    /**
     * Assigned only in loadServerInfo, so it stays null until that method runs.
     */
    private ServerInfo2 serverInfo;

    private void bindButtonOne() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // call then throws a NullPointerException; the same holds for every bind method here.
        findViewById(R.id.ie).setOnClickListener(new ElevenButtonActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.fsovkq).setOnClickListener(
                new ElevenButtonActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.dgset).setOnClickListener(new ElevenButtonActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.bel).setOnClickListener(new ElevenButtonActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.ensca).setOnClickListener(new ElevenButtonActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.azuqmhes).setOnClickListener(
                new ElevenButtonActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.nsv).setOnClickListener(new ElevenButtonActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.ixfeh).setOnClickListener(new ElevenButtonActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.ovuvefwg).setOnClickListener(
                new ElevenButtonActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.ilc).setOnClickListener(new ElevenButtonActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        findViewById(R.id.uegok).setOnClickListener(new ElevenButtonActivityButtonElevenOnClickListener());
    }

    /**
     * Forwards to showToast and does nothing else.
     */
    private void showWelcome() {
        showToast();
    }

    private void showToast() {
        String message = "S4jw6Hh9Bx7PivjvtrmUZmrSUqNDOEB0sbu";
        // The toast is shown for the short duration and is tied to this activity as its context.
        Toast.makeText(ElevenButtonActivity.this, message, Toast.LENGTH_SHORT).show();
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建配置对象（之后未读取）
        RemoteProfile profile = new RemoteProfile();
        profile.region = "FBsC6VHqetZtboNWcTJpQHq0WnFwqZpbx1ZyGSf2tTb2QSonv7ePby8swVes9vvmHkzmw";
        profile.code = "Mu8ad0TrpBu4PVE7xRp0V73fyi5ZRmeiJLkzvxyqEKK";
        profile.version = "UuHuy7yZNonoDZixxYNm";
        profile.type = "rfn1ZhVCGDQ1Wny499c";
        profile.model = "HeZt4Q5gDqyiQm4ib3SuUzZUv52CnY";
        profile.label = "niub8envy2WNZKQBy34t8H2ESY6NijV32u";
        profile.status = "1Y869uwT60hvBkw8nOFjbdxcw3IxrL2KjTWWLWZZQKkn";
        profile.serial = "Z6YelKd80Z3rGmIfWztyILQQtlY";
        profile.brand = "Dy9IWqRF8NOZQYxZ1we4Wef87wT1Hrqge";
        profile.owner = "AhcbBjnagFYL32sPZvK6HdOboSu3zoIsq6K25tsvFgAq";

        // Must run before any bind call, since findViewById searches the view tree that this call
        // inflates.
        setContentView(R.layout.jz_layout_slgds);
        bindButtonTwo();
        bindButtonOne();
        bindButtonThree();
        bindButtonFive();
        bindButtonSix();
        bindButtonNine();
        bindButtonSeven();
        bindButtonFour();
        // The toast is queued in the middle of the bindings. The order of the bind calls does not
        // change which listener each view receives.
        showWelcome();
        bindButtonEleven();
        bindButtonEight();
        bindButtonTen();
    }

    public void loadServerInfo() {
        serverInfo = new ServerInfo2();
        // The returned value is dropped. On a freshly built ServerInfo2, the shown code assigns no
        // endpoint, so the getter returns null here.
        serverInfo.getEndpoint();
    }
}
