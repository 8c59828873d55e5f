/*
 * Builds a screen whose buttons change their own visibility when tapped, then shows one short
 * toast. onCreate inflates a layout and attaches a listener to thirteen view ids. Show listeners
 * set the tapped view VISIBLE. Conceal listeners set it INVISIBLE, which keeps its space. Hide
 * listeners set it GONE, which frees its space. The two public init methods create and query their
 * helper objects only when some caller invokes them.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Null until initDeviceHelper runs, since onCreate does not assign it.
     */
    private RemoteBrandData deviceHelper;
    /**
     * Null until initRemoteManager runs. No other method shown reads or writes it.
     */
    private DeviceRecord remoteManager;

    public void initDeviceHelper() {
        deviceHelper = new RemoteBrandData();
        // getData is called once right after construction, and its result is not stored, so any
        // effect comes from the call itself.
        deviceHelper.getData();
    }

    public void initRemoteManager() {
        remoteManager = new DeviceRecord();
        // As with the device helper, the value getDeviceMode returns is not kept.
        remoteManager.getDeviceMode();
    }

    private void bindHideOneButton() {
        // A tapped button becomes GONE and drops out of the layout, so it can't be tapped again
        // unless other code makes it visible.
        findViewById(R.id.tg).setOnClickListener(new ButtonGridActivityHideOneOnClickListener());
    }

    private void bindHideTwoButton() {
        findViewById(R.id.sws).setOnClickListener(new ButtonGridActivityHideTwoOnClickListener());
    }

    private void queueWelcomeToast() {
        showWelcomeToast();
    }

    private void bindShowOneButton() {
        // A tapped view is already visible, so setting VISIBLE leaves the button as it was.
        findViewById(R.id.vquzee).setOnClickListener(new ButtonGridActivityShowOneOnClickListener());
    }

    private void bindConcealOneButton() {
        // INVISIBLE hides the button but keeps its slot. A view that is not visible receives no
        // touches, so the button stays hidden.
        findViewById(R.id.gevlilwi).setOnClickListener(new ButtonGridActivityConcealOneOnClickListener());
    }

    private void bindConcealTwoButton() {
        findViewById(R.id.owtaaddru).setOnClickListener(new ButtonGridActivityConcealTwoOnClickListener());
    }

    private void bindHideThreeButton() {
        findViewById(R.id.rzxleuoo).setOnClickListener(new ButtonGridActivityHideThreeOnClickListener());
    }

    private void bindConcealThreeButton() {
        findViewById(R.id.knk).setOnClickListener(new ButtonGridActivityConcealThreeOnClickListener());
    }

    private void bindShowTwoButton() {
        findViewById(R.id.rqparza).setOnClickListener(new ButtonGridActivityShowTwoOnClickListener());
    }

    private void bindShowThreeButton() {
        findViewById(R.id.qjay).setOnClickListener(new ButtonGridActivityShowThreeOnClickListener());
    }

    private void bindShowFourButton() {
        findViewById(R.id.ey).setOnClickListener(new ButtonGridActivityShowFourOnClickListener());
    }

    private void bindConcealFourButton() {
        findViewById(R.id.ddtsvdv).setOnClickListener(new ButtonGridActivityConcealFourOnClickListener());
    }

    private void bindHideFourButton() {
        findViewById(R.id.cw).setOnClickListener(new ButtonGridActivityHideFourOnClickListener());
    }

    private void bindConcealFiveButton() {
        findViewById(R.id.xyozbknlg).setOnClickListener(new ButtonGridActivityConcealFiveOnClickListener());
    }

    /**
     * Uses the activity as the Toast context. Toast.show only enqueues the message, so this
     * returns at once and the text appears shortly after.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "O40aCRz5o2ZvKGHYMMZrkJ9RMRSds2Q0nkCTgEhdx3FdUCtjDdfmp2lTvnUovt47DryGmFvAAwfEJf8", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RemoteLayout layout = new RemoteLayout();
        layout.layoutId = "FgVCymOjmCFFvZIEA1tRhRggZjv";
        layout.titleText = "8QaiKrOtu9mdHYLZAkDmSHSQikz0SSxWSQ3IQVWVGrFkse7ybnqcLZsVjN";
        layout.labelText = "GzVPxYHO6vFlYrhCnG1zyZsF0Ko1R";
        layout.subtitle = "TRemr4BMGa0nMq9L28NUGI8xW";
        layout.columnCount = "eEuRlIW6s4yQYJntQRHam42e2uQVgFL0dYwz8LQN";
        layout.rowCount = "20ShrsgB5mm92Ltb1GpgcGG5ucHj0Z6b4S6uNTZyNBshimvZjydJsKaZ3bvRmUqLhFQtt8zK4KUQlp";
        layout.iconName = "WZIBDEqgS7W86VN8HAW1kk";
        layout.footerText = "NSng0SKSeZNPGiMZ6D8rtvqHPtwaERPYAFsnshYCRieF5P8ZtkZO6bU138";
        layout.width = "oCNc9Zn8SgdP91TfrFlkx9uo1NB6OJKoHlEB6bnkuoMZqhD4CmTWcZdaj";
        layout.height = "0xcgFVLJQfoBbAlnSeAniYt2kodMr1WoKbHrzZvzgZIM2m4OjmHaPYAYwZeNFOGc2mLOTGKufWwHgYtYAxZSrzBW6lKRl";
        layout.colorScheme = "4iZYfIo3vNTJulFBKMsmuyDWVZRf6mMc8Zg9jL6wrbcWvA6VDyE5i4quKcym9ZxnozF";
        layout.orientation = "kyS6DEbvoSZY5500JZUrN6jVZSPC3mpC3zYuwK5FMhfH46BiPAO";

        // The content view must be set before the bind calls. findViewById searches only this
        // layout and returns null for an id it lacks, and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_ihuvsep);
        // The order of the bind calls has no effect, because each call targets a different view id
        // and the listeners share no state.
        bindHideOneButton();
        bindShowTwoButton();
        bindConcealTwoButton();
        bindHideTwoButton();
        bindConcealFourButton();
        bindShowOneButton();
        bindShowFourButton();
        bindShowThreeButton();
        bindConcealFiveButton();
        bindHideThreeButton();
        bindHideFourButton();
        bindConcealOneButton();
        bindConcealThreeButton();
        // Runs after all views are wired, so the welcome text is queued only once the screen's
        // buttons can respond.
        queueWelcomeToast();
    }
}
