/*
 * Sets up a screen with two buttons whose listeners set the clicked view to VISIBLE, and shows one
 * toast during creation. onCreate fills a local ConfigRecordF, inflates the layout and binds both
 * buttons. It then reaches showLongMessage through routeToLongMessage and relayToLongMessage.
 * loadStatuses and loadProfiles are public and separate from onCreate; each builds a new helper,
 * stores it in a field and calls its getters.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DsxhbbrudjActivity extends Activity {

    private KeyValue statusLoader;
    public void loadStatuses() {
        this.statusLoader = new KeyValue();
        this.statusLoader.getValue();
    }

    /**
     * Needs the layout set by onCreate, or findViewById returns null and binding throws
     * NullPointerException.
     */
    private void bindPqptButton() {
        findViewById(R.id.pqpt).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DsxhbbrudjActivityPqptOnClickListener());
    }

    private void bindExhrzButton() {
        findViewById(R.id.exhrz).setOnClickListener(new com.pridavia.infraredcontrol.four.xgcnutbzt.DsxhbbrudjActivityExhrzOnClickListener());
    }

    /**
     * Every long-message chain ends here. forwardLongMessage, repeatLongMessage and
     * routeToLongMessage call this method directly, while triggerLongToast and
     * forwardLongMessageAlt go through forwardLongMessage.
     */
    private void relayToLongMessage() {
        showLongMessage();
    }

    private void forwardLongMessage() {
        relayToLongMessage();
    }

    private void repeatLongMessage() {
        relayToLongMessage();
    }

    private void routeToLongMessage() {
        relayToLongMessage();
    }

    private void triggerLongToast() {
        forwardLongMessage();
    }

    private void forwardLongMessageAlt() {
        forwardLongMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "c177ATxuiL9NcKHM0zGjazr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows its text with Toast.LENGTH_SHORT, like the other two message methods.
     */
    private void showLongMessage() {
        Toast.makeText(this, "tkhJFlAWDzIArHE6AQhI0AwKxvFNGOVOkhRRor2brsPG5Ml9SUSwD6notp1nQ37oe2Cf4MR7fGgup0pIC2DuT2aPzll", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "pdLp58Fmh2qcOPciUIyCsf8rcfwZm2SQoZBuEZDpWw8BfzkcJZ4wWIHGh7v3zCnYBmnv", Toast.LENGTH_SHORT).show();
    }

    private DeviceRecord profileLoader;
    /**
     * Each call replaces any earlier DeviceRecord, then calls getValue before getPairDevice on the
     * new instance.
     */
    public void loadProfiles() {
        this.profileLoader = new DeviceRecord();
        this.profileLoader.getValue();
        this.profileLoader.getPairDevice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigRecordF segmentHolder;

        segmentHolder = new ConfigRecordF();
segmentHolder.segment11 = "q2eQNjruYiYZtojhZv37dxS8w0oRZpeAN";
segmentHolder.segment9 = "9xsJBHlGI4tMH1x488apOimTvmBjqpmBM1PuirmEeR9mp";
segmentHolder.segment5 = "LvbJuQPicNsyiJNHJSp7JOqnHqUGhNtad7Hj47uTjDFm2WHPPEbnL7Q3anRkWlvU5xwnW7dBAlOyJgA1ligNZjZT9rcmz";
segmentHolder.segment8 = "WQDC4KJJCKj86CW1y5GjweEaJi41Lz8EofsDe4fwoMpPR";
segmentHolder.segment2 = "b3wUUvO0xyMGhOOdzy0COu76hOuoyuFnetZr";
segmentHolder.segment3 = "BV6W2deARqn5B4Rwc9KKTUgEZOQ7ALh78r0IyZAS5jVdoA9tCyKiiH8H";
segmentHolder.segment1 = "WbKa2q9aeMqmqbkKMtAZKJd5J5AMwGfcmcNvOzCIF9PUyhUDcJtgl6FpEMCSUubG7jPvcYjA8lPZuHq7NiVYFyIcqMYZF";
segmentHolder.segment12 = "Se96mBs9zEjHOg6d4NkrVKtrApU0N6MDi8hHkb1qDPkOr9vNImcjW5hJC6BlAcriOcKmY7Vmigis1rHfCrlVVxzRVOofhTAwzY";
segmentHolder.segment13 = "9FJ7C4mFUBW1hzuK0rOdCYTnfOEyDambLvEaV43KK8JiJWc4";
segmentHolder.segment4 = "IZ9ld52cNfnfNV";
segmentHolder.segment7 = "ZqF5zT1tun8ISc8FuvZZBeY0zwQsPfFvOqg9Zdg1FQTE9";
segmentHolder.segment10 = "YfNUmiVRkfFj9TG7crVKFk9ZGt2RJARZmJV26yfFV";
// setContentView at the end of this line has to come before the two bind calls below, which look
// up views in this layout.
segmentHolder.segment6 = "ZwHHcpO210oYMJ54BZkUmONmlK";        setContentView(R.layout.jz_layout_dsxhbbrudj);
        bindPqptButton();
        bindExhrzButton();
        routeToLongMessage();
    }
}
