/*
 * Builds one screen from a layout, gives eleven of its views click handlers that change only the
 * tapped view's visibility, and shows one short toast while the screen is created. onCreate drives
 * all of it. It inflates the layout first, then calls the setup methods, and each of those finds
 * one view by id and attaches a new listener instance. Of the handlers, four set INVISIBLE, four
 * set GONE and three set VISIBLE. The helper field is assigned only by initHelper and stays null
 * until then.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ElevenButtonActivity extends Activity {
    /**
     * Null until initHelper runs, and each initHelper call replaces it with a new instance.
     */
    private RemoteSettings3 helper;
    /**
     * Finds the view in the layout that onCreate inflated and attaches a handler that makes it
     * INVISIBLE on tap. If this ran before setContentView, findViewById would return null and
     * setOnClickListener would throw a NullPointerException.
     */
    private void setupTo() {
        View targetView = findViewById(R.id.to);
        targetView.setOnClickListener(new ElevenButtonActivityToOnClickListener());
    }
    private void setupLnrmm() {
        View targetView = findViewById(R.id.lnrmm);
        targetView.setOnClickListener(new ElevenButtonActivityLnrmmOnClickListener());
    }
    private void setupBuj() {
        View targetView = findViewById(R.id.buj);
        targetView.setOnClickListener(new ElevenButtonActivityBujOnClickListener());
    }
    private void setupJniuzo() {
        View targetView = findViewById(R.id.jniuzo);
        targetView.setOnClickListener(new ElevenButtonActivityJniuzoOnClickListener());
    }
    /**
     * Middle hop of the chain relayToNotice, this method, then showFirstNotice, which onCreate
     * uses for its one toast.
     */
    private void relayFirstNotice() {
        showFirstNotice();
    }
    private void setupOt() {
        View targetView = findViewById(R.id.ot);
        targetView.setOnClickListener(new ElevenButtonActivityOtOnClickListener());
    }
    private void setupJhc() {
        View targetView = findViewById(R.id.jhc);
        targetView.setOnClickListener(new ElevenButtonActivityJhcOnClickListener());
    }
    private void showSecondNotice() {
        Toast.makeText(this, "3cZQ9K6gqFUsExtvAaKYts5NRsZuD92FH6gzmymFptbZPyySwYFoW3L51Kq3qak",Toast.LENGTH_SHORT).show();
    }
    private void setupMqbsq() {
        View targetView = findViewById(R.id.mqbsq);
        targetView.setOnClickListener(new ElevenButtonActivityMqbsqOnClickListener());
    }
    private void setupEnz() {
        View targetView = findViewById(R.id.enz);
        targetView.setOnClickListener(new ElevenButtonActivityEnzOnClickListener());
    }
    private void setupEo() {
        View targetView = findViewById(R.id.eo);
        targetView.setOnClickListener(new ElevenButtonActivityEoOnClickListener());
    }
    private void forwardFirstNotice() {
        relayFirstNotice();
    }
    private void setupOcgtfveve() {
        View targetView = findViewById(R.id.ocgtfveve);
        targetView.setOnClickListener(new ElevenButtonActivityOcgtfveveOnClickListener());
    }
    private void setupAtm() {
        View targetView = findViewById(R.id.atm);
        targetView.setOnClickListener(new ElevenButtonActivityAtmOnClickListener());
    }
    private void showThirdNotice() {
        Toast.makeText(this, "INBP34AjzkAIdVzLAH5cq8hZnGquUOAa5NJWleRrnAzavI1yu5PhIbHBt3S56",Toast.LENGTH_SHORT).show();
    }
    private void relayToNotice() {
        relayFirstNotice();
    }
    /**
     * Queues a short-duration toast with fixed text, using the activity itself as the Context.
     */
    private void showFirstNotice() {
        Toast.makeText(this, "ZGPPEC2nEM8DkYc3CfqctRHrCCmi5iJZueJ7A5qjef5T1sZdKtcf5YgstLHd9vSME493z8nEPullv08jDwekLM8",Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a new RemoteSettings3, keeps it in helper and calls its getSubtitle, dropping the
     * returned value.
     */
    public void initHelper() {
        helper = new RemoteSettings3();
        helper.getSubtitle();
    }
    /**
     * super.onCreate comes first, as Android requires of Activity overrides. setContentView must
     * come before every setup call below, since each one looks up its view in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgramEntry entry = new ProgramEntry();
        entry.title = "Zy6kRc5o5pCmKWNePS5pjg6k4Qp80o8jytNzfx7jtBtD5nJCbS7ZNb5alPKP7tl6kP71Qekowsh8N3Fmv";
        entry.description = "v2zQhLJtRVTErevR";
        entry.episode = "EeLkBGjwhom5WkUZo2ZHfreoOxCuaydRFO8HZTcTPBVrEmrsMRWMG81";
        entry.network = "mfYuWS4cD26wCUFFopSC2mUlzmQo0mL4kJv1HgDtC3UrWu2baL8qFmdN8PtkUUFqQ9iqfdyGV4d8uhfmmxVWo";
        entry.season = "1CDtSpcEq7bBLCvLIz0xQUqPaefcz71o4jirFlWOtoDWRFNVUrBLU";
        entry.thumbnail = "orpr7TmoxjztyRSoa7reIGqZ9GpNVMzpK273V1R0ULxbBV2Rbe";
        entry.synopsis = "b4E1aoibUfronAkLH3HGQx8KeG0YZHYPrIg98Zu4YwNvBfGgO";
        entry.airDate = "rAkP2E0LbuSWaGdRaSxmJqZpPCn6320MwESHiFcVf0m2P005c";
        entry.extra = "td6eKPa20Ths2yoHL2cxfJ1Cn7HQ3YtjJ6UsQCWMQrHkT8Do1wlM";
        entry.subtitle = "yE0664iJohLFcsqql4FlpzyBDUUiehrnIhCHmU8h";
        setContentView(R.layout.jz_layout_yudrqi);
        setupBuj();
        setupJniuzo();
        setupTo();
        setupOcgtfveve();
        // Shows the notice once per creation. Its place among the setup calls does not affect the
        // listeners, which act only when tapped.
        relayToNotice();
        setupEnz();
        setupOt();
        setupJhc();
        setupEo();
        setupAtm();
        setupLnrmm();
        setupMqbsq();
    }
}
