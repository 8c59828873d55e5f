/*
 * Android screen that inflates the jz_layout_xyjapzonhv layout, gives each of seventeen views its
 * own click listener by id, and shows one short toast partway through binding. Each listener only
 * changes the visibility of the tapped view: eight set it VISIBLE, four set it GONE and five set
 * it INVISIBLE. A GONE view gives up its layout space and an INVISIBLE one keeps it, so taps on
 * different buttons reshape the screen differently. The two toast helpers each show fixed text
 * with Toast.makeText. refreshSettings stores a new IrCodeStore in the controller field and calls
 * getValue on it.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class XyjapzonhvActivity extends Activity {
    /**
     * Every bind method resolves its id against the layout set in onCreate, so it must run after
     * setContentView; an id missing from that layout makes findViewById return null and the
     * listener call throw NullPointerException.
     */
    private void bindVtusqwqvdButton(){
        this.findViewById(R.id.vtusqwqvd).setOnClickListener(new XyjapzonhvActivityVtusqwqvdOnClickListener());
    }
    private void bindJpptaffseButton(){
        this.findViewById(R.id.jpptaffse).setOnClickListener(new XyjapzonhvActivityJpptaffseOnClickListener());
    }
    private void bindStwlpButton(){
        this.findViewById(R.id.stwlp).setOnClickListener(new XyjapzonhvActivityStwlpOnClickListener());
    }
    private void bindFbkcarijButton(){
        this.findViewById(R.id.fbkcarij).setOnClickListener(new XyjapzonhvActivityFbkcarijOnClickListener());
    }
    private void bindXronboxButton(){
        this.findViewById(R.id.xronbox).setOnClickListener(new XyjapzonhvActivityXronboxOnClickListener());
    }
    private void bindRtfikamstButton(){
        this.findViewById(R.id.rtfikamst).setOnClickListener(new XyjapzonhvActivityRtfikamstOnClickListener());
    }
    private void bindMjButton(){
        this.findViewById(R.id.mj).setOnClickListener(new XyjapzonhvActivityMjOnClickListener());
    }
    private void bindEbcfxButton(){
        this.findViewById(R.id.ebcfx).setOnClickListener(new XyjapzonhvActivityEbcfxOnClickListener());
    }
    private void bindWwoldjwButton(){
        this.findViewById(R.id.wwoldjw).setOnClickListener(new XyjapzonhvActivityWwoldjwOnClickListener());
    }
    private void bindFlpmsbsefButton(){
        this.findViewById(R.id.flpmsbsef).setOnClickListener(new XyjapzonhvActivityFlpmsbsefOnClickListener());
    }
    private void bindJwktButton(){
        this.findViewById(R.id.jwkt).setOnClickListener(new XyjapzonhvActivityJwktOnClickListener());
    }
    private void bindNeButton(){
        this.findViewById(R.id.ne).setOnClickListener(new XyjapzonhvActivityNeOnClickListener());
    }
    private void bindKaButton(){
        this.findViewById(R.id.ka).setOnClickListener(new XyjapzonhvActivityKaOnClickListener());
    }
    private void bindGpjbscqButton(){
        this.findViewById(R.id.gpjbscq).setOnClickListener(new XyjapzonhvActivityGpjbscqOnClickListener());
    }
    private void bindDqsgnhrrButton(){
        this.findViewById(R.id.dqsgnhrr).setOnClickListener(new XyjapzonhvActivityDqsgnhrrOnClickListener());
    }
    private void bindFfbctbgButton(){
        this.findViewById(R.id.ffbctbg).setOnClickListener(new XyjapzonhvActivityFfbctbgOnClickListener());
    }
    private void bindCahbiButton(){
        this.findViewById(R.id.cahbi).setOnClickListener(new XyjapzonhvActivityCahbiOnClickListener());
    }
    /**
     * Shown once from onCreate; LENGTH_SHORT keeps it on screen only briefly, and show queues it
     * without blocking the caller.
     */
    private void showStartupToast() {
        Toast.makeText(this,"bPfbMgWmEivGOCDoVZPvHCPu0yK5heM5lknxtpfr4chwpZHFmtUruFwAZIfSywEZ3A9igkwRC3yqQ6",Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows a different fixed text, also with LENGTH_SHORT.
     */
    private void showExtraToast() {
        Toast.makeText(this,"0bjPvER0ZwoQvZ5PeZx91LfHSAARRpPokLm4",Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call builds a new IrCodeStore, replacing the previous one in controller, and calls
     * getValue on it without keeping a result; controller is null before the first call.
     */
    public void refreshSettings(){
        this.controller = new IrCodeStore();
        this.controller.getValue();
    }
    private IrCodeStore controller;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local DeviceInfo with fixed strings; since only this variable refers to it, the
        // object does not outlive onCreate.
        DeviceInfo device_info = new DeviceInfo();
        device_info.name = "CyvYwAu3YCS";
        device_info.deviceId = "vt7LFYhq83foKvyM1";
        device_info.modelName = "9ZJrklQUCe56NhUvF8uB3TjPR7JNk7eevaWUl9TgQ";
        device_info.vendor = "YrIYrHK8B5MmkUhC72HwsbUjxV";
        device_info.region = "tFlUiR9Ug3B8WtTrFDzBWrOqUSZ3kiWowzto9D3vre2xJQKuldZqPIa9bngZvWOj0FMaD8";
        device_info.label = "iGi44JokuFhZ2DZTFrzDswZjNjTRqVfgyUwLMB";
        device_info.locale= "TInamDeJGpAn8wczDREehTCTQyZBlIpRnhZnqZgNC69Z0SetR65SNtEkmxvWqnEaMfiffwetrcSmf1ayZ8OJYbA2ISw";
        device_info.protocol = "PGlCOTC5GBGZRe4jhoJNKzqdHtKzuZnYm4ejtwR9EDCyHYZ1Z2bSObBA2j7ZTZBcu1B0AzZ91Z6wx7SrZiwqBpr";
        device_info.channel = "FdD6YGp67n3LGSDWlHnse9OF7VzgC8VPPUYA5MPQGzCRoZK";
        device_info.firmware = "ZfLQ6HdLI66lZudu4g2WuMvtju5NcQYNc42Q9kWFa4ak9t90eM3o7zTK9vmpi957epOqtLuZ4tp";
        device_info.apiKey = "vtHZpllXYNoAhJaO523QRAandcO2KjhbIoa1gM9V8ZodEn8Nkk";
        device_info.port = "0n6ItMIdvMj3rWpSNL8Atsi3Yha6kDiT";
        device_info.timezone = "SFbBFPYwaFuoc3EcxOgeuK9SZaaH47StVxzaYBeDo1PefUJHt4uMQexG6fQ4pYz4r5cii045FZHcPk9h";
        device_info.serial = "wlRGjGwPzBzjGPdDtV97J6qu";
        // Must precede all bind calls below, because findViewById can only find views after this
        // layout is inflated into the activity.
        this.setContentView(R.layout.jz_layout_xyjapzonhv);

        // The order of the bind calls does not matter, since each attaches a listener to a
        // different view and none depends on another.
        this.bindRtfikamstButton();
        this.bindStwlpButton();
        this.bindVtusqwqvdButton();
        this.bindXronboxButton();
        this.bindWwoldjwButton();
        this.bindGpjbscqButton();
        this.bindFbkcarijButton();
        this.bindJpptaffseButton();
        this.bindCahbiButton();
        this.bindJwktButton();
        // Placed between bindings, but because the toast is only queued, the remaining listeners
        // are attached before it appears.
        this.showStartupToast();
        this.bindFlpmsbsefButton();
        this.bindNeButton();
        this.bindMjButton();
        this.bindFfbctbgButton();
        this.bindKaButton();
        this.bindDqsgnhrrButton();
        this.bindEbcfxButton();

    }
}
