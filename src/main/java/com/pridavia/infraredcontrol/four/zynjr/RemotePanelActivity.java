/*
 * Inflates a larger button panel in onCreate and attaches one listener to each of seventeen
 * buttons; each listener only changes the clicked button's visibility. One toast is shown partway
 * through binding. Every private toast method except showSecondaryToast is a chain ending in
 * showToastMessage, while showSecondaryToast builds its own toast with different text. A
 * PanelConfig is created and filled with fixed strings at the start of onCreate, and the public
 * startHelper keeps a new PanelHelper in the helper field.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemotePanelActivity extends Activity {
    private PanelHelper helper;
    /**
     * Creates a new PanelHelper on each call and replaces the one held in helper; helper stays
     * null until this method runs.
     */
    public void startHelper(){
        helper = new PanelHelper();
        helper.getContent();
    }
    /**
     * Hub of the notification chains: refreshNotification, triggerNotification and
     * forwardNotification all reach showToastMessage through here.
     */
    private void notifyUser() {
        showToastMessage();
    }
    private void refreshNotification() {
        notifyUser();
    }
    /**
     * Three hops, going through refreshNotification, then notifyUser, then showToastMessage;
     * onCreate uses this path.
     */
    private void delegateRefresh() {
        refreshNotification();
    }
    /**
     * repeatToastMessage and relayToastMessage skip notifyUser and call showToastMessage directly,
     * so both show the same text as the longer chains.
     */
    private void repeatToastMessage() {
        showToastMessage();
    }
    private void triggerNotification() {
        notifyUser();
    }
    private void relayToastMessage() {
        showToastMessage();
    }
    /**
     * Builds its own toast with different text and shares no code with showToastMessage, so
     * editing one message does not change the other.
     */
    private void showSecondaryToast() {
        Toast toast = Toast.makeText(this, "80IC1pzCQYxfHlQplAJ4QM9ZhJ7aU5GL6EqZdP7wfZPEhOwJZKCDaj5sV98C", Toast.LENGTH_SHORT);
        toast.show();
    }
    private void forwardNotification() {
        notifyUser();
    }
    /**
     * Target of every notify, refresh, repeat and relay chain. It passes the activity as the
     * Context.
     */
    private void showToastMessage() {
        Toast toast = Toast.makeText(this, "oxGaMyfK0mkzwJordurWU9shcHZ4DZdxHcHxi2VUggfBttxJ7zFkQ8I5mw72V", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * As in every bind method below, the id must exist in the layout set in onCreate; otherwise
     * findViewById returns null and this line throws NullPointerException.
     */
    private void bindPowerClick() {
        findViewById(R.id.mfbmqfz).setOnClickListener(new RemotePanelActivityPowerOnClickListener());

    }

    private void bindVolumeUpClick() {
        findViewById(R.id.nnq).setOnClickListener(new RemotePanelActivityVolumeUpOnClickListener());

    }

    private void bindRecordClick() {
        findViewById(R.id.jhl).setOnClickListener(new RemotePanelActivityRecordOnClickListener());

    }

    private void bindMenuClick() {
        findViewById(R.id.hewmhkz).setOnClickListener(new RemotePanelActivityMenuOnClickListener());

    }

    private void bindPauseClick() {
        findViewById(R.id.rapk).setOnClickListener(new RemotePanelActivityPauseOnClickListener());

    }

    private void bindBackClick() {
        findViewById(R.id.iigacjq).setOnClickListener(new RemotePanelActivityBackOnClickListener());

    }

    private void bindInputClick() {
        findViewById(R.id.tsud).setOnClickListener(new RemotePanelActivityInputOnClickListener());

    }

    private void bindChannelDownClick() {
        findViewById(R.id.qwqakld).setOnClickListener(new RemotePanelActivityChannelDownOnClickListener());

    }

    private void bindGuideClick() {
        findViewById(R.id.xmjuhpiy).setOnClickListener(new RemotePanelActivityGuideOnClickListener());

    }

    private void bindStopClick() {
        findViewById(R.id.dz).setOnClickListener(new RemotePanelActivityStopOnClickListener());

    }

    private void bindVolumeDownClick() {
        findViewById(R.id.qs).setOnClickListener(new RemotePanelActivityVolumeDownOnClickListener());

    }

    private void bindHomeClick() {
        findViewById(R.id.dbfyc).setOnClickListener(new RemotePanelActivityHomeOnClickListener());

    }

    private void bindRewindClick() {
        findViewById(R.id.hwr).setOnClickListener(new RemotePanelActivityRewindOnClickListener());

    }

    private void bindMuteClick() {
        findViewById(R.id.bnwz).setOnClickListener(new RemotePanelActivityMuteOnClickListener());

    }

    private void bindChannelUpClick() {
        findViewById(R.id.ssul).setOnClickListener(new RemotePanelActivityChannelUpOnClickListener());

    }

    private void bindPlayClick() {
        findViewById(R.id.yvl).setOnClickListener(new RemotePanelActivityPlayOnClickListener());

    }

    private void bindFastForwardClick() {
        findViewById(R.id.kro).setOnClickListener(new RemotePanelActivityFastForwardOnClickListener());

    }

    /**
     * The only ordering rule is that setContentView comes before the bindings. The bind calls may
     * run in any order because each one looks up a different id and attaches a separate listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object filled with fixed strings before the layout is set; no method shown here
        // receives it.
        PanelConfig config = new PanelConfig();
        config.title = "wvxgDwrKWG9d2eaw84yH71tPfTg6cZbmpkr3k7aZe3a7RJVO2WTLJtj11gVi6ZzjIb4AzeDyTkRuULnM2aV9TZ5425zZ";
        config.subtitle = "upe55Y4yJ6pbxrpEsIaZEt0iYZDCCWg7omtwoNVrbsWSxwdBGmrEFVUDu7n26rlnZAe35gkyswRbs";
        config.summary = "Dpj0swlbGMPRKvsNmSUqlC4d4ggZs50uAgQuJ8KLkqfKCsfgb0ovOd1y1ReVwpwnkyuVk9qp2xV87oWA8ewFqOfZZCbVDp9";
        config.description = "ukoGTxoSbVqAKmtwj9qwTHdZPIeB9xsMg9sg9pFf9Z3pSUVRcEmDIu7zCYdZZFsNt";
        config.label = "jJNBpl97Ohq";
        config.hint = "6AtxJnA8aeBeCsjxiBsakpImVnJFKPw7kjtarrT18C1U8SBnmbLEg8";
        config.tag = "aNvunTkLALF";
        config.caption = "r0u5OQUEVcyYSt37mp2P2C6Agk5whUjMm";
        config.note = "cpBVZRhiOdvUpKadn";
        config.code = "QB3qhIjroad";
        config.footer = "49dhCWV3Tq3lkliqGQhH2IPmtg7sD7kHr5CDiZZvkyla5fQ6lt";

        // Loads the layout whose views the seventeen bind calls below look up.
        setContentView(R.layout.jz_layout_kquin);
        bindRewindClick();
        bindVolumeDownClick();
        bindStopClick();
        bindFastForwardClick();
        bindBackClick();
        bindPowerClick();
        bindPlayClick();
        // The only toast during onCreate: delegateRefresh goes through refreshNotification and
        // notifyUser to showToastMessage, so one short toast appears while later buttons are still
        // being bound.
        delegateRefresh();
        bindInputClick();
        bindVolumeUpClick();
        bindRecordClick();
        bindMuteClick();
        bindMenuClick();
        bindChannelDownClick();
        bindPauseClick();
        bindHomeClick();
        bindGuideClick();
        bindChannelUpClick();
    }

}
