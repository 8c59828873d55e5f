/*
 * Android screen that, when created, fills a local ItemMetrics with eleven fixed strings and
 * inflates its layout. It then wires three views to click listeners that change the visibility of
 * the tapped view. A status toast is shown after bindFirstButton and before bindThirdButton. The
 * configStore and stateHolder fields remain null unless the public loadConfig or initStateHolder
 * methods are called.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class QuickPanelActivity extends Activity {

    private ContactDetails configStore;
    private RemoteHistoryEntry stateHolder;

    /**
     * Assigns a new RemoteHistoryEntry; no other member of this class reads stateHolder.
     */
    public void initStateHolder() {
        stateHolder = new RemoteHistoryEntry();
    }

    /**
     * Creates a ContactDetails, then calls getName and getAddress in that order without storing
     * either result.
     */
    public void loadConfig() {
        configStore = new ContactDetails();
        configStore.getName();
        configStore.getAddress();
    }

    /**
     * replayNotice and relayNotice both forward to showNoticeToast, so they show identical text.
     */
    private void replayNotice() {
        showNoticeToast();
    }

    private void relayNotice() {
        showNoticeToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "RlaELax2lzdCrcEBZD3ZuAfgo9qRPrSNrLLlaArBEc0ls9HEtJxK9e", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.trjysg).setOnClickListener(new QuickPanelActivitySecondOnClickListener());
    }

    /**
     * Uses different fixed text from showNoticeToast; this is the only toast onCreate shows.
     */
    private void showStatusToast() {
        Toast.makeText(this, "cRru4LTUDHlastRJiUw200s17TWTZd5SfpZQFbo7f4N", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.jjt).setOnClickListener(new QuickPanelActivityFirstOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qx).setOnClickListener(new QuickPanelActivityThirdOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemMetrics itemMetrics = new ItemMetrics();
        itemMetrics.code = "1e7Rry1gs9RM802Y8nnrLsxsuFkQQM5O5bSGEpGll0gBQD0wkyFnSmHk2fVrCKzOyalgD4WJ54ieZZT1QrqZ3oKnB";
        itemMetrics.description = "ryflxwSKwQguGatF6hFLWiiP1f99AlFs5bCR0ooz1Knr5JjTjRTvTM9Fn6UHCF6iBWvGN8KVCTUbcZsa3r7EZ";
        itemMetrics.scale = "57SJl9ZZ1l9B1PBxZzRxb1ojK3u42Bzji8gvmfHZm1Kf0uYWerlR77e4NxwZNFxCRm9ftR2G";
        itemMetrics.priority = "LZtMkKJJubbLMES2UyPAZPVpYIk0nn7s";
        itemMetrics.mode = "J3TTw6lh9KGUZ3JGj9rvqNlPJ5SPhqKuqSU8SDqQz5eL7b5fvcTO2kNs8xdw4K6";
        itemMetrics.height = "HFpHjGuJlZY6dbZjTCwAlL7fOSTk83cNj4fUD0pZ6Ij31aJ0qbxJKecF0";
        itemMetrics.label = "lLgCShYiCnW10wO8fI5g9KV4nlvlWyqWVCpjAwKQaez";
        itemMetrics.weight = "s4CaLt5fmRhHAPAKhWSQrZ0JYJggU4CKBtrCoELjZVc7njmZLiS7M6Sd6jzT";
        itemMetrics.width = "6fCW7GZzH4W6Uz3lWZ6P7xR1VOEz1M";
        itemMetrics.orientation = "IuiZbRYc2GeuqxE5khbcv0SZ1lf6WCvpeDHGZIqTxx8rIIj7WRIwTGlII2oEtATeHRaiQNfCIa0Hz5eI2M5DN";
        itemMetrics.depth = "EaoHELaFbPZRLJzJDVbQKzwIpIVPcxZ9xIVyzvqvYRHB";
        // The layout must be set before the findViewById calls in the bind methods, or those calls
        // return null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_onjsomz);
        bindFirstButton();
        showStatusToast();
        bindThirdButton();
        bindSecondButton();
    }

}
