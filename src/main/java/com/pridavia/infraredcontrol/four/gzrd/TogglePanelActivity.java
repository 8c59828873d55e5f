/*
 * Builds a screen that, on creation, fills a local RemoteCodeData, inflates one layout, attaches
 * click listeners to ten of its views and shows one short toast. Each bind method finds a view by
 * id and gives it a new listener that sets the clicked view to VISIBLE, INVISIBLE or GONE. Every
 * triggerRelay method passes through relayToast into showToast, so all five produce the same
 * message. The helper field is set only by initHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TogglePanelActivity extends Activity {

    /**
     * findViewById returns null if xg is absent from the layout, and setOnClickListener then
     * throws NullPointerException.
     */
    private void bindInvisibleListenerFour(){
        View view = findViewById(R.id.xg);
        TogglePanelActivityInvisibleListenerFour listener = new TogglePanelActivityInvisibleListenerFour();
        view.setOnClickListener(listener);
    }

    /**
     * Null until initHelper assigns a new DeviceProfile.
     */
    private DeviceProfile helper;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        RemoteCodeData remoteCodeData = new RemoteCodeData();
        remoteCodeData.code = "jMyZoAbvanUU6uFeZoml8e9hIEQYNWZw5iFPCRsAW7K5vS9uTOzUpVEJE4nbcTiojnE6Z1";
        remoteCodeData.protocol = "7D0jmRCzUtOWuaILAuzAMmZcBa8ZLZWoVvN";
        remoteCodeData.label = "j8ekoDcwpzkbqCYLUbMBGLGk9GA9B4qFk76UoD5fJsUK70rFRFqa4WFOBWxJq9Shtus3ROMotRxCTBbKk";
        remoteCodeData.brand = "gYvRL4Q59n2uQQu6Qm4ZmPD7DJhZLlYZBPlawuEZ60QtUyCJxsUNGBi7ueHnVlx2TtIrqKTd1ZURnm4tPFmbwakeJ6b";
        remoteCodeData.remoteName = "zp8VBpxjI74HnCNKAWURw1zgD06S9ayhL82L09prq1vZQyLI59OOpM06hshBFRZU6QdTUPvq";
        remoteCodeData.deviceType = "gxsWPtOIOZmlqBsxZDNvTvHsd5xOQl8wzLz0PRRHp4p4W2iEDBzQ7IbJCM0E0KCOoOKcbS7vGxpEbV8cbkaAZ4m6neM";
        remoteCodeData.model = "Mb6HIUSRPw1zx3p4Z65A3oLHruNsw892VazDmZjRzNT2UWJC26zZkdN6oArykx";
        // Must come before the bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_mfax);
        bindVisibleListenerTwo();
        bindVisibleListenerThree();
        bindInvisibleListenerTwo();
        bindInvisibleListenerThree();
        // Queues the toast after the layout is set and between bind calls; its position does not
        // change which views get listeners.
        triggerRelayOne();
        bindInvisibleListenerOne();
        bindGoneListenerTwo();
        bindGoneListenerOne();
        bindVisibleListenerFour();
        bindVisibleListenerOne();
        bindInvisibleListenerFour();
    }

    private void bindVisibleListenerThree(){
        View view = findViewById(R.id.tqms);
        TogglePanelActivityVisibleListenerThree listener = new TogglePanelActivityVisibleListenerThree();
        view.setOnClickListener(listener);
    }

    private void triggerRelayFour(){
        relayToast();
    }

    private void bindVisibleListenerOne(){
        View view = findViewById(R.id.fajoxwsyb);
        TogglePanelActivityVisibleListenerOne listener = new TogglePanelActivityVisibleListenerOne();
        view.setOnClickListener(listener);
    }

    /**
     * Shows a different message from showToast and is not reached through relayToast.
     */
    private void showAltToast(){
        Toast.makeText(this, "ZZCgkESA0xZ8vMFNdiaA", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListenerTwo(){
        View view = findViewById(R.id.bjwh);
        TogglePanelActivityInvisibleListenerTwo listener = new TogglePanelActivityInvisibleListenerTwo();
        view.setOnClickListener(listener);
    }

    private void bindVisibleListenerTwo(){
        View view = findViewById(R.id.kkrum);
        TogglePanelActivityVisibleListenerTwo listener = new TogglePanelActivityVisibleListenerTwo();
        view.setOnClickListener(listener);
    }

    private void bindInvisibleListenerOne(){
        View view = findViewById(R.id.bc);
        TogglePanelActivityInvisibleListenerOne listener = new TogglePanelActivityInvisibleListenerOne();
        view.setOnClickListener(listener);
    }

    /**
     * GONE drops the view from the layout, so its neighbours may shift, while INVISIBLE keeps the
     * view's space.
     */
    private void bindGoneListenerOne(){
        View view = findViewById(R.id.enpag);
        TogglePanelActivityGoneListenerOne listener = new TogglePanelActivityGoneListenerOne();
        view.setOnClickListener(listener);
    }

    private void bindInvisibleListenerThree(){
        View view = findViewById(R.id.gucvjxnh);
        TogglePanelActivityInvisibleListenerThree listener = new TogglePanelActivityInvisibleListenerThree();
        view.setOnClickListener(listener);
    }

    private void triggerRelayThree(){
        relayToast();
    }

    /**
     * Visible listeners act on a view that is already visible when clicked, because hidden views
     * receive no touches.
     */
    private void bindVisibleListenerFour(){
        View view = findViewById(R.id.vokb);
        TogglePanelActivityVisibleListenerFour listener = new TogglePanelActivityVisibleListenerFour();
        view.setOnClickListener(listener);
    }

    private void bindGoneListenerTwo(){
        View view = findViewById(R.id.smwf);
        TogglePanelActivityGoneListenerTwo listener = new TogglePanelActivityGoneListenerTwo();
        view.setOnClickListener(listener);
    }

    private void triggerRelayOne(){
        relayToast();
    }

    /**
     * Every triggerRelay method passes through this single point, so changing the toast here
     * changes it for all of them.
     */
    private void relayToast(){
        showToast();
    }

    private void showToast(){
        Toast.makeText(this, "kvrqebcO4zJiYCyS7h", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and not called from onCreate; each call replaces helper with a new instance.
     */
    public void initHelper(){
        helper = new DeviceProfile();
    }

    private void triggerRelayTwo(){
        relayToast();
    }

    private void triggerRelayFive(){
        relayToast();
    }
}
