/*
 * Screen that inflates one layout, gives each of five views its own click listener and shows fixed
 * toast messages. onCreate fills a local TemplateConfig, calls setContentView, then binds the
 * views in a mixed order. The bind calls must follow setContentView, because findViewById searches
 * only the inflated hierarchy and returns null before it exists. The first toast is requested
 * twice during onCreate, once through relayOnCreateMessage and once through relayFirstMessage,
 * since both end in showFirstMessage. The config and appInfo fields are set only by the public
 * init methods.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {

    private ConfigTitleHolder config;
    private AppInfo appInfo;

    /**
     * Each bind method looks up a view by id and attaches a new listener to it; if the id is
     * absent from the layout, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.mfjtbndzs);
        button.setOnClickListener(new FiveButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.lg);
        button.setOnClickListener(new FiveButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.ze);
        button.setOnClickListener(new FiveButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.aoig);
        button.setOnClickListener(new FiveButtonActivityFourthOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.wdanqzuwz);
        button.setOnClickListener(new FiveButtonActivityFifthOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TemplateConfig is local, so its header and footer are not kept once onCreate
        // returns.
        TemplateConfig tc = new TemplateConfig();
        tc.header = "KGCjiM2Lun3cywmROFYzklC74GcC2jxUyM0N0KNtQHJBHyQQ1HgCexTbk3";
        tc.footer = "x3nccBsFFdPlGEuPvynvGa4tSS9oM5U8goGr1tH5BFu3fFDIiIxy38QRfi0mt8CzIalb";
        setContentView(R.layout.jz_layout_uyoea);
        bindSecondButton();
        bindFourthButton();
        bindThirdButton();
        relayOnCreateMessage();
        bindFirstButton();
        bindFifthButton();
        // This is the second request for the first toast in onCreate, so two identical short
        // toasts are queued one after the other.
        relayFirstMessage();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Three-step forwarding chain through continueMessageChain and finishMessageChain that ends in
     * the second toast.
     */
    private void triggerMessageChain() {
        continueMessageChain();
    }

    private void continueMessageChain() {
        finishMessageChain();
    }

    private void relayOnCreateMessage() {
        relayFirstMessage();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "vGHVwgPOQHYCSeRa314rMQAev3HxMBtSAUyFkIh4yb9Gv1qqFRje6CIsRGOx8KprbVApxDYM", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "uD7GZAi0JNz8RRDM3fsWznCbZV5RQ6IqDiDJzSGmtsMJcjNABdxkjtraaTFll2V9VzDyhRCCOD7HVzEluszPibvCjWD", Toast.LENGTH_SHORT).show();
    }

    private void finishMessageChain() {
        showSecondMessage();
    }

    /**
     * Replaces any earlier holder with a new one whose title and description are null.
     */
    public void initConfig() {
        config = new ConfigTitleHolder();
    }

    /**
     * Creates a new AppInfo and reads its session token, which is still null at this point; the
     * returned value is not stored.
     */
    public void initAppInfo() {
        appInfo = new AppInfo();
        appInfo.getSessionToken();
    }
}
