/*
 * Sets up the panel screen: onCreate fills a local DeviceRecord with fifteen fixed strings,
 * inflates jz_layout_panel, then attaches a click listener to each of fifteen views found by id,
 * showing a notice toast through refreshScreen after the first binding. refreshScreen and
 * showAlertToast both reach showNoticeToast through showStartupNotice, while showWelcomeToast
 * shows its own separate message. The listeners only change the visibility of the view that was
 * clicked. remoteProfile and statusChecker are filled only by the public init methods.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

    /**
     * Null until initRemoteProfile assigns a fresh instance.
     */
    private RemoteProfile remoteProfile;
    /**
     * Typed as TraceLogger and set only by initStatusChecker, so it is null before that runs.
     */
    private TraceLogger statusChecker;

    /**
     * Replaces any earlier remoteProfile with a new one, then queries its scheme and name.
     */
    public void initRemoteProfile() {
        remoteProfile = new RemoteProfile();
        remoteProfile.getScheme();
        remoteProfile.getName();
    }


    /**
     * Each bind method here looks up one id in the inflated layout and attaches a new listener; a
     * missing id yields null and a NullPointerException, so these must run after setContentView.
     */
    private void bindSummaryClick() {
        View summary_view = this.findViewById(R.id.summary);
        summary_view.setOnClickListener(new PanelActivitySummaryOnClickListener());
    }

    private void bindAvatarClick() {
        View avatar_view = this.findViewById(R.id.avatar);
        avatar_view.setOnClickListener(new PanelActivityAvatarOnClickListener());
    }

    /**
     * Shared end point of refreshScreen, showStartupNotice and showAlertToast; shows this message
     * for LENGTH_SHORT.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "OFhUatR6j8SVQ40GzUNF1Wv0mVlJ2vBlbjP9srIvulJ8zU3IooeAJGiHbLZmr3SypJDeMyA7IOPbaK9cfi", Toast.LENGTH_SHORT).show();
    }

    private void bindDividerClick() {
        View divider_view = this.findViewById(R.id.divider);
        divider_view.setOnClickListener(new PanelActivityDividerOnClickListener());
    }

    private void bindFooterClick() {
        View footer_view = this.findViewById(R.id.footer);
        footer_view.setOnClickListener(new PanelActivityFooterOnClickListener());
    }

    private void bindCaptionClick() {
        View caption_view = this.findViewById(R.id.caption);
        caption_view.setOnClickListener(new PanelActivityCaptionOnClickListener());
    }

    private void bindSubtitleClick() {
        View subtitle_view = this.findViewById(R.id.subtitle);
        subtitle_view.setOnClickListener(new PanelActivitySubtitleOnClickListener());
    }

    private void bindThumbnailClick() {
        View thumbnail_view = this.findViewById(R.id.thumbnail);
        thumbnail_view.setOnClickListener(new PanelActivityThumbnailOnClickListener());
    }

    private void bindBadgeClick() {
        View badge_view = this.findViewById(R.id.badge);
        badge_view.setOnClickListener(new PanelActivityBadgeOnClickListener());
    }

    /**
     * Shows the same notice as refreshScreen, going through showStartupNotice.
     */
    private void showAlertToast() {
        showStartupNotice();
    }

    private void bindLabelClick() {
        View label_view = this.findViewById(R.id.label);
        label_view.setOnClickListener(new PanelActivityLabelOnClickListener());
    }

    private void showStartupNotice() {
        showNoticeToast();
    }

    private void bindHeaderClick() {
        View header_view = this.findViewById(R.id.header);
        header_view.setOnClickListener(new PanelActivityHeaderOnClickListener());
    }

    private void bindBannerClick() {
        View banner_view = this.findViewById(R.id.banner);
        banner_view.setOnClickListener(new PanelActivityBannerOnClickListener());
    }

    private void bindStatusClick() {
        View status_view = this.findViewById(R.id.status);
        status_view.setOnClickListener(new PanelActivityStatusOnClickListener());
    }

    private void bindHintClick() {
        View hint_view = this.findViewById(R.id.hint);
        hint_view.setOnClickListener(new PanelActivityHintOnClickListener());
    }

    private void bindIconClick() {
        View icon_view = this.findViewById(R.id.icon);
        icon_view.setOnClickListener(new PanelActivityIconOnClickListener());
    }

    private void bindCounterClick() {
        View counter_view = this.findViewById(R.id.counter);
        counter_view.setOnClickListener(new PanelActivityCounterOnClickListener());
    }

    /**
     * Shows a message different from the notice toast, also for LENGTH_SHORT.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "xP8wYJ6sKDTZZyRIdAR2selygT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Call chain: refreshScreen to showStartupNotice to showNoticeToast.
     */
    private void refreshScreen() {
        showStartupNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Local record; every one of the fifteen fields set below receives a fixed literal.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.deviceType = "By28CuhmmVUIlwf9tytHDfBHVbZoKUB4FQ08u7oRVpu";
        deviceRecord.deviceName = "ZdWyccMZVLPO3LjJAMacjzs6M0kgNPLLdUPZu";
        deviceRecord.deviceId = "KP7MfcBmc29NjZbcV4EMrnhOO6vZZavZJZBf";
        deviceRecord.deviceCode = "jC7Ng77LpCiMZ1tozCJkwuV1VUVxfTpLymhBGUgFes3hyn4Avbn";
        deviceRecord.deviceModel = "ozHfAfzkot0QQA17QxWxG642DVJ9hdMJ2eknu8ZZ3px59nxDpWBHjwhIcchBWhJUmmOMk4psEhOvjGawUhGZ";
        deviceRecord.deviceBrand = "ngVJh0UaCQMIbuKNj3cdFJhtZM";
        deviceRecord.deviceVendor = "aoAJWHdkPn6SOAVdhmrzYsK2MrL7FIVSF7ZPJSNfVk0Txd636fG4PRU1hWDWSGPG9fwwT0PoaYTzYbyRZGLAWbs";
        deviceRecord.deviceFirmware = "ExV4SRBvJFkJcYy0jLnUZG9WaMit7LUR0Et";
        deviceRecord.deviceSerial = "YGeNrKZyhUgWFFtUEinjRZqe2Df6BnAKASn5bCZPIwp6mAd0odONHdMYIqJOsIJSRWvILt68GeQNmG";
        deviceRecord.deviceProtocol = "VsvbQHDGfYitZqKfnxHNmGotkq8dB3xVODTD5e4JHKTea61eHZ8qUCSbUbu1AbWA262GtH45E4yzWC0NgAmf";
        deviceRecord.deviceRegion = "bEbJOMgGiBim44wZISGuDTrakAqfbv8F28VxnRR89UZ6eD";
        deviceRecord.deviceCategory = "TAUKiHDp5xCIZ7QPkJRycdnCJ7qkRKeeZxxWELSEEH0E8vkMUm70mxKh1re6hjQJNg9sVxpv";
        deviceRecord.deviceDescription = "7blgB8QsHtnJZKmk0CzxzQ8rLkvSJJ8AsvA5kx22BoLsh1vccOHAvs43L6TeCCR5F5vfsTUzo5DM17ZB";
        deviceRecord.deviceNote = "JHv0VjsqD5fJBt8D6lfipd4lZ0jDq4WAVCOb7kOMOkmpHbzo";
        deviceRecord.deviceLabel = "D1PKOcjqd0BRxeRH4v23VMFey7b219HP1Akt418lWDoP0Qyy6z2YWUWZf4oeWGcVY4iNfmry";

        // Must run before the bind calls so findViewById has a hierarchy to search.
        setContentView(R.layout.jz_layout_panel);

        bindDividerClick();
        // Runs when only the divider is bound; the toast does not depend on which listeners are
        // attached.
        refreshScreen();
        bindSummaryClick();
        bindCaptionClick();
        bindStatusClick();
        bindFooterClick();
        bindBannerClick();
        bindBadgeClick();
        bindAvatarClick();
        bindSubtitleClick();
        bindIconClick();
        bindCounterClick();
        bindLabelClick();
        bindHeaderClick();
        bindThumbnailClick();
        bindHintClick();

    }

    /**
     * Replaces statusChecker with a new TraceLogger and queries its tag.
     */
    public void initStatusChecker() {
        statusChecker = new TraceLogger();
        statusChecker.getTag();
    }

}
