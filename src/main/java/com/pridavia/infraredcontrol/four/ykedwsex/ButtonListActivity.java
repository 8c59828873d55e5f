/*
 * Builds a screen in onCreate: it fills a RemoteCodeTable with fifteen fixed strings, inflates a
 * layout, attaches a click listener to each of seven views and shows two short toasts. Each
 * bindButton method finds one view by id and gives it a new instance of the matching listener
 * class, which on click changes that clicked view's visibility. Toasts are reached through chains
 * of relay methods that end in either showCenterToast or showFooterToast.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonListActivity extends Activity {
    /**
     * Null until initMenuController runs; onCreate never calls that method.
     */
    private ConfigStore menuController;

    /**
     * Creates the ConfigStore, stores it in menuController, then calls getConfig on it.
     */
    public void initMenuController() {
        (menuController = new ConfigStore()).getConfig();
    }

    /**
     * Like every bindButton method here, this depends on setContentView having inflated the layout
     * first; otherwise findViewById finds nothing and the call throws.
     */
    private void bindButtonA() {
        findViewById(R.id.xaoftqah).setOnClickListener(new ButtonListActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.ckgrifcg).setOnClickListener(new ButtonListActivityButtonBOnClickListener());
    }


    /**
     * Chain: showToastRelayC goes to showToastRelayA, which shows the center toast.
     */
    private void showToastRelayC() {
        showToastRelayA();
    }

    private void showIntroToast() {
        Toast.makeText(this, "aR1iK3KepUOyS8xmTTdopvM2C3VKl6JLKdIB24RlgKCIuyqIjCJhsZLFkuCuDRdAikwe2LTAG10VlFNYKEtol6EwZWLnJ0KMwjn", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonC() {
        findViewById(R.id.wodhzc).setOnClickListener(new ButtonListActivityButtonCOnClickListener());
    }

    /**
     * End point of relays A, B, C and D; for example onCreate's showToastRelayD calls
     * showToastRelayB, which lands here.
     */
    private void showCenterToast() {
        Toast.makeText(this, "50EiZyLWs9TtZnZ0u9vKxBgNsmqkleHIRtfaZYQyofACNcYeQFMKRtiaOSltRvrQ7vtqtkv0ixEb7TrmmB", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonD() {
        findViewById(R.id.prpfhjfc).setOnClickListener(new ButtonListActivityButtonDOnClickListener());
    }

    private void showToastRelayB() {
        showCenterToast();
    }

    private void bindButtonE() {
        findViewById(R.id.vapwtsh).setOnClickListener(new ButtonListActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.dd).setOnClickListener(new ButtonListActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.ptjpbdhs).setOnClickListener(new ButtonListActivityButtonGOnClickListener());
    }


    /**
     * Goes straight to the footer toast, while F and G reach it through showToastRelayH.
     */
    private void showToastRelayE() {
        showFooterToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "5qqsLaxkktZHcFAvY5QQamO8DRfseBtUfkWhhLHr7V66r8rV", Toast.LENGTH_SHORT).show();
    }

    private void showToastRelayF() {
        showToastRelayH();
    }


    private void showToastRelayA() {
        showCenterToast();
    }

    private void showToastRelayD() {
        showToastRelayB();
    }

    private void showToastRelayG() {
        showToastRelayH();
    }

    private void showToastRelayH() {
        showFooterToast();
    }

    private void showFooterToast() {
        Toast.makeText(this, "O4sGZmMLxFlu0U4Ur9viU16qxSvJnu", Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // Holds fifteen fixed code strings set field by field; the table is a local of this
        // method.
        RemoteCodeTable remoteCodeTable = new RemoteCodeTable();
        remoteCodeTable.powerCode = "RLCDflqAfMpk79B24Q0SzMSpGyGmbFSREMalAFQipuhmR6h9JtuKKbKnT44PEa6mAqBsBxSPlEap";
        remoteCodeTable.numberOneCode = "uBeH9PaLLVb7GRneKZuCo6nkipOr678t7tpoBLJKVJ";
        remoteCodeTable.menuCode = "gApjBIeiUSQjRo0YWyaS1WTq4YpPr0Vjau31kJUEMCnBYiCte3FslnzreNdIe";
        remoteCodeTable.muteCode = "kehriA4TWKcgZiOs4Ppq4wLYonjC0F5ReQDLC4HYppM6OoVtBjWYh6ekYtYk3Ah8J";
        remoteCodeTable.exitCode = "iI5LAYyZRpu9l255IWxAkTP2FHcZWtsMxhPFyk";
        remoteCodeTable.inputCode = "eWIiC5to0kRD4A";
        remoteCodeTable.backCode = "EIFx7ZImU2Ox2L6gAq2eJPChvtUnwEgTwjNidxf05n2i";
        remoteCodeTable.extraCode = "NIsGiz0HRWPrhE5sHvcURW7sDVpBFR7KmWM0fbHK9lMbZRY";
        remoteCodeTable.homeCode = "citDOLzCST";
        remoteCodeTable.volumeDownCode = "VSZZBokPEheuvkqi58q4Z5nQ9k6jQcWcd2DOHj";
        remoteCodeTable.muteToggleCode = "xNvTE5jjCdgBaZqr2CaVMW9G4pE2hIB3ZRDDU67BiGkGdcVYZcpr4GE";
        remoteCodeTable.sourceCode = "unjjr1TwSzalcI7qFR0I3OHLxJHyOjepnsQkgkDv1qdGZjrSIGAul7NoEZ2Z0boLeP3bG2Wj0ZpbFLzN1SyczZZvRHzNc8p6fe8";
        remoteCodeTable.channelListCode = "BSMkKVWuRF2hZ9UqQnurNGxjktnQC4UwmQYzZ41zVObbjZeeZAP7TvtIimcrbEvGpp5nawdWDdW3adrWyj0";
        remoteCodeTable.volumeUpCode = "ElDxYg6qDhtYE27A80gZDyRrlQCGHYlIa21Vb3wtYZ3";
        remoteCodeTable.okCode = "OL5PtSgCS7q4fFweYgoOkLxiuDQPuqiUSQPyyiqmTML6WspTdA8Ukf1Zbkd5NGQExsAZW";
        // All bind calls below need this layout inflated first; the two toasts queue, the center
        // toast via showToastRelayD before the intro toast.
        setContentView(R.layout.jz_layout_hnuuvlmuop);
        bindButtonC();
        showToastRelayD();
        bindButtonG();
        bindButtonF();
        bindButtonA();
        showIntroToast();
        bindButtonB();
        bindButtonE();
        bindButtonD();


    }
}
