/*
 * Builds a screen of seventeen clickable views, each given its own listener that sets that view to
 * VISIBLE, INVISIBLE or GONE when tapped. onCreate inflates the layout first, then looks up each
 * view by id and attaches a new listener instance, showing one short toast partway through. The
 * listeners share no state with the activity, and the two settings fields are filled only when
 * their init methods are called.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    private SettingsBundle controlSettings;
    private ServerSettings channelList;

    /**
     * Creates a new bundle on each call, replacing any earlier one, then calls getValue and
     * discards its result.
     */
    public void initControlSettings(){
        controlSettings = new SettingsBundle();
        controlSettings.getValue();
    }

    public void  initChannelList(){
        channelList = new ServerSettings();
        channelList.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object whose two fields are set but which is not passed on, so it is dropped when
        // onCreate returns.
        DeviceLabelInfo d =new DeviceLabelInfo();
        d.label = "imLUi1CGvyM0PW78pcOHi68LRRnchUBShDm04NL3EZzC6Zbd4";
        d.title = "lqB9NtjwenIw";
        // Must come before the findViewById calls, because before a layout is set they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_pgkcceho);
        findViewById(R.id.oixz).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
        findViewById(R.id.hgbr).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
        findViewById(R.id.lmd).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
        findViewById(R.id.jzsuriatq).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
        findViewById(R.id.dyvh).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
        findViewById(R.id.giaenyez).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
        findViewById(R.id.pgm).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
        findViewById(R.id.duepnxid).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
        findViewById(R.id.zum).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
        findViewById(R.id.sp).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
        findViewById(R.id.cfzenia).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
        findViewById(R.id.xdbydcesh).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
        findViewById(R.id.lxhdjvyzp).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
        findViewById(R.id.xaaj).setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());
        // The toast appears once the activity is shown, and its place between the fourteenth and
        // fifteenth bindings does not change which listeners are attached.
        showCreateToast();
        findViewById(R.id.bhpqyjsej).setOnClickListener(new ButtonGridActivityFifteenthOnClickListener());
        findViewById(R.id.jawz).setOnClickListener(new ButtonGridActivitySixteenthOnClickListener());
        findViewById(R.id.ytzxpy).setOnClickListener(new ButtonGridActivitySeventeenthOnClickListener());

    }

    private void showRelayedToast() {
        Toast.makeText(this, "hbacq73GIm8MMuSC1jqUnt", Toast.LENGTH_SHORT).show();
    }

    private void showCreateToast() {
        Toast.makeText(this, "mbWGhUSkpvM0hJlHEZmtuWd5TNIMPUT4hN33t3GRwf0WGpih", Toast.LENGTH_SHORT).show();
    }
    private void relayToast(){
        showRelayedToast();
    }
}
