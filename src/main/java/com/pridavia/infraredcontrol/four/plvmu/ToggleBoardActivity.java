/*
 * Builds a screen in the same way as ButtonPanelActivity. onCreate inflates its layout and fills a
 * ScreenConfig with fixed strings. It also attaches eight click listeners, each of which changes
 * the clicked view's visibility, and posts one fixed toast. loadProfile and initRemoteConfig are
 * public, onCreate does not call them, and each replaces its field with a new instance.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleBoardActivity extends Activity {
    
    public void loadProfile() {
        profileLoader = new UserConfig();
        profileLoader.getProfileValue();
    }
    
    private void showFourthToast() {
        Toast.makeText(this, "JunnO8xaHkvmBM71gFrFvyjvLZaZjV6Frrd7xcLztnujgvUHG3hK0EH4Pu5gw6g4z9KZqje8hq4DBwEPh2pdJfTYq18TU9c0Uby",

        Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method looks up one view in the inflated layout and gives it its own listener
     * instance.
     */
    private void bindEighthViewClick() {
        findViewById(R.id.yqrrdrqr).setOnClickListener(new ToggleBoardActivityEighthViewOnClickListener());
    }

    private void bindFirstViewClick() {
        findViewById(R.id.ubdivc).setOnClickListener(new ToggleBoardActivityFirstViewOnClickListener());
    }

    private void bindSixthViewClick() {
        findViewById(R.id.ny).setOnClickListener(new ToggleBoardActivitySixthViewOnClickListener());
    }

    /** Creates a new RemoteConfig instance. */
    public void initRemoteConfig() {
        remoteConfig = new RemoteConfig();
    }
    /**
     * Null until initRemoteConfig assigns it; each later call swaps in a new instance.
     */
    private RemoteConfig remoteConfig;
    /**
     * Null until loadProfile runs, which assigns a new UserConfig and then calls getProfileValue
     * on it.
     */
    private UserConfig profileLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: before this, the findViewById calls in the bind methods find nothing, and
        // setOnClickListener on null would throw.
        setContentView(R.layout.jz_layout_ttrgvge);
        // Fixed strings go into a fresh ScreenConfig field by field; any field not set keeps its
        // default.
        ScreenConfig cfg = new ScreenConfig();
        cfg.keyFieldWeight = "MBCbY6sZ7D09PInxERBr975cF9Wk";
        cfg.titleText = "E2gz2CQQGQYlIlEAmayZt43gtbJSiwgoOeNITK5deYTL33BDxFZeDPLO1ffZJmIKqEOePoLnkW9JFNk6S3uT6wdHHV3jjLc";
        cfg.yearWindow = "2K2IwYJp5VreRF2n562";
        cfg.listQueue = "RqJzBuNk146Nb8";
        cfg.pageFlag = "ZyOP14vjEtlEkC3OyKPYiSk2jtEiWxMZuyzZhWni01yk7fKyqTwxKwzMqe6Bz0Ul3gFhRkzFiOH5AcfQNDUp2HwE2ZogddfPf";
        cfg.lubeLevel = "9ErF2eEueZUZdKQtPeUxbrJ9gxatayhEzHhqemIQfOefOqq";
        cfg.miscValue = "UIJYshcn87uL5qZuCNyqr";
        cfg.jobQueue = "KcZ7WH8Ld8rxzybvk9pMg5hQxLNazbBvaaDsmNmV6GQ8lTQ4RFLQo34dyr3KcR0";
        cfg.zoneJoinValue = "lJDoKeaZi5fGvQehMogachVPSkwqMic";
        bindThirdViewClick();
        bindEighthViewClick();
        bindFifthViewClick();
        bindSecondViewClick();
        bindSixthViewClick();
        // The only toast in this class: relayFourthToast forwards to showFourthToast, which posts
        // one fixed short message.
        relayFourthToast();
        bindFirstViewClick();
        bindFourthViewClick();
        bindSeventhViewClick();
    }

    private void bindSecondViewClick() {
        findViewById(R.id.fvt).setOnClickListener(new ToggleBoardActivitySecondViewOnClickListener());
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void bindThirdViewClick() {
        findViewById(R.id.wxgssiubp).setOnClickListener(new ToggleBoardActivityThirdViewOnClickListener());
    }

    private void bindSeventhViewClick() {
        findViewById(R.id.cxljd).setOnClickListener(new ToggleBoardActivitySeventhViewOnClickListener());
    }

    private void bindFifthViewClick() {
        findViewById(R.id.nliqn).setOnClickListener(new ToggleBoardActivityFifthViewOnClickListener());
    }

    private void bindFourthViewClick() {
        findViewById(R.id.fzqimm).setOnClickListener(new ToggleBoardActivityFourthViewOnClickListener());
    }
}
