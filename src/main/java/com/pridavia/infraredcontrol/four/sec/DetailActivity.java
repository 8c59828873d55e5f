/*
 * Activity screen that, on creation, fills a ProfileRecord with fixed strings, inflates its
 * layout, attaches a click listener to each of sixteen views and shows one toast. Each bind helper
 * looks a view up by id and gives it a new listener object, so every bind call depends on
 * setContentView having run first. The showMessage helpers each show a short toast of a fixed
 * text, and the relay helpers only forward to them. initTraceHelper and initMessageInfo are public
 * and are not called from onCreate, so their fields stay null until a caller invokes them.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DetailActivity extends Activity {

    /**
     * Resolves the view by id in the current content view; if the id is absent from the inflated
     * layout, findViewById returns null and setOnClickListener throws.
     */
    private void bindCoyzc() {
        View v = findViewById(R.id.coyzc);
        v.setOnClickListener(new DetailActivityCoyzcOnClickListener());
    }

    private void bindKocsrt() {
        View v = findViewById(R.id.kocsrt);
        v.setOnClickListener(new DetailActivityKocsrtOnClickListener());
    }

    /**
     * Shows a short toast of a fixed text; onCreate reaches it through relayMessageA.
     */
    private void showMessageA() {
        Toast.makeText(this, "Qwa3lysMsHdyzWVCzCx67U9KLejieBvhJZ5KpWEh2WoocVizSV21g1HZ8JJvKwU9Lwfbl92zK5oEPHMtM7CmJZOt3iKJ", Toast.LENGTH_SHORT).show();
    }

    private void bindJxuvay() {
        View v = findViewById(R.id.jxuvay);
        v.setOnClickListener(new DetailActivityJxuvayOnClickListener());
    }

    private void bindSzssmbl() {
        View v = findViewById(R.id.szssmbl);
        v.setOnClickListener(new DetailActivitySzssmblOnClickListener());
    }

    /**
     * Shows a short toast of a second fixed text, separate from the A and C messages.
     */
    private void showMessageB() {
        Toast.makeText(this, "VfTLIqTzZLSawDTCTYZTQJv7B0QF6Vm3It02CB72", Toast.LENGTH_SHORT).show();
    }

    private void bindWnsirry() {
        View v = findViewById(R.id.wnsirry);
        v.setOnClickListener(new DetailActivityWnsirryOnClickListener());
    }

    /**
     * Forwards to showMessageC with nothing added; relayMessageCAgain and relayMessageCOnce do
     * exactly the same.
     */
    private void relayMessageC() {
        showMessageC();
    }

    private void bindShnmqij() {
        View v = findViewById(R.id.shnmqij);
        v.setOnClickListener(new DetailActivityShnmqijOnClickListener());
    }

    private void bindSjrfw() {
        View v = findViewById(R.id.sjrfw);
        v.setOnClickListener(new DetailActivitySjrfwOnClickListener());
    }

    private void relayMessageCAgain() {
        showMessageC();
    }

    private void bindJpibyv() {
        View v = findViewById(R.id.jpibyv);
        v.setOnClickListener(new DetailActivityJpibyvOnClickListener());
    }

    private void bindVzzvibx() {
        View v = findViewById(R.id.vzzvibx);
        v.setOnClickListener(new DetailActivityVzzvibxOnClickListener());
    }

    private void bindTjneolju() {
        View v = findViewById(R.id.tjneolju);
        v.setOnClickListener(new DetailActivityTjneoljuOnClickListener());
    }

    private void bindHig() {
        View v = findViewById(R.id.hig);
        v.setOnClickListener(new DetailActivityHigOnClickListener());
    }

    private void bindVfqtngryy() {
        View v = findViewById(R.id.vfqtngryy);
        v.setOnClickListener(new DetailActivityVfqtngryyOnClickListener());
    }

    private void bindXpkzam() {
        View v = findViewById(R.id.xpkzam);
        v.setOnClickListener(new DetailActivityXpkzamOnClickListener());
    }

    /**
     * Forwards to showMessageA; this is the one toast path that onCreate takes.
     */
    private void relayMessageA() {
        showMessageA();
    }

    private void bindVsz() {
        View v = findViewById(R.id.vsz);
        v.setOnClickListener(new DetailActivityVszOnClickListener());
    }

    private void relayMessageCOnce() {
        showMessageC();
    }

    private void bindBchljkh() {
        View v = findViewById(R.id.bchljkh);
        v.setOnClickListener(new DetailActivityBchljkhOnClickListener());
    }

    private void bindEgflvzwm() {
        View v = findViewById(R.id.egflvzwm);
        v.setOnClickListener(new DetailActivityEgflvzwmOnClickListener());
    }

    /**
     * Reaches showMessageC in two hops, first through relayMessageCOnce.
     */
    private void relayRelayC() {
        relayMessageCOnce();
    }

    /**
     * End point of every C relay; each call builds and shows its own short toast of the same text.
     */
    private void showMessageC() {
        Toast.makeText(this, "DL7RVPW89cppny8qMJz0mHWtSa9H", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new TraceHelper on each call, replacing any earlier instance in the field, then
     * calls getPageToken on it.
     */
    public void initTraceHelper() {
        traceHelper = new TraceHelper();
        traceHelper.getPageToken();
    }

    /**
     * Null until initTraceHelper runs.
     */
    private TraceHelper traceHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is filled field by field with fixed strings and is held only in this local
        // variable.
        ProfileRecord v = new ProfileRecord();
        v.sessionExpiry = "M2JmafGqLO3FED8dNt9tyNjEkae5xEotwuzRO9a0lnWBjxZ6uhapOCsolasZVFWhRBI4plUSnA";
        v.queryText = "z9zQMRpoYbDiRHmWDkPmKaUbiuJbd8ZuthHIMbPLsu6HOS8HW8HrJhl4iQbK8kRzju2bDaB4z";
        v.profileId = "nUQJixTMwc32rLeaiptPUnxF";
        v.statusText = "YQAAroxb8bsdDZi1RKD9zFjhgw5iynFZLT";
        v.valueToken = "kaUEI8MGHfmcsUHgJjGCVtcb6Ms7rzfsqSulVHeOj6flVnZunWJFHjIgfAJ";
        v.itemKey = "b3j5bHAqJ3Gps1CI20IDcbM8ZfqVB6";
        v.keyword = "dVlOZwvUlVLa7sqZIIOkZ51WQd2mQFl";
        v.overviewText = "FWZghsypFGSmiNrNZDddSFGt4panl5Zpz1pnwB9Cj5LZ6kxDHzcjoa9RjHxYeH4tO3FBhdSa9LxGV";
        v.anchorId = "qTdqAq61wnNhIq1Gj8H860AId9O8uMYmbGDrAuRbMlBRfPYLxFRlFEc4Kxij2h8J4S1kMiLZ";
        v.aliasName = "U2fZzHWlRlqGB0aIqA5uQVyd1";
        v.extraValue = "c9slZN7bAsrYzQAmoYvNgke9vwA74goM4Z0jp9prqucedqknbZI4U";
        v.hookName = "g6feEUdoyrPC8lfbuGeNxQjkZyihE75w9NZkgwvnzDVrBez0Mk6A0eKn8YY9Jmk93UegqgAovZ9iCeWt0ZC";
        v.labelText = "hCGsjvRjJU5hpgIbLqiPUD7mp9WUFxlYM9uVnx";
        v.extraLabel = "bvmp77Lc2vLifMwPm4S18qhWnHDsdgOKbemAv0aY0Zfme7dHoxW";
        v.endNote = "K6Z2oUprFJSLRWNsE5pjY1AiHH7FHcbM77T";
        // Must come before every bind call below, since each one finds its view with findViewById
        // in this layout.
        setContentView(R.layout.jz_layout_lrero);
        bindBchljkh();
        bindVsz();
        bindJxuvay();
        bindShnmqij();
        bindVzzvibx();
        bindEgflvzwm();
        bindCoyzc();
        bindSjrfw();
        bindHig();
        bindWnsirry();
        bindJpibyv();
        // The only toast requested during creation; it sits between bindings and does not change
        // which listeners get set.
        relayMessageA();
        bindKocsrt();
        bindVfqtngryy();
        bindSzssmbl();
        bindXpkzam();
        bindTjneolju();
    }

    /**
     * Replaces the field with a fresh MessageInfo on each call; onCreate does not call it.
     */
    public void initMessageInfo() {
        messageInfo = new MessageInfo();
    }

    /**
     * Null until initMessageInfo runs.
     */
    private MessageInfo messageInfo;

}
