/*
 * Android screen that inflates one layout, attaches a click listener to each of fourteen views,
 * and shows one short toast while starting. Each listener it uses only sets the visibility of the
 * view that was clicked, to GONE, INVISIBLE or VISIBLE. The dataHelper and presenter fields stay
 * null until initDataHelper or initPresenter is called.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ChannelPanelActivity extends Activity {

    /**
     * Null until initDataHelper assigns a freshly loaded LabelRecord.
     */
    private LabelRecord dataHelper;

    /**
     * Null until initPresenter assigns a ParamsHolder that has been loaded and started.
     */
    private ParamsHolder presenter;

    /**
     * Like every bindXxx method here, looks up one view by id in the current content view and
     * attaches a new listener, so it must run after setContentView; before that findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.hmnnmktm).setOnClickListener(new ChannelPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.jk).setOnClickListener(new ChannelPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lykcgxcb).setOnClickListener(new ChannelPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.horge).setOnClickListener(new ChannelPanelActivityFourthButtonOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "YQsCkM2oIPgDCvJtH1zuS9NRA8DRrpeAWS0sfvrSixWWwEiLDkVuHrULZ03u8H7DJHiOt0Nbl4PVfzDZqudNDkgW4tbwbHF04", Toast.LENGTH_SHORT).show();
    }

    private void  bindFifthButton() {
        findViewById(R.id.asidcmnk).setOnClickListener(new ChannelPanelActivityFifthButtonOnClickListener());
    }

    private void  bindSixthButton() {
        findViewById(R.id.cmvi).setOnClickListener(new ChannelPanelActivitySixthButtonOnClickListener());
    }

    /**
     * Reaches the toast through displayNotice and then showNoticeToast, so one call shows one
     * notice toast.
     */
    private void  showStartupMessage() {
        displayNotice();
    }

    private void  bindSeventhButton() {
        findViewById(R.id.athe).setOnClickListener(new ChannelPanelActivitySeventhButtonOnClickListener());
    }

    /**
     * The listener here is the Go class, which sets the clicked view to VISIBLE.
     */
    private void  bindEighthButton() {
        findViewById(R.id.go).setOnClickListener(new ChannelPanelActivityGoOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.cmjr).setOnClickListener(new ChannelPanelActivityNinthButtonOnClickListener());
    }

    private void  bindTenthButton() {
        findViewById(R.id.mzcumzbuq).setOnClickListener(new ChannelPanelActivityTenthButtonOnClickListener());
    }

    private void  bindEleventhButton() {
        findViewById(R.id.rvbvlc).setOnClickListener(new ChannelPanelActivityEleventhButtonOnClickListener());
    }

    private void  bindTwelfthButton() {
        findViewById(R.id.rdnnnqaqw).setOnClickListener(new ChannelPanelActivityTwelfthButtonOnClickListener());
    }

    private void  displayNotice() {
        showNoticeToast();
    }

    private void  bindThirteenthButton() {
        findViewById(R.id.dolza).setOnClickListener(new ChannelPanelActivityThirteenthButtonOnClickListener());
    }

    private void  bindFourteenthButton() {
        findViewById(R.id.lcqmgb).setOnClickListener(new ChannelPanelActivityFourteenthButtonOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "Ct4Ppipen4xkCk8Zmq4MG57UwtLu", Toast.LENGTH_SHORT).show();
    }

    public void initDataHelper() {
        dataHelper = new LabelRecord();
        dataHelper.load();
    }

    /**
     * Calls load before start on the new instance; a second call replaces the field without
     * touching the earlier object.
     */
    public void initPresenter() {
        presenter = new ParamsHolder();
        presenter.load();
        presenter.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings but never passed anywhere, so it is discarded when onCreate
        // returns.
        ChannelRecord mapInfo=new ChannelRecord();
        mapInfo.channelName="CfC9d2z05GHCiTs5T0uvPTdTsUlEpJrldMGWHEvmlfam4YIhflGzm6GJSpJqp3AySE";
        mapInfo.channelId="TnejHOBDr3YVzDQ2f6KCTp2zS8oCwLWrQNqTqLjAbYAPEDmPj97MfwFfJHtb3UENkV9TvLtfR1DGvI3N5dZxT8UtfRjmyKg";
        mapInfo.channelUrl="7ULhR46QQeezke2hNM86lZZ";
        mapInfo.channelNumber="7UC1nP1x846cwP3Fi2HhtchbCt8MGyjjs6tZ2fhi3BU4yrxFsWhIOqd4csMKHSyuJZZh2Sg5zWktLVY";
        mapInfo.description="Cwli7JPVUp48e3nJg4Zqdf8e5pyRqWJEU2t9kZAZmY0H2Kf2JyvQ73P1mA0Zpj799UHgKeCQhYYiHY1QfEZ";
        mapInfo.countryCode="bzCfMe1ehn3bE2lgZLUhwM9BqRVonrHz9otvy9tzjgfQrI483vmPJVCnOJmJsrEwC3E";
        mapInfo.logoUrl="J7EEgbHFERxT6UnfH8HH3EZuBKeWvBV2Bt8fTR2bDz070Sy5ykizfLe7iLCQfEYZOdK28tq6GkkAAafLUG7y0Fg7";
        mapInfo.tagline="PD2Vy1JzwlQhRGy8Nn24SqNsaBIlZS6bmBx5WU1I6Dg0Exjckt1pIghPRLy";
        mapInfo.rating="WiPdKv2bHEhfGQ0rvQKfKnAGyP6tdlRv";
        mapInfo.category="ycRDC4txbKrI9fMwOYbZw4uM";
        mapInfo.epgId="Pw7nYwAQIR2jM7QsoFNKntMKcDJFZEeKy";
        mapInfo.quality="g5ODnHaJtBTAlUJ1AitKfhKxZo1rTSxWZYtBw0NHJtVQw2Qbh8k9Jbm8PV7jrbtH5Au05YSfAosbKfEMH2B4";

        // Inflates the layout; every bind call below searches it for its view, so they must stay
        // after this line.
        setContentView(R.layout.jz_layout_ayfufic);

        // The bind order does not follow the method numbering; each binding stands alone, so only
        // placement after setContentView matters.
        bindEleventhButton();

        bindFifthButton();

        bindSeventhButton();

        // Queues the notice toast midway through binding; it does not touch any view, so moving it
        // would not change the bindings.
        showStartupMessage();

        bindSixthButton();

        bindFourteenthButton();

        bindThirteenthButton();

        bindTwelfthButton();

        bindFirstButton();

        bindThirdButton();

        bindNinthButton();

        bindSecondButton();

        bindTenthButton();

        bindEighthButton();

        bindFourthButton();
    }
}
