/*
 * Activity screen that inflates jz_layout_njgc, attaches click handlers to ten views that each
 * change only the clicked view's visibility, and shows one short toast during creation. Before
 * inflating, onCreate fills a local ResultData with fixed strings. The binders run in a fixed
 * sequence, with the greeting toast issued between the fourth binder (gwa) and the fifth (ernboo).
 * Each binder touches a different view id, so reordering them would not change behaviour. The
 * helper field is assigned only through initHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NjgcActivity extends Activity {

    /**
     * Stays null after onCreate and is set only when initHelper is called; each call replaces any
     * earlier FeatureFlags instance.
     */
    private FeatureFlags helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Populated but never read.
        ResultData resultData = new ResultData();
        resultData.name = "sLEbq4QVGs729TjPb6a2LUTbWZOu";
        resultData.code = "FnD8gtiwdqSnTJlaaxw3UktnrmCULsbbASLh4ZbhCjIK3rfFVmSMQ";
        resultData.extra = "plkHoBBczcC3HTfG7genOVew2pT6ZfED3fqifomfptWGvSt5cgIds92V3PZ6cBpiuGDY";
        resultData.key = "fIcmETYIQ4BhV2qclOutnl4TBt7NkbBuskDDYpxSwLdr5bsgMrvVeUEo0C67QZfwbBEWkxSoe3TzPAPGra9ZNZrJJlwlKh";
        resultData.token = "0cIaiuFFZSL7Z4O3E7MzYFC8I8E6GsFznQDNlAfprm4sNLhwH";
        // Must run before any binder, because findViewById returns null before a layout is set,
        // and the following setOnClickListener call would then throw.
        setContentView(R.layout.jz_layout_njgc);
        bindNlaxwyhButton();
        bindNtpButton();
        bindHniyjButton();
        bindGwaButton();
        callGreeting();
        bindErnbooButton();
        bindMctunxeuoButton();
        bindLdorButton();
        bindXpawkjmmsButton();
        bindFndhwgButton();
        bindBhlbektButton();
    }

    // --- button binders ---
    private void bindNlaxwyhButton() {
        // Each binder looks its id up in the inflated layout; if jz_layout_njgc has no such id,
        // findViewById returns null and the call throws.
        findViewById(R.id.nlaxwyh).setOnClickListener(new NjgcActivityNlaxwyhOnClickListener());
    }

    private void bindGwaButton() {
        findViewById(R.id.gwa).setOnClickListener(new NjgcActivityGwaOnClickListener());
    }

    private void bindLdorButton() {
        findViewById(R.id.ldor).setOnClickListener(new NjgcActivityLdorOnClickListener());
    }

    private void bindXpawkjmmsButton() {
        findViewById(R.id.xpawkjmms).setOnClickListener(new NjgcActivityXpawkjmmsOnClickListener());
    }

    private void bindFndhwgButton() {
        findViewById(R.id.fndhwg).setOnClickListener(new NjgcActivityFndhwgOnClickListener());
    }

    private void bindMctunxeuoButton() {
        findViewById(R.id.mctunxeuo).setOnClickListener(new NjgcActivityMctunxeuoOnClickListener());
    }

    private void bindNtpButton() {
        findViewById(R.id.ntp).setOnClickListener(new NjgcActivityNtpOnClickListener());
    }

    private void bindHniyjButton() {
        findViewById(R.id.hniyj).setOnClickListener(new NjgcActivityHniyjOnClickListener());
    }

    private void bindErnbooButton() {
        findViewById(R.id.ernboo).setOnClickListener(new NjgcActivityErnbooOnClickListener());
    }

    private void bindBhlbektButton() {
        findViewById(R.id.bhlbekt).setOnClickListener(new NjgcActivityBhlbektOnClickListener());
    }

    // --- helpers ---
    private void callGreeting() {
        // Forwards to showGreeting, which posts a short toast tied to this activity's context.
        showGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "xigb6ZBJ13Q64CyBD", Toast.LENGTH_SHORT).show();
    }

    private void callNotice() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "bFN0CCTkdKY7UwWERTyOAZeZ4VzqPsyyJJ5sECnIKTSkB9yhIxHDpwSD", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        this.helper = new FeatureFlags();
    }
}
