/*
 * Builds the switch screen. onCreate fills a local TextSet with nine constant strings, inflates
 * its layout, attaches click listeners to three views and then shows one short toast through
 * showStatusToast. Each listener changes only the visibility of the view it is set on.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SwitchActivity extends Activity {

    /**
     * Null until loadValue runs; each loadValue call replaces it with a new ValueProvider.
     */
    private ValueProvider valueProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; it is not kept after onCreate returns.
        TextSet textSet = new TextSet();
        textSet.introText = "eH2kKMpRhN2pjEDTRyoGrJQIdKDkGMWyCrTo6k4LyimB30G9CaQfw8Tz5QhFk2abj3VVYEC275qLdbZPbzfq";
        textSet.noticeText = "5nxDpux0tWRdL2q4NJo5HhdD5MmyIAUPAGC";
        textSet.titleText = "dUy6THDLSi3IMOBWzZJK8OxLSkLhtguzGoGUlOBGbsWY1IE";
        textSet.footerText = "GrjF7s8jUUny25ltBEoms4DCsZUPQ";
        textSet.bodyText = "hRjlBS0JOsSoFZPCG7nTafjrVGYc8602ZbwvROdqNpuMiiNRwloEMFdx825a7mgMm";
        textSet.codeText = "q9kQa0oWAsq";
        textSet.summaryText = "2QTqDG2kUCYoIoCZ8Z6d2rZxr9heKsnz7Wp8rvAVWIHtfoovL2hDtphF1KJQatrvqQV3eDmPRCyJ";
        textSet.tagText = "thi6ka6F94";
        textSet.shortText = "Rxe02jd4qTG";

        // Must come before the bind calls, because findViewById looks up views in this layout.
        this.setContentView(R.layout.jz_layout_xzebwprsf);

        this.bindAlphaListener();
        this.bindGammaListener();
        this.bindBetaListener();
        this.showStatusToast();
    }

    private void bindAlphaListener() {
        findViewById(R.id.ocyitr).setOnClickListener(new SwitchActivityAlphaOnClickListener());
    }

    private void bindGammaListener() {
        findViewById(R.id.cabby).setOnClickListener(new SwitchActivityGammaOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "Fx7P1HZBO7SNkTOGC6zG4WTqe0oqA", Toast.LENGTH_SHORT).show();
    }

    /**
     * showInfoToast and showStatusToast both delegate to showToast, so they show the same fixed
     * message.
     */
    private void showInfoToast() {
        this.showToast();
    }

    private void showStatusToast() {
        this.showToast();
    }

    private void bindBetaListener() {
        findViewById(R.id.ynttntwg).setOnClickListener(new SwitchActivityBetaOnClickListener());
    }

    public void loadValue() {
        this.valueProvider = new ValueProvider();
        this.valueProvider.getValue();
    }

}
