/*
 * Sets up a screen: onCreate fills a local ConnectionSettings object, inflates the layout, then
 * registers one click listener on each of sixteen views found by resource id, and shows a short
 * toast partway through. The Show, Banner, Hide and Gone listeners change only the tapped view's
 * own visibility, to VISIBLE, INVISIBLE or GONE. Every bind helper relies on setContentView having
 * run first, because findViewById searches only the current content view. loadData is a separate
 * public entry point that builds a LogHelper2 and keeps it in dataLoader.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CardActivity extends Activity {
    /**
     * Null until loadData runs, because onCreate never assigns it.
     */
    private LogHelper2 dataLoader;

    /**
     * Each bind helper follows one pattern: find a view by id in the inflated layout, create a new
     * listener and register it. If the id is not in the current layout, findViewById returns null
     * and setOnClickListener throws NullPointerException.
     */
    private void bindBannerButton() {
        View target = findViewById(R.id.nkse);
        CardActivityBannerOnClickListener listener = new CardActivityBannerOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * The registered listener sets the tapped view to GONE, which also removes its space from the
     * layout.
     */
    private void bindGoneBannerButton() {
        View target = findViewById(R.id.ldxtldjb);
        CardActivityGoneBannerOnClickListener listener = new CardActivityGoneBannerOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * The registered listener makes the tapped view INVISIBLE, so it keeps its space and
     * neighbouring views do not move.
     */
    private void bindHideTileButton() {
        View target = findViewById(R.id.qsf);
        CardActivityHideTileOnClickListener listener = new CardActivityHideTileOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Forwards to showNoticeToast, so each call shows a new toast.
     */
    private void replayNoticeToast() {
        showNoticeToast();
    }

    /**
     * The registered listener sets the tapped view to VISIBLE.
     */
    private void bindShowCardButton() {
        View target = findViewById(R.id.gpcmoqhty);
        CardActivityShowCardOnClickListener listener = new CardActivityShowCardOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindSwitchButton() {
        View target = findViewById(R.id.zyctrzc);
        CardActivitySwitchOnClickListener listener = new CardActivitySwitchOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Tapping this view sets it to GONE, after which it no longer receives taps.
     */
    private void bindGoneTileButton() {
        View target = findViewById(R.id.qagsxce);
        CardActivityGoneTileOnClickListener listener = new CardActivityGoneTileOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Tapping this view makes it INVISIBLE, after which it no longer receives taps.
     */
    private void bindHideIconButton() {
        View target = findViewById(R.id.soehwy);
        CardActivityHideIconOnClickListener listener = new CardActivityHideIconOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindGoneIconButton() {
        View target = findViewById(R.id.troeqdten);
        CardActivityGoneIconOnClickListener listener = new CardActivityGoneIconOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Both this method and replayNoticeToast forward to showNoticeToast; onCreate calls this one.
     */
    private void showNoticeSecond() {
        showNoticeToast();
    }

    private void bindOptionButton() {
        View target = findViewById(R.id.yyljxghu);
        CardActivityOptionOnClickListener listener = new CardActivityOptionOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindShowIconButton() {
        View target = findViewById(R.id.vjsgucdny);
        CardActivityShowIconOnClickListener listener = new CardActivityShowIconOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindOptionBarButton() {
        View target = findViewById(R.id.ywspbkt);
        CardActivityOptionBarOnClickListener listener = new CardActivityOptionBarOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindHideCardButton() {
        View target = findViewById(R.id.giz);
        CardActivityHideCardOnClickListener listener = new CardActivityHideCardOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Tapping the label view sets it to GONE.
     */
    private void bindGoneLabelButton() {
        View target = findViewById(R.id.wchxcxsxz);
        CardActivityGoneLabelOnClickListener listener = new CardActivityGoneLabelOnClickListener();
        target.setOnClickListener(listener);
    }

    private void bindDetailButton() {
        View target = findViewById(R.id.ynkwnjcw);
        CardActivityDetailOnClickListener listener = new CardActivityDetailOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Tapping the header view sets it to GONE.
     */
    private void bindGoneHeaderButton() {
        View target = findViewById(R.id.wws);
        CardActivityGoneHeaderOnClickListener listener = new CardActivityGoneHeaderOnClickListener();
        target.setOnClickListener(listener);
    }

    /**
     * Creates a new LogHelper2 on every call and replaces any earlier instance in dataLoader, then
     * calls getValue on it without using a result.
     */
    public void loadData() {
        dataLoader = new LogHelper2();
        dataLoader.getValue();
    }

    /**
     * Shows the fixed text as a short toast with this activity as context. Calls from onCreate run
     * on the UI thread, which Toast needs.
     */
    private void showNoticeToast() {
        String text = "EJp1MZNeLd8ZLOK84jkBo5I914TY96MCox2";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // The local object is filled in but not used afterwards.
        ConnectionSettings settings = new ConnectionSettings();
        settings.primaryKey = "aYmUSfNBdLTcdhhMH7S59uOTV4Ie3qBxnetRVbtmacBnEV2Jejiuu3O4GYsB0xKGQPslpH1AeUYY08CCBwHWk";
        settings.secondaryKey = "v5YkSiOAqiTGZ5ivNOc8kTC1jntqHiGLdH49gtTJTUcZNi59pM8PkNJBvvo8t12d2gCpw2bt1JUYQMVENJw";
        settings.region = "dn0VbZuq6DE1TT1qq3uNqDmivu3nh5RwKu4cfF9tOoS5lIOaNcN";
        settings.payload = "6iqkhj0n0gxe6ya54ZLTGVlnZZLp3ZnfsR9SHBc1Mul7pE32zJsfKZo5yQFIJ92KcCxJxV0Hm7ksjYAxcOfw";
        settings.bodyText = "TB5NKPsQmOfWZtuqjWbEIpZ2fxNIDHglJvjss6eRUrviQATfTOBbEQZPzBYoitpyb7TxhGbbFtj2UNUP8j9RpwZVYH5ZSrw7VkA";
        settings.clientId = "n9sJwCuHTqCsZe1y8KFzKZELvS9eCOShpyAEA";
        settings.sessionId = "nS6tQMF65nU0kAKa2ZwKKaAZ915QcGIvW8e1TmhZ06IxndKahH6i66nxk6GuobypAsacKeht";
        settings.accessToken = "GsR4uXAmkJ819jXPpbJZ64nMCPQzXM13N5tSaNeDbuXZdlbf4PJyTZHJ8vbDqTyXUqJsPQRSa4qHOAcA2h6wSmFtGTyGHyAi69j";
        settings.refreshToken = "F98uoWpTZfw9inzHwLgHoVLIkqN8QBZUkvgdpxPfl";
        settings.deviceId = "D1WTxCK1OEKyt5EsFcu5";
        settings.certificate = "zbADyxLE3DQG4PUA7REiyLjAOFcM5VNQGm9WZV8lozDcQkJAetFBfsGtTfDdwZ7CUcw";
        settings.signature = "ItYrIP6yoAoncWSw9NZl2Yuoku8WRdSTqjJWKSY1c2mOvTWnn7cHFy9az6tQzjh2nLzZG";

        // Must come before every bind call below, since findViewById looks only in the layout set
        // here.
        setContentView(R.layout.jz_layout_hrsjdec);
        // Registering a listener does not fire it, so nothing changes on screen until the user
        // taps a bound view.
        bindGoneLabelButton();
        bindHideCardButton();
        bindSwitchButton();
        bindGoneTileButton();
        bindOptionButton();
        bindHideIconButton();
        bindBannerButton();
        bindFooterButton();
        bindGoneIconButton();
        bindOptionBarButton();
        bindShowCardButton();
        bindGoneBannerButton();
        bindDetailButton();
        bindGoneHeaderButton();
        // The toast is queued during creation, so it appears again each time the activity is
        // recreated, for example after a configuration change.
        showNoticeSecond();
        bindShowIconButton();
        bindHideTileButton();
    }

    /**
     * Uses the same lookup-and-register pattern as the other bind helpers and is called from
     * onCreate after the layout is set.
     */
    private void bindFooterButton() {
        View target = findViewById(R.id.ybpalhp);
        CardActivityFooterOnClickListener listener = new CardActivityFooterOnClickListener();
        target.setOnClickListener(listener);
    }
}
