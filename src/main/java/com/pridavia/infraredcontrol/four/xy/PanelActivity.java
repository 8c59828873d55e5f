/*
 * Sets up a screen from one layout and attaches a new click listener to each of sixteen view ids
 * in it. Five of those listeners set the clicked view VISIBLE, five set it INVISIBLE and one sets
 * it GONE; the remaining five use the plain Panel...ViewListener classes. onCreate fills a local
 * BrandInfo with fixed strings, inflates the layout, binds the views and shows one toast. The two
 * sender fields stay null until loadChannelSender or loadVolumeSender runs, and onCreate calls
 * neither.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Assigned only by loadChannelSender; null before that.
     */
    private CardModel channelSender;
    /**
     * Assigned only by loadVolumeSender; null before that.
     */
    private UserAgentHolder volumeSender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires; textRecord is local, so it is
        // dropped when onCreate returns.
        super.onCreate(savedInstanceState); BrandInfo textRecord = new BrandInfo(); textRecord.brandName = "SaJHO6MUYnGCZW2TOOGAMzLdnIEtj187Z52CxkC9PG4D1ZocOe"; textRecord.value2 = "Lz2aZv5EabjSd4gehT2B9xY"; textRecord.value5 = "mGQ1DeuRyfnpMoEuNFwk9GOaljM53RIxp7rsAc9ZEZZyPLmC8jELA5ZkKNCuc9EI0cBjlGGn8bPgS81IdCh2hFQObdHctN4pI"; textRecord.value9 = "onR1SCQvylKpUDjVlqpCBry"; textRecord.value4 = "kyzC4ZFvhkm11lYYsiUKqEUn8f89E9n8fJJsNGGj26ybSP5JJOoQ4MUdgg"; textRecord.value10 = "I1gfQIwkZaNvdClroYDbljc523WEEZs9PJzoOLvJcWwL1I"; textRecord.value13 = "ZbSJ9ZZbHN4u8Vtey7TKb7k6W05OAkSclx60SPJmvYYRlj2wd8KP1birEecx5nJthZTxECVb3"; textRecord.value11 = "gBMnkxtO84zKwOQklDaP74vYcOce4MjcYQkybnCIlUZdl3LYSPzZZAt8gw5j06A9evadFH2gJIA7nNvpavB"; textRecord.value12 = "P92CZj0eTHcGt3rKvDKar9tK8vjojmSAn8kpnY"; textRecord.value3 = "D0qzBhrjQ87Nk6UGVq02guNNaUFDPgby3Zt75S43cyjhoekUuHlfQWqTWDljqhpUpzMPRknLkQFnzV7Dj9pRcSlGc8"; textRecord.value7 = "6QGcWvaaTmY36iZzEC7C2UH"; textRecord.value6 = "2EOu23xisrVvjuJ39ZRzFkixQV5MErkoWUzhqhxEUxbRGkrI6jkOKVdMlpxb7ZbCByuVKkJlR6xOtP7AgZPBxwzJs92N5e"; textRecord.value8 = "MbspJIgbn7p7ag0uFw3KuecPac4UMdprQ9M2bgR1yj0LZZxryTkb9cudnZGBzZdv1wLbW"; textRecord.value1 = "Cn7lqLhkwHNj5D9ETrPP5m3KrgrpAZD0IEkPwgWrnIU9pR3pg3j11Il3jjJDWGKEBWVl45TCdklV";
        // Must come before every bind call, because findViewById searches this inflated layout; an
        // id missing from it gives null, and setOnClickListener then throws NullPointerException,
        // ending onCreate.
        setContentView(R.layout.jz_layout_czkqpo);
        bindTenthView();
        bindSixthView();
        bindSixteenthView();
        // The only toast onCreate shows; it is queued, so calling it between bindings does not
        // delay them.
        announceFirstMessage();
        bindTwelfthView();
        bindThirdView();
        bindFifteenthView();
        bindThirteenthView();
        bindFourteenthView();
        bindEleventhView();
        bindFourthView();
        bindSeventhView();
        bindNinthView();
        bindSecondView();
        bindEighthView();
        bindFirstView();
        bindFifthView();
    }

    /**
     * Creates a new CardModel on each call, replacing the previous one, then calls getCaption and
     * getFooter without keeping their results.
     */
    public void loadChannelSender() {
        channelSender = new CardModel();
        channelSender.getCaption();
        channelSender.getFooter();
    }

    /**
     * Same pattern for UserAgentHolder: a new instance on each call, then getUserAgent, with the
     * returned value not stored.
     */
    public void loadVolumeSender() {
        volumeSender = new UserAgentHolder();
        volumeSender.getUserAgent();
    }

    /**
     * The bind methods do not depend on one another, since each uses its own id and a new
     * listener. Their order in onCreate can change, as long as all of them run after
     * setContentView.
     */
    private void bindTenthView() {
		findViewById(R.id.aubidwj).setOnClickListener(new PanelTenthViewShowListener());
	}

    private void bindSixthView() {
		findViewById(R.id.bbt).setOnClickListener(new PanelSixthViewShowListener());
	}

    private void bindSixteenthView() {
		findViewById(R.id.rdbeupvc).setOnClickListener(new PanelSixteenthViewShowListener());
	}

    private void announceFirstMessage() {
        showFirstMessage();
    }

    private void bindTwelfthView() {
		findViewById(R.id.yikgsob).setOnClickListener(new PanelTwelfthViewListener());
	}

    private void bindThirdView() {
		findViewById(R.id.ej).setOnClickListener(new PanelThirdViewShowListener());
	}

    private void bindFifteenthView() {
		findViewById(R.id.jwi).setOnClickListener(new PanelFifteenthViewHideListener());
	}

    private void bindThirteenthView() {
		findViewById(R.id.zg).setOnClickListener(new PanelThirteenthViewListener());
	}

    private void bindFourteenthView() {
		findViewById(R.id.kjcsmhzmg).setOnClickListener(new PanelFourteenthViewHideListener());
	}

    private void bindEleventhView() {
		findViewById(R.id.fy).setOnClickListener(new PanelEleventhViewHideListener());
	}

    private void bindFourthView() {
		findViewById(R.id.bvnzoh).setOnClickListener(new PanelFourthViewShowListener());
	}

    private void bindSeventhView() {
		findViewById(R.id.ysy).setOnClickListener(new PanelSeventhViewListener());
	}

    private void bindNinthView() {
		findViewById(R.id.sgpmypdo).setOnClickListener(new PanelNinthViewHideListener());
	}

    private void bindSecondView() {
		findViewById(R.id.wtrktxe).setOnClickListener(new PanelSecondViewListener());
	}

    private void bindEighthView() {
		findViewById(R.id.fvjentvhu).setOnClickListener(new PanelEighthViewCollapseListener());
	}

    private void bindFirstView() {
		findViewById(R.id.htayinlu).setOnClickListener(new PanelFirstViewHideListener());
	}

    private void bindFifthView() {
		findViewById(R.id.ulcjj).setOnClickListener(new PanelFifthViewListener());
	}

    /**
     * Leads to the same toast as announceFirstMessage.
     */
    private void replayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Passes through forwardSecondMessage to showSecondMessage; onCreate does not take this path.
     */
    private void announceSecondMessage() {
        forwardSecondMessage();
    }

    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "iYwFsdGg8PO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the activity as toast context with LENGTH_SHORT; both announceFirstMessage and
     * replayFirstMessage end here.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "x4ptmKeStQWRAB4lqxYEAOo832", Toast.LENGTH_SHORT).show();
    }

}
