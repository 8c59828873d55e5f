/*
 * Sets up an Android screen: onCreate fills a local RemoteProfile with fixed strings, inflates the
 * layout, shows one short toast, then wires fourteen views to click listeners, one per bind
 * method. Each bind method looks up a view by resource id and attaches a fresh listener instance;
 * the Dashboard listeners act on the view that was clicked, changing its own visibility. Two
 * public methods, initViewState and startRemoteManager, create the activity's remaining objects
 * only when some caller invokes them.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DashboardActivity extends Activity {

    /**
     * Stays null until initViewState runs; onCreate does not create it.
     */
    private ViewState viewState;

    /**
     * Attaches a ToggleListActivityWqbkOnClickListener to view wqbk. Like every bind method here,
     * it must run after setContentView, because findViewById returns null before a layout is set
     * and the setOnClickListener call would then throw NullPointerException.
     */
    private void bindPanelTapListener() {
        View panelTapView = findViewById(R.id.wqbk);

        ToggleListActivityWqbkOnClickListener panelTapOnClickListener = new ToggleListActivityWqbkOnClickListener();

        panelTapView.setOnClickListener(panelTapOnClickListener);
    }

    /**
     * The attached listener hides the tapped view with INVISIBLE, so it keeps its space in the
     * layout.
     */
    private void bindNoticeHideListener() {
        View noticeHideView = findViewById(R.id.mripou);

        DashboardActivityNoticeHideOnClickListener noticeHideOnClickListener = new DashboardActivityNoticeHideOnClickListener();

        noticeHideView.setOnClickListener(noticeHideOnClickListener);
    }

    private void bindBadgeHideListener() {
        View badgeHideView = findViewById(R.id.oclmponh);

        DashboardActivityBadgeHideOnClickListener badgeHideOnClickListener = new DashboardActivityBadgeHideOnClickListener();

        badgeHideView.setOnClickListener(badgeHideOnClickListener);
    }

    private void bindCardTapListener() {
        View cardTapView = findViewById(R.id.vfvvijd);

        ToggleListActivityVfvvijdOnClickListener cardTapOnClickListener = new ToggleListActivityVfvvijdOnClickListener();

        cardTapView.setOnClickListener(cardTapOnClickListener);
    }

    private void bindNoticeTapListener() {
        View noticeTapView = findViewById(R.id.taqgo);

        ToggleListActivityTaqgoOnClickListener noticeTapOnClickListener = new ToggleListActivityTaqgoOnClickListener();

        noticeTapView.setOnClickListener(noticeTapOnClickListener);
    }

    private void bindBadgeTapListener() {
        View badgeTapView = findViewById(R.id.vnvtj);

        ToggleListActivityVnvtjOnClickListener badgeTapOnClickListener = new ToggleListActivityVnvtjOnClickListener();

        badgeTapView.setOnClickListener(badgeTapOnClickListener);
}

/**
 * Shows a short toast with fixed text, using the activity as the context.
 */
private void showNoticeToast() {String noticeMessage = "fVaJGFN3gtpC4cYiweN8EjovNN7AhszrhpmcfSETErg1a2QR4s6LlJUjoFdD";Toast.makeText(this, noticeMessage, Toast.LENGTH_SHORT).show();}

    private void bindHintHideListener() {
        View hintHideView = findViewById(R.id.qxc);

        DashboardActivityHintHideOnClickListener hintHideOnClickListener = new DashboardActivityHintHideOnClickListener();

        hintHideView.setOnClickListener(hintHideOnClickListener);
}

    private void bindTooltipHideListener() {
        View tooltipHideView = findViewById(R.id.gnjxht);

        DashboardActivityTooltipHideOnClickListener tooltipHideOnClickListener = new DashboardActivityTooltipHideOnClickListener();

        tooltipHideView.setOnClickListener(tooltipHideOnClickListener);
    }

    /**
     * Unlike the other hide bindings, this listener uses GONE, so the tapped view also gives up
     * its layout space.
     */
    private void bindCardRemoveListener() {
        View cardRemoveView = findViewById(R.id.mrdkyw);

        DashboardActivityCardRemoveOnClickListener cardRemoveOnClickListener = new DashboardActivityCardRemoveOnClickListener();

        cardRemoveView.setOnClickListener(cardRemoveOnClickListener);
    }

    private void bindCardHideListener() {
        View cardHideView = findViewById(R.id.mmbuvtacf);

        DashboardActivityCardHideOnClickListener cardHideOnClickListener = new DashboardActivityCardHideOnClickListener();

        cardHideView.setOnClickListener(cardHideOnClickListener);
    }

    /**
     * Its listener sets the tapped view to VISIBLE.
     */
    private void  bindDialogShowListener() {
        View dialogShowView = findViewById(R.id.gywzffg);

        DashboardActivityDialogShowOnClickListener dialogShowOnClickListener = new DashboardActivityDialogShowOnClickListener();

        dialogShowView.setOnClickListener(dialogShowOnClickListener);
    }

    private void bindDialogHideListener() {
        View dialogHideView = findViewById(R.id.bgyo);

        DashboardActivityDialogHideOnClickListener dialogHideOnClickListener = new DashboardActivityDialogHideOnClickListener();

        dialogHideView.setOnClickListener(dialogHideOnClickListener);
    }

    private void bindOverlayHideListener() {
        View overlayHideView = findViewById(R.id.jabjzwr);

        DashboardActivityOverlayHideOnClickListener overlayHideOnClickListener = new DashboardActivityOverlayHideOnClickListener();

        overlayHideView.setOnClickListener(overlayHideOnClickListener);
    }

    private void bindBannerHideListener() {
        View bannerHideView = findViewById(R.id.bamei);

        DashboardActivityBannerHideOnClickListener bannerHideOnClickListener = new DashboardActivityBannerHideOnClickListener();

        bannerHideView.setOnClickListener(bannerHideOnClickListener);
    }

    /**
     * Only forwards to showAboutToast; onCreate reaches the about toast through this method.
     */
    private void showAboutToastRelay() {
            showAboutToast();
    }

