/*
 * Builds a panel screen. onCreate fills a ButtonLayoutConfig, inflates the layout and wires twelve
 * buttons to listeners that each change the clicked button's own visibility. Along the way it
 * queues the same footer toast three times through chains of private forwarding methods. The bind
 * calls depend on setContentView running first, because each one looks up its button in the
 * inflated layout. initChannelInfo runs apart from onCreate and stores a fresh ChannelInfo in the
 * helper field.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Set only by initChannelInfo; each call replaces the previous instance.
     */
    private ChannelInfo helper;

    private void showGreetingToast() {
        Toast.makeText(this, "j0txq181Qz0j1gvzpQBEBUpzMLQq5sVFEUGAAZVpVtWRHpIDLN81oF", Toast.LENGTH_SHORT).show();
    }

    private void showHintToast() {
        Toast.makeText(this, "BzaE1b47Wr8", Toast.LENGTH_SHORT).show();
    }

    private void showFooterToast() {
        Toast.makeText(this, "N9JlNK1CxFxZC5WIupKSdozxJvWWduhuTJ4fbL9HAPj5DOe", Toast.LENGTH_SHORT).show();
    }

    private void triggerGreetingToast() {
        showGreetingToast();
    }

    private void triggerFooterToast() {
        showFooterToast();
    }

    /**
     * Reaches showFooterToast in four hops: startFooterDisplay, forwardFooterToast,
     * triggerFooterToast, then showFooterToast.
     */
    private void beginFooterChain() {
        startFooterDisplay();
    }

    /**
     * Reaches showFooterToast through forwardFooterToast and triggerFooterToast.
     */
    private void routeFooterToast() {
        forwardFooterToast();
    }

    private void relayFooterToast() {
        showFooterToast();
    }

    private void startFooterDisplay() {
        forwardFooterToast();
    }

    private void forwardFooterToast() {
        triggerFooterToast();
    }

    /**
     * Shortest of the three footer chains used by onCreate, with one hop through
     * triggerFooterToast.
     */
    private void startFooterChain() {
        triggerFooterToast();
    }

    /**
     * Each bind method looks up one id in the current content view and attaches a new listener. If
     * the layout lacked the id, findViewById would return null and setOnClickListener would throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.zjhly).setOnClickListener(new ButtonPanelFirstButtonClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.espsqjvmn).setOnClickListener(new ButtonPanelSecondButtonClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.zznfidbw).setOnClickListener(new ButtonPanelThirdButtonClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.qd).setOnClickListener(new ButtonPanelFourthButtonClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.brztlhfkn).setOnClickListener(new ButtonPanelFifthButtonClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.btwrdjnl).setOnClickListener(new ButtonPanelSixthButtonClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.zjp).setOnClickListener(new ButtonPanelSeventhButtonClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.rqcwqvoam).setOnClickListener(new ButtonPanelEighthButtonClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.diys).setOnClickListener(new ButtonPanelNinthButtonClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.mlxgjnj).setOnClickListener(new ButtonPanelTenthButtonClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.djk).setOnClickListener(new ButtonPanelEleventhButtonClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.lvw).setOnClickListener(new ButtonPanelTwelfthButtonClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButtonLayoutConfig cfg = new ButtonLayoutConfig();
        cfg.introText = "9A7IwqeE6sIe9dvbz6q70TakKAgGpiukRSAPEgpn648B8ALKRMTnkfY7Yl2cm";
        cfg.zoneName = "rcVSDi4h8YaF88ZyRC9nVDScS9J";
        cfg.keyText = "h4POIQIm6q9kWvW2iwnot2oK8Ev4epekop1yb0GeNrifOp6HVBOPkV6lJuIEKiln";
        cfg.irLabel = "mCRWhmis6ZcK3BSuA7pdylgMNv5SIshPnmlzkLQzFp0Plqp5JMV";
        cfg.usageNote = "NvUGiRSCVfx";
        cfg.cameraName = "pi6m0iT9pkhugFaiPt02LLxU57HwYRgZWLEPuxqh1Kcp";
        cfg.tagLine = "usMlAKAkZKyGDJRY4CV8DlbZsG94m7QFg9OHRlKlmeugxDu89jCUJcCfFJRUs6PpycV2Oj5vj71RTj";
        cfg.dwellTag = "7ISPMNvl5CRcHAtlqGRs";
        cfg.layoutName = "rHCYinq6NQOIxbSKqwveAs1orUUkVzo3Jo9PZVB5HQn";
        cfg.logoUrl = "bjLMqtl8W4rQj5YHfg2WkukoVlx6NJUdNPVyZvZOrv9wp6x0DmS2PZx";
        cfg.queryKey = "t7bIa59cpbytw6yRZBf9gLS9mPMPIzKR8Wtiog1BYyWF6aWgubLLpfI3aJiFFSuxecYeOigBK8Qd7cdOa3GBT8a0wxQiJZQ";
        cfg.queryLabel = "jdV2ZhN0zTDH8fnAFUlevxguAAPJej78Jqlz0fV";
        cfg.rangeText = "D5pbnynDHMu9btr49nux4vdGcZhwNVVnDC3c3cQna7Ai79wgBDC2JS1MGjCOzZyz";
        // Must stay ahead of every bind call below so that findViewById searches this layout.
        setContentView(R.layout.jz_layout_ksvoodut);
        // Toasts are queued and shown one after another, so this footer toast and then the two
        // from routeFooterToast and startFooterChain appear in turn after the buttons are wired.
        beginFooterChain();
        // Bind order does not matter here, since each call touches a different view id and gets
        // its own listener.
        bindSeventhButton();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
        bindTwelfthButton();
        bindTenthButton();
        bindSecondButton();
        bindEleventhButton();
        bindFifthButton();
        routeFooterToast();
        bindSixthButton();
        bindNinthButton();
        bindEighthButton();
        startFooterChain();
    }

    public void initChannelInfo() {
        helper = new ChannelInfo();
        // The returned label is not kept; only the new helper instance remains.
        helper.getLabel();
    }
}
