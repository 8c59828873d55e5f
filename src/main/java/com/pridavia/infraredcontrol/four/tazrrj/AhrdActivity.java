/*
 * On creation, this screen fills a local DeviceProfile with fixed strings, inflates
 * jz_layout_ahrd, attaches a fresh click listener to each of fourteen views and shows one short
 * toast. Each bind method looks up a single id and sets a new listener on it. The toast comes from
 * relayToChainAlt, which passes through chainToLongNotice and forwardToLongNotice to
 * showLongNotice. The helper field stays null until initHelper runs, and onCreate does not call
 * it.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class AhrdActivity extends Activity {
    private DebugUtils helper;
    /**
     * Each bind method needs setContentView to have run first; before that, or if the layout lacks
     * the id, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindMqxButton() {
        findViewById(R.id.mqx).setOnClickListener(new AhrdActivityMqxOnClickListener());
    }
    /**
     * A fixed-text short toast that onCreate does not reach; it must run on the main thread, as
     * Toast requires.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "drVgblIw2HgPaKWhOaZ1shVMauTFemNjlBMZZbWRDMGTtcrNMh8iKYQeQuJEwpRUPP8bBSMYVg5", Toast.LENGTH_SHORT).show();
    }
    private void bindAsButton() {
        findViewById(R.id.as).setOnClickListener(new AhrdActivityAsOnClickListener());
    }
    private void bindLvlbButton() {
        findViewById(R.id.lvlb).setOnClickListener(new AhrdActivityLvlbOnClickListener());
    }
    private void bindXahiddrButton() {
        findViewById(R.id.xahiddr).setOnClickListener(new AhrdActivityXahiddrOnClickListener());
    }
    private void bindLvzmonxButton() {
        findViewById(R.id.lvzmonx).setOnClickListener(new AhrdActivityLvzmonxOnClickListener());
    }
    private void bindYgesgqbtButton() {
        findViewById(R.id.ygesgqbt).setOnClickListener(new AhrdActivityYgesgqbtOnClickListener());
    }
    private void bindHyknoztButton() {
        findViewById(R.id.hyknozt).setOnClickListener(new AhrdActivityHyknoztOnClickListener());
    }
    private void bindAtvlmmxtButton() {
        findViewById(R.id.atvlmmxt).setOnClickListener(new AhrdActivityAtvlmmxtOnClickListener());
    }
    private void bindTyeuagButton() {
        findViewById(R.id.tyeuag).setOnClickListener(new AhrdActivityTyeuagOnClickListener());
    }
    /**
     * relayToNoticeTwo is the only path shown into showNoticeTwo; relayToLongNotice skips the
     * forwarding chain and calls showLongNotice directly.
     */
    private void relayToNoticeTwo() {
        showNoticeTwo();
    }
    private void bindXocmmcpButton() {
        findViewById(R.id.xocmmcp).setOnClickListener(new AhrdActivityXocmmcpOnClickListener());
    }
    private void bindWicButton() {
        findViewById(R.id.wic).setOnClickListener(new AhrdActivityWicOnClickListener());
    }
    private void relayToLongNotice() {
        showLongNotice();
    }
    private void bindXvmtyButton() {
        findViewById(R.id.xvmty).setOnClickListener(new AhrdActivityXvmtyOnClickListener());
    }
    private void bindTrfuvkhdButton() {
        findViewById(R.id.trfuvkhd).setOnClickListener(new AhrdActivityTrfuvkhdOnClickListener());
    }
    private void bindSsgButton() {
        findViewById(R.id.ssg).setOnClickListener(new AhrdActivitySsgOnClickListener());
    }
    /**
     * relayNoticeFirst, relayNoticeSecond and relayNoticeThird all end in forwardToLongNotice and
     * then showLongNotice, so each shows the same toast once per call.
     */
    private void relayNoticeFirst() {
        forwardToLongNotice();
    }
    private void relayNoticeSecond() {
        forwardToLongNotice();
    }
    /**
     * relayToChain and relayToChainAlt both go through chainToLongNotice, then
     * forwardToLongNotice, then showLongNotice.
     */
    private void relayToChain() {
        chainToLongNotice();
    }
    private void forwardToLongNotice() {
        showLongNotice();
    }
    private void showNoticeTwo() {
        Toast.makeText(this, "EyD2Trvy670T1zmx2Gi8QhZi8Fo0GO7RRCgidBIhekKacpnORxZMOQZM8fBniNtFYabsuVQl8rWdgKIJR", Toast.LENGTH_SHORT).show();
    }
    private void relayToChainAlt() {
        chainToLongNotice();
    }
    private void showLongNotice() {
        Toast.makeText(this, "KtG2MUd3TzGNRPcxZALgjvGOgcw8k2L0lx7yJfT7watCdAUjihzUUnIMpzKddznw3cI0T3EdWPr7uQJ", Toast.LENGTH_SHORT).show();
    }
    private void relayNoticeThird() {
        relayNoticeFirst();
    }
    private void chainToLongNotice() {
        forwardToLongNotice();
    }
    /**
     * Replaces helper with a new DebugUtils on every call and calls getStatus once, keeping no
     * result.
     */
    public void initHelper() {
        helper = new DebugUtils();
        helper.getStatus();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only plain field assignments happen here, so filling the profile before or after
        // setContentView makes no difference to the screen.
        DeviceProfile dev = new DeviceProfile();
        dev.appVersion = "mAvFzwwltiNsZDbAIw5Ru55WaGdVAQ2Hm5qUKN1ZkiirkexEzHDFJ7";
        dev.buildNumber = "bZT2yCJxps1zvq";
        dev.deviceId = "T07pheKffTJreTA9UBt20MpGvIxh5jJY2s7QT5pPTn8PsSK0pxVgYj4r87OGrAEFuEdr26I5ALCqb9LeJAZR";
        dev.locale = "q29lKfzn45J0UaFefI0hf619hrC7vWvBZrlixAHv1ISquD9ocM3rKtOsjwc8Ly3rp5RN8rGo5ASURuAhnv9h4aUeUej1I5WS4";
        dev.serialNumber = "CULVIZIsajtaAudt1Yaijie1a5ZP1GANHJoNpy1ixyfBq6eGp3v7ZCC0jptI2Au5fegdEZDIAS";
        dev.hostPort = "wDSd9yKsigin4ohfkH2h4rwq8O7B7YngPJNiKCwnWdt3dPhLktruNxZ8EnknYhQlOZxaoI5pC7vfAqU";
        dev.hostName = "jIxJIqmWykjB74aO1lwoWVZ3UUZYcHMAHcWEYTibaakfhMoJjmZmIx2hTOZ7o03u8qxwiHgdxdTwOrAUxliy1BsHQAoJab2";
        // Must precede every bind call below, since each looks its view up in this layout.
        setContentView(R.layout.jz_layout_ahrd);
        bindTrfuvkhdButton();
        bindAsButton();
        bindAtvlmmxtButton();
        bindLvlbButton();
        bindXahiddrButton();
        bindXvmtyButton();
        bindSsgButton();
        bindLvzmonxButton();
        bindTyeuagButton();
        bindYgesgqbtButton();
        // Placed among the binds, this shows the long-notice toast each time onCreate runs,
        // including when the activity is recreated.
        relayToChainAlt();
        bindWicButton();
        bindHyknoztButton();
        bindXocmmcpButton();
        bindMqxButton();
    }
}
