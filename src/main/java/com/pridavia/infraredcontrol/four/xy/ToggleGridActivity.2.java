/*
 * Builds a screen from one layout and gives nine of its views click handlers, each a separate
 * listener class that changes the clicked view's visibility. onCreate fills a local
 * RemoteDeviceDetails with fixed strings, inflates the layout, then binds the views and shows one
 * toast partway through the binding calls. The bind methods depend on the layout already being
 * set, so they must run after setContentView.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {

    /**
     * Assigned only in loadTitle; stays null until that method runs.
     */
    private TitleInfo titleInfo;

    /**
     * Each bind method looks up one view by id and attaches a new listener; if the id is absent
     * from the current layout, findViewById returns null and this throws NullPointerException.
     */
    private void bindVwwo() {
        findViewById(R.id.vwwo).setOnClickListener(new ToggleGridActivityVwwoOnClickListener());
    }

    private void bindGjdeqbrkj() {
        findViewById(R.id.gjdeqbrkj).setOnClickListener(new ToggleGridActivityGjdeqbrkjOnClickListener());
    }

    private void bindVtjxiick() {
        findViewById(R.id.vtjxiick).setOnClickListener(new ToggleGridActivityVtjxiickOnClickListener());
    }

    private void bindTjsgkrra() {
        findViewById(R.id.tjsgkrra).setOnClickListener(new ToggleGridActivityTjsgkrraOnClickListener());
    }

    private void bindAu() {
        findViewById(R.id.au).setOnClickListener(new ToggleGridActivityAuOnClickListener());
    }

    private void bindPvkkznqk() {
        findViewById(R.id.pvkkznqk).setOnClickListener(new ToggleGridActivityPvkkznqkOnClickListener());
    }

    private void bindZxyo() {
        findViewById(R.id.zxyo).setOnClickListener(new ToggleGridActivityZxyoOnClickListener());
    }

    private void bindJw() {
        findViewById(R.id.jw).setOnClickListener(new ToggleGridActivityJwOnClickListener());
    }

    private void bindNqgqsyl() {
        findViewById(R.id.nqgqsyl).setOnClickListener(new ToggleGridActivityNqgqsylOnClickListener());
    }

    private void showSpareMessage() {
        Toast.makeText(ToggleGridActivity.this, "oHfRllg4mDkVSIVAF3iDYzvK4yhTD7lpdHvqdgVKJByBgc62l9TJGLailL5dL7MFMa9jr2yl2bArPnivQ",
                Toast.LENGTH_SHORT).show();
    }

    private void showFollowUpMessage() {
        Toast.makeText(ToggleGridActivity.this, "474YzzDzHIqpW2E1RpH0nANqODHHeG1YQnt4vfmJ4JB55fD07oZ",
                Toast.LENGTH_SHORT).show();
    }

    private void showStartMessage() {
        Toast.makeText(ToggleGridActivity.this, "P7K5ghBzuYyFHIe4sTsjTx4gEHV",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Thin wrapper that shows the follow-up toast.
     */
    private void runFollowUpMessage() {
        showFollowUpMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteDeviceDetails deviceDetails = new RemoteDeviceDetails();
        deviceDetails.level = "2hPYooNjsB0p3hFnAgZnDCZU";
        deviceDetails.protocol = "033hgxu42WjfpV0YumqDA6lctzR4xvuZZmL5uJoqjlCY3hxDOonwtEBceQyA5r9bqGR8uxu89e10";
        deviceDetails.channel = "YtwCpUNKmrmfNYRGtoSqIkU7Y4bILeqf378jGzlq3dbpUHDzfgwwPQ98Mcc8EkSDP1uM5PGp0HFuGuK6";
        deviceDetails.category = "LRMU5rcL4BFpMWZUU6NsxLqsUgOh1kkS5vdi1KnlM2SAhSrT1biQQZ0g9B5P";
        deviceDetails.version = "4n59P9bMCDBtN1o9AL98pghEG6zoxlZd6vDR0mP8SZMKoRFv4ZKOkBZzRF";
        deviceDetails.firmware = "NjZm1hhnZZ4KYfllubc4VqtNo0cx";
        deviceDetails.pin = "RSPUWZ5Iv3uZ37vdYNI9LiVGpKjsOMWxGBL";
        deviceDetails.status = "hN7iucmJhhEevksZ9WuvBSTGZTuf7o79lb9HQ8mChgOfl3PpnKqd9KZsWe9NFlnAoCQCZZWSWGWmUYdO7ulSG2uK";
        // Must come before every bind call, since findViewById searches only the content view set
        // here.
        setContentView(R.layout.jz_layout_lehmqeogug);
        bindJw();
        // The toast is queued here and displayed asynchronously, so binding continues without
        // waiting for it.
        showStartMessage();
        bindVwwo();
        bindAu();
        bindPvkkznqk();
        bindGjdeqbrkj();
        bindTjsgkrra();
        bindZxyo();
        bindVtjxiick();
        bindNqgqsyl();
    }

    /**
     * Each call replaces titleInfo with a new instance and calls getTitle, keeping no return
     * value.
     */
    public void loadTitle() {
        titleInfo = new TitleInfo();
        titleInfo.getTitle();
    }
}
