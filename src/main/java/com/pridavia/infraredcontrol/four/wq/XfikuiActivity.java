/*
 * Screen activity that, on creation, fills a local channel object with twelve strings, sets its
 * layout, binds five click listeners that change the tapped view's visibility, and shows one
 * toast. The private methods form call chains that all end in one of four Toast calls; for
 * example, relayUrn goes to rebuildList, then refreshCache, then showChannelHeader. During
 * creation only showRelayNoticeB runs, showing the footer toast between the fourth and fifth
 * binds. The two helper fields are set only through initChannelHelper and initLedgerHelper.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XfikuiActivity extends Activity {

    /**
     * Null until initChannelHelper runs; onCreate leaves it unset.
     */
    private RemoteCodeInfo channelHelper;
    /**
     * Null until initLedgerHelper runs.
     */
    private RemoteConfig2 ledgerHelper;

    public void initChannelHelper() {
        channelHelper = new RemoteCodeInfo();
        channelHelper.getRemoteCode();
    }

    public void initLedgerHelper() {
        ledgerHelper = new RemoteConfig2();
        ledgerHelper.getConfigValue();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate; none of its twelve values are kept after the method returns.
        ChannelData channelData = new ChannelData();
        channelData.volume = "eNdldwZFCOBwBm1TELz74RPrUnb9ViQvfZj2f7008NPwKy5CyJvAZcTFqHRjaCRo";
        channelData.color = "B6Sh7m3LSCM0IE0pcMbuREH0UqfA2sBNwsHLD043oMQaqmBAiNdZKlKHncUglm1jyUAvG5HtYCoJ2BDsm";
        channelData.enabled = "8YYFa7k9NWmZf35h3Ms9eeLaZzvbJhF0v";
        channelData.sortKey = "FZza9bqywH403CLPR5qsOE68yUCbfvzr7OdZZ7PYAWH8oWQlB";
        channelData.categoryName = "qg1zBQZoZG1Lqsbz9rA0LPkNQd1lVSyYJwonVDRk728FuxsfhFCWop07Mp";
        channelData.shortCode = "MZiz6RW1UTwa8E1mZuPi6yV";
        channelData.notes = "PdiwzFq1o89N35dcs9R4IMJMxHn4Oyx2Zkp7OH2gAd2jCeKquP";
        channelData.ownerName = "exSeUlsqx098TAj0JUiNTnOJiabSPCEDcl";
        channelData.description = "rpVS3BKY7MFFCBjuIAZHJvRlO5iWn3kH3Nb5V3tOlToa113L8F15VIa9RFc8aRGZuUfWa0";
        channelData.iconPath = "uWUR6v1IYZBOnIsvJgzKLnenAcKhmpFS6UPveOOprKiWzY46KTM9he2pqcvqZaAMb8x7hcal7L4ZBZxuWACH";
        channelData.groupName = "moS6OJz5SUa";
        channelData.lastUsed = "Z1YAiy90CWdA";

        // Layout first, so each findViewById below can find its view instead of returning null.
        setContentView(R.layout.jz_layout_xfikui);
         bindTzgougtxhButton();
        bindRlwylchgButton();
        bindGtqqvsButton();
        bindPepjcButton();
        // Runs between binds. The listeners behave the same whether it shows before or after them.
        showRelayNoticeB();
        bindDzzsstlaButton();
    }

    private void bindDzzsstlaButton() {
        findViewById(R.id.dzzsstla).setOnClickListener(new XfikuiActivityDzzsstlaOnClickListener());
    }

    private void bindGtqqvsButton() {
        findViewById(R.id.gtqqvs).setOnClickListener(new XfikuiActivityGtqqvsOnClickListener());
    }

    private void bindPepjcButton() {
        findViewById(R.id.pepjc).setOnClickListener(new XfikuiActivityPepjcOnClickListener());
    }
    private void showChannelFooter() {
        Toast.makeText(this, "tRA28UAIw8QRubRvAIWGOnDMKZZ5Juu9lrl0Upm1dptLP43MuEkR1wEypP0qFmaK", Toast.LENGTH_SHORT).show();
    }

    private void bindRlwylchgButton() {
        findViewById(R.id.rlwylchg).setOnClickListener(new XfikuiActivityRlwylchgOnClickListener());
    }
    private void bindTzgougtxhButton() {
        findViewById(R.id.tzgougtxh).setOnClickListener(new XfikuiActivityTzgougtxhOnClickListener());
    }

    /**
     * Ends in showChannelFooter, the same toast as showRelayNoticeB.
     */
    private void showRelayNoticeA() {
        showChannelFooter();
    }

    private void showChannelLabel() {
        Toast.makeText(this, "1LFSvmMzfy6w0bY5GuREl7WtmwBBt4gG9yLeRNglK7q0YlVc1iZRc", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only toast chain onCreate triggers.
     */
    private void showRelayNoticeB() {
        showChannelFooter();
    }

    /**
     * Delegates to showChannelHeader; reached from relayUrn through rebuildList.
     */
    private void refreshCache() {
        showChannelHeader();
    }

    private void showChannelNoticeA() {
        showChannelLabel();
    }

    /**
     * Same effect as reloadChannels and refreshStatusView: each shows the header toast directly.
     */
    private void reloadChannelsAgain() {
        showChannelHeader();
    }

    /**
     * Three hops: rebuildList, refreshCache, then the showChannelHeader toast.
     */
    private void relayUrn() {
        rebuildList();
    }

    private void rebuildList() {
        refreshCache();
    }

    /**
     * A standalone toast that no other method in this class calls.
     */
    private void showHintText() {
        Toast.makeText(this, "ilm0K8UjzKg5OBDiFZvGF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step for four chains and the direct reload and refresh methods.
     */
    private void showChannelHeader() {
        Toast.makeText(this, "QZ9K3pZh7gFJoNPlGsZNIicUTupVSceRZ8u1yyFo89V3f4VHn86AqmUF6FJzkWIIYrDvZ4", Toast.LENGTH_SHORT).show();
    }
    /**
     * Two hops to the showChannelLabel toast, through showChannelNoticeA.
     */
    private void showChannelNoticeB() {
        showChannelNoticeA();
    }

    private void refreshStatusView() {
        showChannelHeader();
    }
    private void reloadChannels() {
        showChannelHeader();
    }
}
