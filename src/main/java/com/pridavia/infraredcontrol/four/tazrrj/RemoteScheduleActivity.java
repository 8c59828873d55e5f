/*
 * On creation, this activity fills a local schedule object with fixed strings, inflates its
 * layout, attaches a listener to five views and shows one short toast. Every listener hides the
 * view it is clicked on: four set GONE, which removes the view from layout, and one sets
 * INVISIBLE, which keeps its space. The public initStatusReporter runs only when called from
 * outside, because onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteScheduleActivity extends Activity {
    private GridLayoutConfig helper;

    /**
     * Like every bind method here, this looks the id up in the inflated layout, so it must run
     * after setContentView; otherwise findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindMhbpuClick() {
        findViewById(R.id.mhbpu).setOnClickListener(new RemoteScheduleActivityMhbpuOnClickListener());
    }

    private void bindHhzhelClick() {
        findViewById(R.id.hhzhel).setOnClickListener(new RemoteScheduleActivityHhzhelOnClickListener());
    }

    private void bindKblpbfkkwClick() {
        findViewById(R.id.kblpbfkkw).setOnClickListener(new RemoteScheduleActivityKblpbfkkwOnClickListener());
    }

    private void bindCbnClick() {
        findViewById(R.id.cbn).setOnClickListener(new RemoteScheduleActivityCbnOnClickListener());
    }

    private void bindNtjgiskClick() {
        findViewById(R.id.ntjgisk).setOnClickListener(new RemoteScheduleActivityNtjgiskOnClickListener());
    }

    private void showToastD() {
        Toast.makeText(this, "8ecdoyxQLC8DfFoMc2Dgyj4iqTP2ZzvLkpQftlbOcFfh9oeIdjGmn9dPdU", Toast.LENGTH_SHORT).show();
    }

    private void relayToastI() {
        showToastD();
    }

    private void relayToastJ() {
        showToastD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteSchedule layoutData = new RemoteSchedule();
        layoutData.repeatRule = "0CarafokjCFg7lgjQwtT3e0ZIBEZmsWwp897yA0EgLvWEolxJDTdNWu6MkqT3Yq";
        layoutData.timezone = "aMukk6HcFyxRRgv6UJoZS7Vq9fYqZNEemizPt3oEnjbwnH1KuNFstDH3cEr2u1t";
        layoutData.enabled = "RupJKavD4ZBBQOtWjwLSy44jnfqNhtGqH";
        layoutData.end = "gan3CKqFbgn7yuL9H1rhdihpbWmZP5V";
        layoutData.job = "uNmKR8tTTFu5D2mIzRK0nsotyty";
        layoutData.minute = "dlzGZT1DhTMsftKZ";
        layoutData.offset = "ouyuCDFeaUPQsP1fLew4feJOeZVRL8GufFBq2oTTI";
        layoutData.hour = "EdxayWSZU8C9H5NHwzUcI23688q9qdM9WMv6xQsFpVIxqysW6L8W";
        layoutData.interval = "9zbAiVVWs37pqzCSuOqFWEpa9QakCfZYD";
        layoutData.start = "7Etycb8iP0BJxcTLutzMpAvlNrOhDigHDh3eC8PL1JV81";
        setContentView(R.layout.jz_layout_zaqwiwga);
        bindNtjgiskClick();
        bindHhzhelClick();
        bindCbnClick();
        // Reaches showToastD, so the toast appears once each time onCreate runs, including when
        // the activity is recreated after a configuration change.
        relayToastI();
        bindMhbpuClick();
        bindKblpbfkkwClick();
    }

    /**
     * Each call replaces any earlier helper with a new GridLayoutConfig and calls getOrderIndex
     * without keeping the result.
     */
    public void initStatusReporter() {
        this.helper = new GridLayoutConfig();
        this.helper.getOrderIndex();
    }
}
