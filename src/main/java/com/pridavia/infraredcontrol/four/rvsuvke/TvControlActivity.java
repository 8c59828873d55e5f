/*
 * Activity screen that fills a local TextRecordThree with twelve fixed strings, inflates its
 * layout, binds three views to listeners that change their own visibility, and then shows one
 * short toast. The toast goes relayBannerTwoFirst, relayBannerTwoSecond, showBannerTwo, so the
 * second banner message is the one shown. The channel field stays null until the public
 * initTvSettings runs.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TvControlActivity extends Activity {

    /**
     * Null until initTvSettings runs; each call to that method replaces it.
     */
    private TextRecordTwo channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecordThree textRecord = new TextRecordThree();
        textRecord.scope = "qmMqRcZZIMKxgrlzc7vq8yZtZlkVcwaKdsTBwrUZ2QPC3zViw48GHtvuak1";
        textRecord.mode = "KzfZZDi9qS9YMhPKanqcVZfPaVKbaLwZQqOj0KOkrF3kZUF6M6xaZJh127w9Zv6er26Zxh6";
        textRecord.group = "ZUah2JmnQhM0pOyH0D9";
        textRecord.origin = "VpSQKtyZ6W1pFfIzi7GDPsHN49";
        textRecord.stage = "Muar6AZFAQ9i8rFMmwNjQFQRE";
        textRecord.route = "98grVgpxYnt3uSzzzdSw8Z";
        textRecord.level = "t86iE1LRW9M531YsVl1CiW7h3uT7FnkFzfBzCWezuu3Nm9RTp0WOCmjux0NsvvvuTzmAMZM5vywUhnbUoxSVjIJlTdWbNdil8o";
        textRecord.region = "os3Wr3KiIkDV3y2b75Mp0jLwPsCWoe7IRMRs";
        textRecord.unit = "JOxH22yLElAuJF5WxTtVsYIyQC7Ij4";
        textRecord.tier = "MYY06UiSP1ToZgbdiTLe9ReW684Kq6zR0lDwhWxD4Ag9MZhT96fVWY6GgVHs8Pq2T";
        textRecord.zone = "cWq8CfAUD6NZMZ";
        textRecord.flag = "8fMcZRABhiq8kF5oc7jxS5AR1abviOJUzsY8SHghuKboOoYtouKhxtiOSbndDoJ7zAvcGutVDSIZxinm";
        // Must come before the bind calls, since each looks up its view by id in this layout; a
        // missing id gives null and setOnClickListener then throws.
        setContentView(R.layout.jz_layout_tvqdqkz);
        bindHlvtButton();
        bindFqxButton();
        bindDorlButton();
        // Runs after the three binds, so the toast shows once for each onCreate call.
        relayBannerTwoFirst();
    }

    /**
     * Creates a fresh TextRecordTwo, overwriting any earlier one, and calls getChannel without
     * keeping its result.
     */
    public void initTvSettings() {
        channel = new TextRecordTwo();
        channel.getChannel();
    }

    /**
     * Each bind method gives one view a new listener instance, replacing any listener it already
     * had.
     */
    private void bindHlvtButton() {
        findViewById(R.id.hlvt).setOnClickListener(new TvControlActivityHlvtOnClickListener());
    }

    private void bindFqxButton() {
        findViewById(R.id.fqx).setOnClickListener(new TvControlActivityFqxOnClickListener());
    }

    private void bindDorlButton() {
        findViewById(R.id.dorl).setOnClickListener(new TvControlActivityDorlOnClickListener());
    }

    /**
     * Reached from relayBannerOne and relayBannerOneSecond, each of which calls it directly.
     */
    private void showBannerOne() {
        Toast.makeText(this, "R6LZpMKtUo22gdLDZUHfSKtFaKiUTD9q5l1UpW6MPZjFU9Gqzxw1", Toast.LENGTH_SHORT).show();
    }

    private void relayBannerOne() {
        showBannerOne();
    }

    private void relayBannerOneSecond() {
        showBannerOne();
    }

    private void showBannerTwo() {
        Toast.makeText(this, "IVTsvbjZN6jM2GiAKIZtuSE6plgQMb", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayBannerTwo and relayBannerTwoSecond both call showBannerTwo directly; Third and Sixth go
     * through the first, while First, Fourth and Fifth go through the second, so all seven relays
     * show the same message.
     */
    private void relayBannerTwo() {
        showBannerTwo();
    }

    private void relayBannerTwoFirst() {
        relayBannerTwoSecond();
    }

    private void relayBannerTwoSecond() {
        showBannerTwo();
    }

    private void relayBannerTwoThird() {
        relayBannerTwo();
    }

    private void relayBannerTwoFourth() {
        relayBannerTwoSecond();
    }

    private void relayBannerTwoFifth() {
        relayBannerTwoSecond();
    }

    private void relayBannerTwoSixth() {
        relayBannerTwo();
    }

    /**
     * Short toast with its own fixed message, separate from the two banners above.
     */
    private void showBannerThree() {
        Toast.makeText(this, "k3iGxfTvQxNKhZsV9", Toast.LENGTH_SHORT).show();
    }
}
