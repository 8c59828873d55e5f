/*
 * Sets up an Android screen. onCreate fills a local AboutPayload, inflates its layout, attaches
 * one click listener to each of six views, and shows a short toast through a two-step relay. The
 * six listeners only change the visibility of the view that was tapped. The activity's one field,
 * feedInfo, is set only when initFeedInfo is called.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AboutActivity extends Activity {
    private FeedInfo feedInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AboutPayload payload = new AboutPayload();
        payload.title = "DIULFZqwg1hRGvHd2JLFVvy2KqpQaRznaMMQAa7c6fTqrc8m2qZiLTrIR5gPZFj3ImQjURyYeDzT";
        payload.subtitle = "nNznWGTfQM2b8WIC7o19VV8Z9Hj8S7WO9g7fgsiDa3VZygCEwMWZJ51IzbhMC0wk";
        payload.caption = "SMwagmBdhd4l8xkEdLhxLYKjfmZcz4frfOxKPWAWDMlN0qWHRR34p7t0dhUiT3Fbfv4KG0ILc3TEloFD";
        payload.summary = "w6KZRuy8rjcUHIKIuLE5DDJHNLDrDJ91z39PM";
        payload.label = "cDbgHlOCBDWQFbDG0w1ZtjiRRu7KZ2lFftDgUDZ2nSZQcFnSmLLDQvM7pRQdZWEl78CtlJCLFWQp";
        payload.hint = "5NIYw5UT5RhGuEHGiU";
        payload.note = "TahIyW4332n8cZdTbaoxiN2o5ZaILN0IJIoS9oylonGZ653eNtfWN";
        payload.detail = "II7jBkqnkVTZrv8v6gpVwd0pptk0ZZW2N5b35ek";

        // The layout has to be set before the bind calls. Each bind looks up its view with
        // findViewById, which returns null when there is no content view, and calling
        // setOnClickListener on that null throws.
        setContentView(R.layout.jz_layout_kvvz);
        bindXpf();
        bindVtmu();
        bindNg();
        bindWpbmjbt();
        bindGvfyqvvwi();
        bindTre();
        // Control goes from relayToFirstToast to relayFirstToast to showFirstToast, so one short
        // toast appears each time onCreate runs.
        relayToFirstToast();
    }

    private void bindXpf() {
        findViewById(R.id.xpf).setOnClickListener(new AboutActivityXpfOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "9JBrd4SrEkGe2JDDLKv22JSr0uO6IYWrLsEZfPw4ZSxwrS7teMp9ndIuUBQzSEWZtLozQlyrYZAxUVlMk6ey6cl", Toast.LENGTH_SHORT).show();
    }

    private void bindVtmu() {
        findViewById(R.id.vtmu).setOnClickListener(new AboutActivityVtmuOnClickListener());
    }

    private void bindNg() {
        findViewById(R.id.ng).setOnClickListener(new AboutActivityNgOnClickListener());
    }

    private void bindWpbmjbt() {
        findViewById(R.id.wpbmjbt).setOnClickListener(new AboutActivityWpbmjbtOnClickListener());
    }

    private void bindGvfyqvvwi() {
        findViewById(R.id.gvfyqvvwi).setOnClickListener(new AboutActivityGvfyqvvwiOnClickListener());
    }

    private void bindTre() {
        findViewById(R.id.tre).setOnClickListener(new AboutActivityTreOnClickListener());
    }

    private void relayToFirstToast() {
        relayFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "POB12d3oVhGpZE3Uxu3aOvI3964qt9wa16afvdf8U7896pwIV", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "iMlZorlj7poqevC7N42qrmDR5Lur8J8kAM3lBoZT8bfbD2fr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier FeedInfo with a new one and calls getValue on it, discarding
     * the returned value.
     */
    public void initFeedInfo() {
        feedInfo = new FeedInfo();
        feedInfo.getValue();
    }
}
