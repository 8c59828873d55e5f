/*
 * Screen that inflates its layout in onCreate, shows one short toast, and then attaches a click
 * listener to each of six views; each listener changes the visibility of the view that was tapped.
 * The bind methods depend on setContentView having run first, because findViewById searches the
 * current content view. A TimerRecord is filled in as a local and dropped when onCreate returns,
 * and neither public init method is called from onCreate.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleListActivity extends Activity{

    /**
     * Stays null until initKeyCodeHelper runs.
     */
    private ChannelList keyCodeHelper;

    private void bindBhwgeListener() {
        findViewById(R.id.bhwge).setOnClickListener(new ToggleListActivityBhwgeOnClickListener());
    }

    private void bindOorListener() {
        findViewById(R.id.oor).setOnClickListener(new ToggleListActivityOorOnClickListener());
    }

    private void bindVjswooListener() {
        findViewById(R.id.vjswoo).setOnClickListener(new ToggleListActivityVjswooOnClickListener());
    }

    private void bindQqListener() {
        findViewById(R.id.qq).setOnClickListener(new ToggleListActivityQqOnClickListener());
    }

    private void bindSppewListener() {
        findViewById(R.id.sppew).setOnClickListener(new ToggleListActivitySppewOnClickListener());
    }

    private void bindOlyListener() {
        findViewById(R.id.oly).setOnClickListener(new ToggleListActivityOlyOnClickListener());
    }

    /**
     * triggerToast and callShowToast only forward, so one call here ends in exactly one showToast
     * call.
     */
    private void triggerToast() {
        callShowToast();
    }

    private void showToast() {
        Toast.makeText(this, "gRftvTec9JhhlMl8WLpIbYjFKawOfrocVCbfhC4ImW9IvvZLtf", Toast.LENGTH_SHORT).show();
    }

    private void callShowToast() {
        showToast();
    }

    /**
     * Replaces any earlier helper on each call, then calls getChannelTitle and ignores any value
     * it returns.
     */
    public void initKeyCodeHelper() {
        keyCodeHelper = new ChannelList();
        keyCodeHelper.getChannelTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: its fields are set but it is neither stored nor passed on, so it is
        // discarded once onCreate returns.
        TimerRecord timerRecord = new TimerRecord();
        timerRecord.endTime = "olID3ML1NCdWkeiUy";
        timerRecord.startTime = "veO3rySvgfmfwU6LhwsIVA41uhkjrfg6Q0RGq8ohKgWzgScBZ8RzvWrC4Zds5at";
        timerRecord.note = "M7zjbc0zMvq8Swjn8xoyPrS4z2cjZv3SU";
        // Must come before the bind calls so that the six view ids are looked up in this inflated
        // layout.
        setContentView(R.layout.jz_layout_nrpbdiz);
        // One toast, shown before any listener is attached.
        triggerToast();
        bindBhwgeListener();
        bindOorListener();
        bindVjswooListener();
        bindSppewListener();
        bindQqListener();
        bindOlyListener();
    }

}
