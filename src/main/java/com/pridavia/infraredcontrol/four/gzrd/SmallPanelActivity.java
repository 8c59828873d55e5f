/*
 * Sets up a smaller panel screen. onCreate fills a local ChannelInfo with constant strings,
 * inflates its layout, shows one welcome toast through a relay chain, then wires three buttons
 * whose listeners change the tapped view's visibility. Many private methods are thin wrappers that
 * forward to showWelcomeToast, so the same message can be reached under several names. Button
 * binding must follow setContentView, because each bind method looks its view up in the inflated
 * layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SmallPanelActivity extends Activity {
    /**
     * Set only by initPanel, so onCreate leaves it null.
     */
    private ButtonSpec panelLoader;

    private void bindFuroButton() {
        findViewById(R.id.furo).setOnClickListener(new SmallPanelActivityFuroOnClickListener());
    }

    private void bindFbultspButton() {
        findViewById(R.id.fbultsp).setOnClickListener(new SmallPanelActivityFbultspOnClickListener());
    }

    private void showWelcomeToast() {
        String welcome = "7NiPdu9CohQzWf7kZdrB3ZxliuzHVOmG3Gui3ZEFysyi5Yow91vT0jfkbOkcJq1JhDfPkRhv6pg0fS5";
        Toast.makeText(this, welcome, Toast.LENGTH_SHORT).show();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    private void bindVwtButton() {
        findViewById(R.id.vwt).setOnClickListener(new SmallPanelActivityVwtOnClickListener());
    }

    private void repeatWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Middle hop shared by triggerRouteToast, triggerRouteToastTwo and startRouteToast, all of
     * which end at showWelcomeToast.
     */
    private void forwardRouteToast() {
        routeToWelcomeToast();
    }

    private void showSimpleToast() {
        String label = "SiPeNM7dQUnLl";
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    private void triggerRouteToast() {
        forwardRouteToast();
    }

    private void triggerRouteToastTwo() {
        forwardRouteToast();
    }

    private void startRouteToast() {
        forwardRouteToast();
    }

    private void replayWelcomeToast() {
        showWelcomeToast();
    }

    private void showLongNoticeToast() {
        String longNotice = "b646l2xZ8TUOMZUTDoL7aKL3y1t8OqKSdD27ZMZT5RMKxKD2eejBzlBAV3r2ql3YHflMQWa0";
        Toast.makeText(this, longNotice, Toast.LENGTH_SHORT).show();
    }

    private void routeToWelcomeToast() {
        showWelcomeToast();
    }

    private void replayRepeatWelcomeToast() {
        repeatWelcomeToast();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.title = "H9QlMRhMdOeT1bt9ASsns55qZqr4Sf6uhIIjBRb0aMdSHrSZn9iduIRNC7gWp1bNIbQq4uwejTBYDd9KY2698PL";
        channelInfo.code = "PKBQHyVYW3xlrLOSItgjOoz7uQQJBD6iTobp1a3YszIBb9QZxOZuzxqoGcs0xkcpAVWjxMVznmPOZKoe4ZpSBEtJ7H9Ro9cUmcn";
        channelInfo.tag = "N0JZwmvpk8Ciavqf1RKvQAqxkHpbsTrO4Jlbpk6OYaJQiIy";
        channelInfo.owner = "SwzLnaxbt8PEZLsxNgsz9NAaVVDVUIFxgo6O0NJPOnPaYzB20SkiZxybvo";
        channelInfo.label = "02De4jDESq68zTpzKQ73SZu89";
        channelInfo.bundleKey = "xOgu3UqAls37Rv3tVg6nGwA2nRCgGA3s9TRv";
        channelInfo.status = "Z6YuxmVUfN1ygm01";
        setContentView(R.layout.jz_layout_mlakcrfu);
        // Runs startRouteToast -> forwardRouteToast -> routeToWelcomeToast -> showWelcomeToast, so
        // the welcome message is the only toast shown at startup.
        startRouteToast();
        // fbultsp hides on tap (INVISIBLE), furo sets VISIBLE and vwt hides (INVISIBLE); all three
        // need the layout set above.
        bindFbultspButton();


        bindFuroButton();
        bindVwtButton();
    }

    /**
     * Creates a ButtonSpec in panelLoader and calls getSpec on it; onCreate does not call this
     * method.
     */
    public void initPanel() {
        panelLoader = new ButtonSpec();
        panelLoader.getSpec();
    }
}
