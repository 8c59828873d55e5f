/*
 * Sets up a screen. onCreate fills a local UserProfile with literal strings, inflates a layout,
 * gives each of ten views found by id its own click listener, and shows a short toast partway
 * through the binding. Each listener changes the visibility of the view that was clicked. Two
 * public methods create the deviceInfo and screenState fields on demand, and onCreate calls
 * neither of them. Private helper chains end in Toast calls; showHint, remindHint and refreshHint
 * all lead to the same greeting toast.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {
    /**
     * Null until loadDeviceInfo assigns it.
     */
    private DeviceInfo deviceInfo;
    /**
     * Null until initScreenState assigns it.
     */
    private StringConstants screenState;

    /**
     * Creates a new StringConstants on each call, replacing any earlier instance.
     */
    public void initScreenState() {
        screenState = new StringConstants();
    }

    /**
     * Creates a fresh DeviceInfo on each call, replacing any earlier one, then calls two of its
     * getters without keeping the returned values.
     */
    public void loadDeviceInfo() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getModel();
        deviceInfo.getHost();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The profile is held only in this local variable and is never stored on the activity, so
        // it can be discarded once onCreate returns.
        UserProfile pfile = new UserProfile();
        pfile.hashName = "ZyAmd7E0hwSEk3f4DoqV3rRLp64IQzAO5MsGEUGhFfhG";
        pfile.nodeName = "lP6tblT7QCgASQT";
        pfile.machineId = "oOCigkPRuQsFStO4jsctk";
        pfile.routeName = "3xevmBLma2W71iVQKalakJOZS8YPElm8vdNZ2ACbOFC3TdGjHK";
        pfile.kernelTag = "DzAD6z3mfABpfzBZxF7Ti07kSrsURKTr2fSr8Wadq2ufBHmJh3egO7GpdaHRKeTRa";
        pfile.ipAddress = "ep5OI6TCsQykVjJ085GasrPYQsGpNqZGcYJj72Ur";
        pfile.userAgent = "bRTPmF1zciP8rdG46Bqo45VhZUhLqtNZ1QA1";
        pfile.modeLabel = "VLwDs7xq2WWZDjyI";
        pfile.portBase = "3pcOZmQd9hgY";
        pfile.yieldType = "PxQVymCtsWMOJmxdyoytUDv9";
        pfile.keyFile = "IlnIyk7a3CTZuOhxkBTlORWrPExZnd0DxQoZVPPywDg7bja9yZOhA7opUvmsxAwZZnymTpRxrmdE8HbFTHBhVG";
        pfile.hostBase = "oEiZqWsLW6yfTC9SayMMGMKkWq";
        pfile.hardwareTag = "BKS31T7Qc1N6RDI27h3yko6Kis1HVUi9YpkVw279g5oVoIOIfZwBhKea9iCVR8Od1wa58i";
        pfile.accountCode = "Cp5dBZCWu5OAVHoKGtsZkeb0nB";
        pfile.keyFormat = "mouNAd3CdCD5DIxOV3I5VzIbP9tEMVELx6rZYreOw2xZzKNqW6xbyBmu161hxq8sN4FGd";

        // Must run before any bind method, because findViewById searches the inflated content
        // view. Before inflation it returns null, and setOnClickListener would then throw a
        // NullPointerException. The same happens if an id is missing from this layout.
        setContentView(R.layout.jz_layout_inodqan);
        bindSecondButton();
        bindNinthButton();
        bindFifthButton();
        // Touches no views, so its place among the bind calls does not matter. The notice toast
        // appears while the screen opens.
        displayNotice();
        bindEighthButton();
        bindTenthButton();
        bindSeventhButton();
        bindThirdButton();
        bindFirstButton();
        bindSixthButton();
        bindFourthButton();
    }

    /**
     * Each bind method creates a new listener per call. Calling one twice replaces the earlier
     * listener on that view rather than adding a second one.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.nmsdg);
        btn.setOnClickListener(new ProfileActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.tdm);
        btn.setOnClickListener(new ProfileActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.qho);
        btn.setOnClickListener(new ProfileActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.ust);
        btn.setOnClickListener(new ProfileActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.rglw);
        btn.setOnClickListener(new ProfileActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.ounb);
        btn.setOnClickListener(new ProfileActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.myq);
        btn.setOnClickListener(new ProfileActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.jynhbpxl);
        btn.setOnClickListener(new ProfileActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.vwc);
        btn.setOnClickListener(new ProfileActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.arwqehgav);
        btn.setOnClickListener(new ProfileActivityTenthButtonOnClickListener());
    }

    /**
     * Uses the activity as Context and is reached only through showHint in this class.
     */
    private void showGreetingToast() {
        Toast.makeText(this, "gM2yNkbS5zU4IVRtnC", Toast.LENGTH_SHORT).show();
    }

    /**
     * remindHint and refreshHint both delegate here, so all three show the same greeting toast.
     */
    private void showHint() {
        showGreetingToast();
    }

    private void remindHint() {
        showHint();
    }

    private void refreshHint() {
        showHint();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "iFV3ZkiybYF5w1JuaIIm45tvfBJMe6wdG5MUzcnvYzaQNG2BrFz2yNHZFBDBeKVGA0x2jucOLrS89j6lGmPoh0DJ3s", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate and adds nothing beyond showNoticeToast.
     */
    private void displayNotice() {
        showNoticeToast();
    }

}
