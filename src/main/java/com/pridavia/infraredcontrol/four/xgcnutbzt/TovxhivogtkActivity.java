/*
 * Screen whose onCreate sets ten string segments on a local ConfigRecordE, inflates
 * jz_layout_tovxhivogtk, and attaches a new click listener to each of fifteen views looked up by
 * id. Between the bindings it calls three relay methods. Each relay ends in showToast, so one
 * creation shows the same short toast three times. The relay methods only forward to one another,
 * in chains of one to four hops that all end in showToast. initProtocolRecord and
 * initSettingsHolder create their helpers only when called, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TovxhivogtkActivity extends Activity {
    
    /**
     * Binds the zcdmahcz view to a new listener. Like every bind method here, it needs
     * setContentView to have run so that findViewById finds the view.
     */
    private void bindZcdmahcz() {
        View button = findViewById(R.id.zcdmahcz);
        button.setOnClickListener(new TovxhivogtkActivityZcdmahczOnClickListener());
    }
    
    private void bindLoomdty() {
        View button = findViewById(R.id.loomdty);
        button.setOnClickListener(new TovxhivogtkActivityLoomdtyOnClickListener());
    }
    
    private void bindRpamczyfd() {
        View button = findViewById(R.id.rpamczyfd);
        button.setOnClickListener(new TovxhivogtkActivityRpamczyfdOnClickListener());
    }
    
    private void bindWcpya() {
        View button = findViewById(R.id.wcpya);
        button.setOnClickListener(new TovxhivogtkActivityWcpyaOnClickListener());
    }
    
    /**
     * Shortest relay, forwarding straight to showToast.
     */
    private void relayToastH() {
        showToast();
    }
    
    private void bindDywbtyikk() {
        View button = findViewById(R.id.dywbtyikk);
        button.setOnClickListener(new TovxhivogtkActivityDywbtyikkOnClickListener());
    }
    
    private void bindYislyso() {
        View button = findViewById(R.id.yislyso);
        button.setOnClickListener(new TovxhivogtkActivityYislysoOnClickListener());
    }
    
    /**
     * Forwards to relayToast, which shows the toast; relayToastD and relayToastE both pass through
     * here.
     */
    private void relayToastC() {
        relayToast();
    }
    
    private void bindQoqks() {
        View button = findViewById(R.id.qoqks);
        button.setOnClickListener(new TovxhivogtkActivityQoqksOnClickListener());
    }
    
    private void bindThdckgpeg() {
        View button = findViewById(R.id.thdckgpeg);
        button.setOnClickListener(new TovxhivogtkActivityThdckgpegOnClickListener());
    }
    
    private void bindDkclruw() {
        View button = findViewById(R.id.dkclruw);
        button.setOnClickListener(new TovxhivogtkActivityDkclruwOnClickListener());
    }
    
    private void bindTgfu() {
        View button = findViewById(R.id.tgfu);
        button.setOnClickListener(new TovxhivogtkActivityTgfuOnClickListener());
    }
    
    /**
     * Reaches showToast through relayToastC and then relayToast; onCreate calls it once.
     */
    private void relayToastD() {
        relayToastC();
    }
    
    private void bindUrjvtbi() {
        View button = findViewById(R.id.urjvtbi);
        button.setOnClickListener(new TovxhivogtkActivityUrjvtbiOnClickListener());
    }
    
    /**
     * Builds and shows the toast for Toast.LENGTH_SHORT. Every relay chain ends here, so changing
     * the text or duration here changes all of them.
     */
    private void showToast() {
        Toast toast = Toast.makeText(this, "C51lBKdM68EuPDYP8fbFoW4UqG8mU", Toast.LENGTH_SHORT);
        toast.show();
    }
    
    private void bindObo() {
        View button = findViewById(R.id.obo);
        button.setOnClickListener(new TovxhivogtkActivityOboOnClickListener());
    }
    
    /**
     * Shared forwarding step used by relayToastB and relayToastC.
     */
    private void relayToast() {
        showToast();
    }
    
    private void bindJwykjx() {
        View button = findViewById(R.id.jwykjx);
        button.setOnClickListener(new TovxhivogtkActivityJwykjxOnClickListener());
    }
    
    /**
     * Reaches showToast through relayToastB and relayToast; onCreate calls it once.
     */
    private void relayToastG() {
        relayToastB();
    }
    
    private void bindVzssnj() {
        View button = findViewById(R.id.vzssnj);
        button.setOnClickListener(new TovxhivogtkActivityVzssnjOnClickListener());
    }
    
    /**
     * Attaches the listener that sets the bqkriupgb view GONE when clicked.
     */
    private void bindBqkriupgb() {
        View button = findViewById(R.id.bqkriupgb);
        button.setOnClickListener(new TovxhivogtkActivityBqkriupgbOnClickListener());
    }
    
    /**
     * Called directly from onCreate and again through relayToastG, and each of those calls
     * produces one toast.
     */
    private void relayToastB() {
        relayToast();
    }
    
    private void relayToastE() {
        relayToastC();
    }
    
    /**
     * Longest chain: relayToastE, then relayToastC, then relayToast, then showToast.
     */
    private void relayToastF() {
        relayToastE();
    }
    /**
     * Replaces protocolRecord with a new instance and calls its getName, getValue and getKey in
     * that order.
     */
    public void initProtocolRecord() {
        protocolRecord = new ProtocolRecord();
        protocolRecord.getName();
        protocolRecord.getValue();
        protocolRecord.getKey();
    }

    private ProtocolRecord protocolRecord;

    /**
     * Replaces settingsHolder with a new instance; no other code shown here assigns that field.
     */
    public void initSettingsHolder() {
        settingsHolder = new SettingsHolder();
    }

    private SettingsHolder settingsHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets segments one through ten on a ConfigRecordE that lives only in this method.
        ConfigRecordE configRecord = new ConfigRecordE();
        configRecord.segment4 = "pNitunN5xlzZqMZZK15nizp8ovDAyDc2kUZQmbZN9HVpdo3deZ3J8C6jD26h27EioZnW1brtJpD";
        configRecord.segment1 = "kNnPwPZRubS6xM5bSfr8vbr3qAluyuWi5lc";
        configRecord.segment3 = "enZWDKC1xhUcjvaHEuKYFwn4Fx3zvDqHTl2";
        configRecord.segment2 = "UD7QU4cQTsBAot8O7vqEG6PS6apZH5HuAsVQlZcW6c1FI0SZ73POyOZPYgrbkYPhopNRlrx";
        configRecord.segment9 = "TVSehEAqYeNz704nCLp09uf65fhq";
        configRecord.segment6 = "1MgLb89ncGxR8Y756nauQAqhy3hun6n7IZtnH68ZyjIcoxIJFBwjJYr6Kl5WMu2ZyzahArYqtMMCpz";
        configRecord.segment8 = "GhMidirhmsQ4z0WlVgzbzmO8VYYrlCMFW0eUPxNpZ23aTGqTqZg9309W";
        configRecord.segment7 = "ITIDGKKkjYtgntrS3ENGYBpAd8YlZmFyPxW";
        configRecord.segment10 = "WsWZoMSU4sADqRZ7BaxyThDumZjbaYFeONaznN4mNZpp2OK33iCnT2J8zdmw";
        configRecord.segment5 = "WcdZNvLddwkj3en2WEKeyNGLZPoZ5P8zlbLrA7t4CHpPnOvQauMVvpPRLL1zhEdcmZksrmHPrvisaWZtpUqk1gsy398ZPo";
        // Inflated before any binding, because each bind method relies on findViewById finding its
        // view in this layout.
        setContentView(R.layout.jz_layout_tovxhivogtk);
        bindBqkriupgb();
        bindDkclruw();
        bindVzssnj();
        bindUrjvtbi();
        bindWcpya();
        // B goes to relayToast and then showToast. D goes to C, relayToast and showToast. G goes
        // to B, relayToast and showToast. That gives three identical toasts.
        relayToastB();
        relayToastD();
        relayToastG();
        bindRpamczyfd();
        bindYislyso();
        bindZcdmahcz();
        bindThdckgpeg();
        bindObo();
        bindQoqks();
        bindTgfu();
        bindJwykjx();
        bindDywbtyikk();
        bindLoomdty();
    }
}
