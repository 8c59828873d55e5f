/*
 * Screen that inflates its layout in onCreate and then attaches click listeners to sixteen views
 * found by resource id. Fourteen of these are SettingsPanel listener classes, each of which sets
 * the clicked view to GONE, INVISIBLE or VISIBLE. The second and fifteenth views get listeners
 * from another class family. The opening toast is shown twice: once after the first two bindings
 * and once after all sixteen, the second time through repeatOpeningMessage. The chained toast is
 * reached only through the startToastChain pair, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsPanelActivity extends Activity {

    /**
     * Null until initRemoteSettings runs.
     */
    private RemoteSettings remoteSettings;
    private SettingsDebugLogger settingsDebugLogger;
    /**
     * Stores a new settings object in remoteSettings and then reads its value. The returned value
     * is not kept here.
     */
    public void initRemoteSettings(){
        remoteSettings = new RemoteSettings();
        remoteSettings.getValue();
    }

    /**
     * Fills settingsDebugLogger. Before this call, the field is null.
     */
    public void initSettingsDebugLogger(){
        settingsDebugLogger = new SettingsDebugLogger();
    }

    /**
     * Must run after setContentView. Before that, findViewById returns null and setOnClickListener
     * throws; the same holds for every bind method.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.uk);
        view.setOnClickListener(new SettingsPanelFirstButtonListener());
    }

    /**
     * Its listener comes from a class family other than the SettingsPanel listeners. What a click
     * does here is decided in that listener class.
     */
    private void bindSecondButton() {
        View view = findViewById(R.id.uqrcfcihl);
        view.setOnClickListener(new KmfyrvqagActivityUqrcfcihlOnClickListener());
    }

    /**
     * Both opening calls in onCreate end here, so editing this text changes both toasts.
     */
    private void showOpeningToast() {
        Toast.makeText(this,"JqU89iubTEuyAzUf7G28R6rfM6c8ZmMlZ64lTHq",Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached only through startToastChain and forwardToChainedToast.
     */
    private void showChainedToast() {
        Toast.makeText(this,"BToGwPNkTYzPqDmcD6FORhQpHoPt5AKf1CWloUeFRmROgkNrjt9go4nqnuRo9NRgaTZ",Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this,"68yiGjDwtycDJ87rmh0zT228Q5FZ4ThKiYPajEEVfhOedxcF2ZD0xQr9qZeDxci553NrHQZRayJVNeaSRByg",Toast.LENGTH_SHORT).show();
    }

    /**
     * One-step wrapper around showOpeningToast, used by the first opening call in onCreate.
     */
    private void showOpeningMessage() {
        showOpeningToast();
    }

    /**
     * Adds a second hop: repeatOpeningMessage calls showOpeningMessage, which calls
     * showOpeningToast, so the final call in onCreate shows the same text.
     */
    private void repeatOpeningMessage() {
        showOpeningMessage();
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.kpmwa);
        view.setOnClickListener(new SettingsPanelThirdButtonListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.mtokorhjy);
        view.setOnClickListener(new SettingsPanelFourthButtonListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.lrklahpak);
        view.setOnClickListener(new SettingsPanelFifthButtonListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.fcww);
        view.setOnClickListener(new SettingsPanelSixthButtonListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.phwsdwtwl);
        view.setOnClickListener(new SettingsPanelSeventhButtonListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.om);
        view.setOnClickListener(new SettingsPanelEighthButtonListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.lycmrcdrj);
        view.setOnClickListener(new SettingsPanelNinthButtonListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.llfudvgr);
        view.setOnClickListener(new SettingsPanelTenthButtonListener());
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.ecmcqtjr);
        view.setOnClickListener(new SettingsPanelEleventhButtonListener());
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.awisspiok);
        view.setOnClickListener(new SettingsPanelTwelfthButtonListener());
    }

    private void bindThirteenthButton() {
        View view = findViewById(R.id.lohs);
        view.setOnClickListener(new SettingsPanelThirteenthButtonListener());
    }

    private void bindFourteenthButton() {
        View view = findViewById(R.id.iyjdsipow);
        view.setOnClickListener(new SettingsPanelFourteenthButtonListener());
    }

    /**
     * Like the second binding, it uses a listener from the other class family rather than a
     * SettingsPanel class.
     */
    private void bindFifteenthButton() {
        View view = findViewById(R.id.xwxf);
        view.setOnClickListener(new KmfyrvqagActivityXwxfOnClickListener());
    }

    private void bindSixteenthButton() {
        View view = findViewById(R.id.kkevcxc);
        view.setOnClickListener(new SettingsPanelSixteenthButtonListener());
    }

    /**
     * First link of a two-hop chain ending in showChainedToast. Renaming forwardToChainedToast
     * means updating this call.
     */
    private void startToastChain() {
        forwardToChainedToast();
    }

    /**
     * Second link. It only forwards to showChainedToast.
     */
    private void forwardToChainedToast() {
        showChainedToast();
    }

    /**
     * Shown only when called from elsewhere. onCreate does not call it.
     */
    private void showSpareToast() {
        Toast.makeText(this,"ZJs44yWTDVVO4A43q",Toast.LENGTH_SHORT).show();
    }

    /**
     * Order matters: setContentView must come before all sixteen bind calls, since each looks up
     * its view in that layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local record filled with fixed strings. It is released when onCreate returns, and
        // nothing shown here reads its fields.
        LogRecord logEntry = new LogRecord();
        logEntry.level = "ND3tVWkiMPZFUIMEN7RgQgZhsnIRMQT1udFG9";
        logEntry.timestamp = "kgJjakV5IA70m320ZBck6UbGZYBWS4Zq1ZkfgiShjLrlu3s2LH";
        logEntry.message = "JuimWSl9hKdIKoZOwBoQa9s2hWxKZen8Zh39xv8wzyzqluY1i2Zm4iIe8K4ZJZZnPin5bbovL";
        logEntry.stackTrace = "8uTafadHvJSiWLlbPSv1mzjRrGezxC6nBrslCU2HtAdi0Oegy8k";
        logEntry.tagName = "9PnDQbJ532L9T10WGzkx3jHub0PdxqfmwvR20gd1ZUhVOUVrzdfdB0BcAL";
        logEntry.threadName = "QtekDt2uyqjTh7EZ1JxjZi2UmuvvHj8uscWyHZEdzTtnmkMffMh5RklimBSMvWqOam35D3BCPzvwc39HZeflLCsG9qZHlEmH";
        // Inflates the layout that holds every id the bind methods look up.
        setContentView(R.layout.jz_layout_kmfyrvqag);
        
        bindFirstButton();
        bindSecondButton();
        // The first opening toast, shown after two bindings. It does not block, so binding
        // continues at once.
        showOpeningMessage();
        bindThirdButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindFifteenthButton();
        bindSixteenthButton();
        // Shows the opening text a second time. Android queues toasts, so this one follows the
        // earlier one instead of replacing it.
        repeatOpeningMessage();
    }
}
