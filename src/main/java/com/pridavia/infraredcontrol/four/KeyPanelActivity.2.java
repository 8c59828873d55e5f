/*
 * Shows a panel of keys from one layout and gives each of sixteen view ids its own click listener,
 * most of which only switch the clicked key to VISIBLE, INVISIBLE or GONE. onCreate inflates the
 * layout first and then runs the bind methods, because each lookup by id depends on that order.
 * Each listener acts on the view handed to onClick, so a key can change itself but no other key. A
 * startup toast is queued among the binds. onCreate does not call the two init methods.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class KeyPanelActivity extends Activity
{
    /**
     * Holds the NodeHolder built by initSettingsStore; it stays null until assigned.
     */
    private NodeHolder settingsStore;
    /**
     * Holds the CaptionRecord built by initPreferenceLoader; it stays null until assigned.
     */
    private CaptionRecord preferenceLoader;

    /**
     * Each bind method needs the layout already set: before setContentView, findViewById returns
     * null, and the chained setOnClickListener then throws a NullPointerException.
     */
    private void bindFirstKey() {
        // A click sets this key VISIBLE, so it cannot bring back a key that another listener has
        // hidden.
        findViewById(R.id.avmg).setOnClickListener(new KeyPanelActivityFirstKeyOnClickListener());
    }

    private void showKeyNotice() {
        Toast.makeText(this, "uNR9zov1JYC70Pl8bBFYZBZC80RKhM", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondKey() {
        // A click hides this key with INVISIBLE, so the other keys stay where they are.
        findViewById(R.id.eowkwx).setOnClickListener(new KeyPanelActivitySecondKeyOnClickListener());
    }

    private void bindThirdKey() {
        findViewById(R.id.pd).setOnClickListener(new KeyPanelActivityThirdKeyOnClickListener());
    }

    private void bindFourthKey() {
        findViewById(R.id.mcd).setOnClickListener(new KeyPanelActivityFourthKeyOnClickListener());
    }

    private void bindFifthKey() {
        // The fifth key gets the INVISIBLE listener, so its slot stays reserved after a click.
        findViewById(R.id.xlrczgfpk).setOnClickListener(new KeyPanelActivityInvisibleOnClickListener());
    }

    private void bindSixthKey() {
        findViewById(R.id.gz).setOnClickListener(new KeyPanelActivitySixthKeyOnClickListener());
    }

    private void bindSeventhKey() {
        findViewById(R.id.zdvr).setOnClickListener(new KeyPanelActivitySeventhKeyOnClickListener());
    }

    private void bindEighthKey() {
        // A click sets this key GONE, so the layout reflows and later keys move into its place.
        findViewById(R.id.vj).setOnClickListener(new KeyPanelActivityEighthKeyOnClickListener());
    }

    private void bindNinthKey() {
        findViewById(R.id.jgiqpyr).setOnClickListener(new KeyPanelActivityNinthKeyOnClickListener());
    }

    private void bindTenthKey() {
        findViewById(R.id.yxmtpuly).setOnClickListener(new KeyPanelActivityTenthKeyOnClickListener());
    }

    private void bindEleventhKey() {
        findViewById(R.id.yomxs).setOnClickListener(new KeyPanelActivityEleventhKeyOnClickListener());
    }

    private void bindTwelfthKey() {
        findViewById(R.id.rywla).setOnClickListener(new KeyPanelActivityTwelfthKeyOnClickListener());
    }

    private void bindThirteenthKey() {
        findViewById(R.id.bnzzsss).setOnClickListener(new KeyPanelActivityThirteenthKeyOnClickListener());
    }

    private void bindFourteenthKey() {
        findViewById(R.id.yxzv).setOnClickListener(new KeyPanelActivityFourteenthKeyOnClickListener());
    }

    private void bindFifteenthKey() {
        findViewById(R.id.yawjrjrow).setOnClickListener(new KeyPanelActivityFifteenthKeyOnClickListener());
    }

    private void bindSixteenthKey() {
        findViewById(R.id.lu).setOnClickListener(new KeyPanelActivitySixteenthKeyOnClickListener());
    }

    private void showStartupNotice() {
        Toast.makeText(this, "IwbAvweFjZ4FZgZSwsEoeY7Me0rVUWWrR6brK1ZfTkAJZPIlaImwV9ye", Toast.LENGTH_SHORT).show();
    }

    public void initSettingsStore() {
        // Replaces any earlier NodeHolder, then calls getNozzleName and does not keep the result.
        settingsStore = new NodeHolder();
        settingsStore.getNozzleName();
    }

    public void initPreferenceLoader() {
        preferenceLoader = new CaptionRecord();
        preferenceLoader.getCaption();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugTracer debugTracer = new DebugTracer();
        debugTracer.iconPath = "IRu0OWiI0SY2GVe17U8typ93Pto8fpuSe";
        debugTracer.keyText = "tVo0ZMy4fMNpGZVJHdSr9zFBsqMoaLpjhR7VUACeqh7Ib7SNeOUZnzTlrcYOI76bv";
        debugTracer.fontName = "0btdr3Bx6j5xlC4RVfE2GdtFxMfPMSKairFaueZjFJmfVm7aZ1A5LZ4NKmjOBwOdmzbC32ZVm9YrsHffoZaJ";
        debugTracer.tokenText = "VtErqKZvZDVpp5U2TOjFUT9C4buikNxczKNZZf37roPJcEPZKTn3HFi7yshF";
        debugTracer.payloadSize = "xqiwoyOl9lK44thlfR9SkeGMdme";
        debugTracer.pageBody = "CVp10NQTfmOzpNmVExIvTDj4EfqeAlia7M3PD11V8ZtU5bIDIDl5nBSg1RxW31Db";
        debugTracer.routeSegment = "KgHT0BGE0r07NB0gj3I8ms2PSu28TxaszkezLVobVNDYITIYZJCbI2F9eJaUNkAMQpD1GC";
        debugTracer.pathName = "e560O4ZpwxPRTsnIhWiOetBFcwwji1Dg1drnFGovzsevCKoMGhvjPQ2o2Uqbi";
        debugTracer.apiLabel = "ZtG30tprDRn4WghqUl5TIMq9T";
        debugTracer.xmlInfo = "ZqF5xUTVh50lURsWZG9hJKWmZmHiMC8Dnw1fUiBiWPdFdvUwnUwW2mOM";
        debugTracer.jsonKey = "DavNt7gT9zWua5CPIJEyrGISOkg7eIaBESj2U2JYZkevx0cltcJ";
        debugTracer.hashValue = "tKhcF3jT1O6glPTZW7FKMkBgKDUGEe8T6EDvOsRt";

        // Inflates the panel layout. Every bind call below finds its key in it, so this line must
        // stay ahead of them.
        setContentView(R.layout.jz_layout_ydoebpz);
        // Each bind works on its own id and does not depend on the others, so reordering them does
        // not change which listener a key gets.
        bindFourteenthKey();
        bindFourthKey();
        bindThirdKey();
        bindFifteenthKey();
        bindSecondKey();
        bindFirstKey();
        // Toast.show only queues the toast, so the binds that follow run without waiting for it.
        showStartupNotice();
        bindSeventhKey();
        bindTenthKey();
        bindEighthKey();
        bindTwelfthKey();
        bindSixteenthKey();
        bindEleventhKey();
        bindSixthKey();
        bindThirteenthKey();
        bindNinthKey();
        bindFifthKey();
    }
}
