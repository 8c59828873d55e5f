/*
 * Builds a screen of sixteen buttons: onCreate fills a local EventLogger with fixed strings,
 * inflates the layout, wires each button to a click handler that changes that button's own
 * visibility, and then shows one short hint toast. Each bind method looks up one view by id and
 * attaches a fresh listener that holds no reference back to the activity. The two public init
 * methods fill the keyValueRecord and serverInfo fields, and onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonBoardActivity extends Activity {
    /**
     * Null until initKeyValueRecord runs; nothing in onCreate sets it.
     */
    private KeyValueRecord keyValueRecord;
    /**
     * Null until initServerInfo runs.
     */
    private ServerInfo serverInfo;

    /**
     * Every bindX method has this shape: one findViewById lookup and one new listener. If the
     * inflated layout lacks the id, findViewById returns null and the call throws
     * NullPointerException.
     */
    private void bindWdmrnzepi() {
        findViewById(R.id.wdmrnzepi)
                .setOnClickListener(new ButtonBoardActivityWdmrnzepiOnClickListener());
    }

    private void bindOz() {
        findViewById(R.id.oz)
                .setOnClickListener(new ButtonBoardActivityOzOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogger eventLogger = new EventLogger();
        eventLogger.name = "21IsKWAOfuEtpnoFw5BIQa1EW8ilMRNiSNxRdWO0ibWl5ne4zM9C7icPe6xovB80avC4sZEsfSsP";
        eventLogger.code = "skTW8D2aGSQe068hkp";
        eventLogger.label = "9xo8lvdZnzD8eiqdYND";
        eventLogger.title = "jey5iP8MK2cD4W3rRAQZZT9Vcgz";
        eventLogger.tag = "n8clI3dVo4SKAQFwUHL3oR";
        eventLogger.source = "NUQZC0ZryOL7BysGf";
        eventLogger.sender = "2GjT0x9jdKPunj";
        eventLogger.message = "v6HhBpatJuxaz4Hqmt1aqNLazM7u6F0vJSMSCrKEZu2ESoHNJw6cj4HCTpTnHoOLFFUgOibR2T80dYIQplBzZkW";
        // Must come before every bind call, since findViewById finds nothing until the layout is
        // inflated.
        setContentView(R.layout.jz_layout_fzhezceb);
        // The order of these bind calls does not matter, because each listener changes only the
        // view it is attached to.
        bindWxzcroi();
        bindAigzq();
        bindOzqdagft();
        bindLyjipzz();
        bindOz();
        bindWdmrnzepi();
        bindAxzcwq();
        bindVzdxn();
        bindWegnmuhr();
        bindOrf();
        bindZkaj();
        bindTml();
        bindRrsg();
        bindRzap();
        bindOncssfelg();
        bindVcwwoae();
        // Shows the hint toast once per onCreate, so it appears again whenever the system
        // recreates the activity, for example after rotation.
        relayHint();
    }

    private void bindZkaj() {
        findViewById(R.id.zkaj)
                .setOnClickListener(new ButtonBoardActivityZkajOnClickListener());
    }

    /**
     * Toasts need the main thread and a live context; this uses the activity itself as the
     * context.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "HGeZHOSwtBbx5bzjEuoQZzzM0Z9lPFwONl9", Toast.LENGTH_SHORT).show();
    }

    private void bindOrf() {
        findViewById(R.id.orf)
                .setOnClickListener(new ButtonBoardActivityOrfOnClickListener());
    }

    private void bindVcwwoae() {
        findViewById(R.id.vcwwoae)
                .setOnClickListener(new ButtonBoardActivityVcwwoaeOnClickListener());
    }

    private void relayHint() {
        showHintToast();
    }

    private void bindVzdxn() {
        findViewById(R.id.vzdxn)
                .setOnClickListener(new ButtonBoardActivityVzdxnOnClickListener());
    }

    private void bindOzqdagft() {
        findViewById(R.id.ozqdagft)
                .setOnClickListener(new ButtonBoardActivityOzqdagftOnClickListener());
    }

    private void bindAigzq() {
        findViewById(R.id.aigzq)
                .setOnClickListener(new ButtonBoardActivityAigzqOnClickListener());
    }

    private void bindAxzcwq() {
        findViewById(R.id.axzcwq)
                .setOnClickListener(new ButtonBoardActivityAxzcwqOnClickListener());
    }

    private void bindWxzcroi() {
        findViewById(R.id.wxzcroi)
                .setOnClickListener(new ButtonBoardActivityWxzcroiOnClickListener());
    }

    private void bindWegnmuhr() {
        findViewById(R.id.wegnmuhr)
                .setOnClickListener(new ButtonBoardActivityWegnmuhrOnClickListener());
    }

    private void bindLyjipzz() {
        findViewById(R.id.lyjipzz)
                .setOnClickListener(new ButtonBoardActivityLyjipzzOnClickListener());
    }

    private void bindOncssfelg() {
        findViewById(R.id.oncssfelg)
                .setOnClickListener(new ButtonBoardActivityOncssfelgOnClickListener());
    }

    private void bindRzap() {
        findViewById(R.id.rzap)
                .setOnClickListener(new ButtonBoardActivityRzapOnClickListener());
    }

    private void bindTml() {
        findViewById(R.id.tml)
                .setOnClickListener(new ButtonBoardActivityTmlOnClickListener());
    }

    private void bindRrsg() {
        findViewById(R.id.rrsg)
                .setOnClickListener(new ButtonBoardActivityRrsgOnClickListener());
    }

    private void showHintToast() {
        Toast.makeText(this, "3MSBWFT0eWQrQCmW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier record with a new one, and the result of getValue is not
     * kept.
     */
    public void initKeyValueRecord() {
        keyValueRecord = new KeyValueRecord();
        keyValueRecord.getValue();
    }

    /**
     * Same pattern: a fresh ServerInfo replaces the field, and the return value of getEndpoint is
     * discarded.
     */
    public void initServerInfo() {
        serverInfo = new ServerInfo();
        serverInfo.getEndpoint();
    }
}