private void showAboutToast() {
        CharSequence aboutMessage = "K1ehkgomMxhUA5FYqlc8A9UclWZzsWIP7cb9RfOkeMl4Br";
        Toast.makeText(this, aboutMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces viewState with a new ViewState, discarding any previous instance.
     */
    public void initViewState() {
        viewState = new ViewState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The profile is filled with ten fixed strings and held only in this local variable within
        // onCreate.
        RemoteProfile remoteProfile = new RemoteProfile();
        remoteProfile.firstText = "kiwW1EgOn0Vg9Z5fkIibjuoLhMNbOCxzklVIMWHRJazD4cg8TyWeBrkWaEK";
        remoteProfile.secondText = "c7VHafWFTZ7RkSY4ZltrGdsdlAFuPm2JhWQsSeChKCIwGHoVB6sZbgUHrBVhNinjKTynVxmNgcauQj24WlbSQtit";
        remoteProfile.thirdText = "VyZrRL3GupfwAu6mPGSv4LWZ9rWKeMHPB3mBhcM6Vl8Th2DIAQCQbLOGqlZxWe9wLlWIILiRi8vFEi4p8RYSsMmvW1W0AUy4SMt";
        remoteProfile.fourthText = "w39cvwFx2PzQPeTSwWgYAVIOxQ0SzJeDb26O";
        remoteProfile.fifthText = "RPDICkJo9isUzog8g4Kn9Kf4ECsZaZhIe6LG8EEExRkZ0rdB20tM79zM6r";
        remoteProfile.sixthText = "dIR7daoVFbAtfsQe8hI1AmpH5eZIqrusQHEVRWpFeL72HmM3C5J8SuORV";
        remoteProfile.seventhText = "QPJL2mzMetffmfP4YhkjpDbSPYj71VSfQwKuaHUKoBFAu04nfaeAmEtFRJ770r6QffcQ";
        remoteProfile.eighthText = "prOe8SvV4u6LrMTW";
        remoteProfile.ninthText = "8vZLvMMAKyuLf6nffH6nq2nslWcImmeqwGAK";
        remoteProfile.tenthText = "snk5eLVK0eYyRnstTnioMZKAuKa8ZZ7PphjB5UEaOFpJMrgxeU";

        // Must come before every bind call so that findViewById can resolve the ids in
        // jz_layout_kroyozvyql.
        setContentView(R.layout.jz_layout_kroyozvyql);

            bindTooltipHideListener();

            bindBannerHideListener();

            // The toast is shown during creation, between the binding calls; its place in this
            // sequence does not change which listeners get attached.
            showAboutToastRelay();

            bindOverlayHideListener();

            bindNoticeHideListener();

            bindBadgeHideListener();

            bindCardTapListener();

            bindHintHideListener();

            bindPanelTapListener();

            bindCardRemoveListener();

            bindNoticeTapListener();

            bindBadgeTapListener();

            bindDialogShowListener();

            bindDialogHideListener();

            bindCardHideListener();
    }

    /**
     * Stays null until startRemoteManager runs.
     */
    private RemoteAccountInfo remoteManager;


    /**
     * Creates a new RemoteAccountInfo on every call, replacing the previous one, then calls
     * getInfo on it; any value getInfo returns is not kept.
     */
    public void startRemoteManager() {
        remoteManager = new RemoteAccountInfo();

        remoteManager.getInfo();
    }
}
