/*
 * Builds an eleven-button panel screen in which each button gets its own click listener, and shows
 * two greeting toasts while the screen is created. onCreate inflates the layout and then mixes the
 * bind methods with two toast calls that both end in showGreetingToast. Each bind method looks up
 * a view id and attaches a new listener to it. Clicking button three, four, five, eight, nine or
 * eleven makes it GONE and button six goes INVISIBLE. Buttons one, two, seven and ten are set
 * VISIBLE and stay shown.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until initFeatureController runs, and each call there replaces it with a new
     * RemoteKeyCodes.
     */
    private RemoteKeyCodes featureController;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        RemoteAccount remoteAccount = new RemoteAccount();
        remoteAccount.operation = "PeZsHjFOiAEF0JAhb0lO2tkNJZf7Nw";
        remoteAccount.userKey = "tcwLLe0YYWI4fu9OTelqUoPDeRq0Zeitb6s";
        // Every bind call below depends on this, because before the layout is set findViewById
        // returns null and attaching a listener would throw.
        setContentView(R.layout.jz_layout_nkvbaklcbyo);
        bindSeventhButton();
        // repeatGreetingToast and replayGreetingToast both reach showGreetingToast, so two
        // identical short toasts are queued during creation.
        repeatGreetingToast();
        bindFifthButton();
        bindEighthButton();
        bindEleventhButton();
        bindThirdButton();
        bindSixthButton();
        replayGreetingToast();
        bindFourthButton();
        bindTenthButton();
        bindFirstButton();
        bindSecondButton();
        bindNinthButton();
    }

    public void initFeatureController() {
        featureController = new RemoteKeyCodes();
    }

    private void bindThirdButton() {
        // Each bind creates one listener instance for its view, and calling it again replaces the
        // earlier listener on that button.
        findViewById(R.id.ez).setOnClickListener(new ButtonPanelThirdClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.vdsw).setOnClickListener(new ButtonPanelSeventhClickListener());
    }

    private void showInfoToast() {
        Toast.makeText(this, "xTdBvZkrObtc21doPaD1Cc8Q1ZaBm9ZTgFmfjo17ffp6hUtNpweYi2xTOBIBtV5f25gERrwkSal5LC4x5MvDoni3SNf0cFHQQ6i", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        findViewById(R.id.muqomos).setOnClickListener(new ButtonPanelFifthClickListener());
    }

    private void repeatGreetingToast() {
        showGreetingToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.pybdsfjfj).setOnClickListener(new ButtonPanelEleventhClickListener());
    }

    private void replayGreetingToast() {
        showGreetingToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.ougyjp).setOnClickListener(new ButtonPanelEighthClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ntfjvphh).setOnClickListener(new ButtonPanelFourthClickListener());
    }

    private void showTipToast() {
        Toast.makeText(this, "EwpML0wu7lmstiuxLeP6JgJTI2jGvNB4EFLOLxNATzCN2UUYFDnQaOUQyafZ6VabPsqwHKfSlVPpglvOnfZ8okZFwBl", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.eiypibbs).setOnClickListener(new ButtonPanelSixthClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.lysan).setOnClickListener(new ButtonPanelTenthClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yjkiniw).setOnClickListener(new ButtonPanelNinthClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.ljoywp).setOnClickListener(new ButtonPanelFirstClickListener());
    }

    private void triggerInfoToast() {
        showInfoToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.dnbepzd).setOnClickListener(new ButtonPanelSecondClickListener());
    }

    private void showSplashToast() {
        showGreetingToast();
    }

    /**
     * The shared end point of the greeting and splash routes, using the activity as the Toast
     * context.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "gGfQcPUwsvca4SbIUTikTTj6E31o5bzClAp1Un5D0M8N6nGxxwqD9YyI0j75bfyNLRJNYnMkqLyo7", Toast.LENGTH_SHORT).show();
    }

    private void triggerSplashToast() {
        showSplashToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "5wZ1U2IT0U43R53t8NTufLB9dWusJEVzpPS5znhTFpJ52rUDc4KZ5AtyLupraQqNukTRPkMHpkOzOcpmL04rHvNsTm", Toast.LENGTH_SHORT).show();
    }

}
