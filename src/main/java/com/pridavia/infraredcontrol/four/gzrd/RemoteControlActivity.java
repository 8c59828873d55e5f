/*
 * Sets up an Android screen. onCreate inflates a layout, then gives each of sixteen views a click
 * listener that sets that view VISIBLE, GONE or INVISIBLE, and shows a short toast three times
 * along the way. Each bind method looks up one view by id, so setContentView must come first. All
 * the relay methods end in showToast. remoteKeyConfig is filled only by initRemoteKeyConfig.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteControlActivity extends Activity {

    /**
     * Null until initRemoteKeyConfig runs, because onCreate never assigns it, so any code that
     * reads it must allow for null.
     */
    private RemoteKeyConfig remoteKeyConfig;

    /**
     * Every bind method does one findViewById lookup and attaches one new listener. An id missing
     * from the layout makes the lookup return null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindShow1() {
        findViewById(R.id.nmdfgfhnp).setOnClickListener(new RemoteControlActivityShow1OnClickListener());
    }
    /**
     * GONE hides the view and frees its layout space, so the views around it can shift on the
     * first tap.
     */
    private void bindHide1() {
        findViewById(R.id.irxmf).setOnClickListener(new RemoteControlActivityHide1OnClickListener());
    }
    private void callRelayToast() {
        relayToast();
    }
    private void bindShow2() {
        findViewById(R.id.gpfzjct).setOnClickListener(new RemoteControlActivityShow2OnClickListener());
    }
    private void callRelayToastAgain() {
        relayToast();
    }
    /**
     * relayToast and relayShowToast both call showToast directly and differ only by name.
     */
    private void relayToast() {showToast();
    }
    private void bindShow4() {
        findViewById(R.id.uznw).setOnClickListener(new RemoteControlActivityShow4OnClickListener());
    }
    private void bindShow5() {
        findViewById(R.id.vomhvvjgq).setOnClickListener(new RemoteControlActivityShow5OnClickListener());
    }
    private void callRelayShowToast() {
        relayShowToast();
    }
    private void bindShow6() {
        findViewById(R.id.tpfpbwpu).setOnClickListener(new RemoteControlActivityShow6OnClickListener());
    }
    private void showOtherToast() {
        Toast.makeText(this, "gku4UIneAOlcdUqNwfmJRFs6DG0qWM3PZdHYZ5Z17avJoooAzPPvKxRsk7oHChnPFV01Atx5FiRappA6CQ7St", Toast.LENGTH_SHORT).show();
    }
    private void bindShow7() {
        findViewById(R.id.vyj).setOnClickListener(new RemoteControlActivityShow7OnClickListener());
    }
    private void bindHide3() {
        findViewById(R.id.plnfw).setOnClickListener(new RemoteControlActivityHide3OnClickListener());
    }

    /**
     * INVISIBLE hides the view but keeps its space, unlike the GONE binds, so the layout does not
     * shift.
     */
    private void bindInvisible1() {
        findViewById(R.id.ocreqmva).setOnClickListener(new RemoteControlActivityInvisible1OnClickListener());
    }
    private void bindShow3() {
        findViewById(R.id.iwtjdngwk).setOnClickListener(new RemoteControlActivityShow3OnClickListener());
    }
    private void relayShowToast() {showToast();
    }
    private void bindInvisible2() {
        findViewById(R.id.sflidesc).setOnClickListener(new RemoteControlActivityInvisible2OnClickListener());
    }
    private void bindHide2() {
        findViewById(R.id.ktwx).setOnClickListener(new RemoteControlActivityHide2OnClickListener());
    }
    private void bindHide7() {
        findViewById(R.id.uor).setOnClickListener(new RemoteControlActivityHide7OnClickListener());
    }
    private void callRelayShowToast2() {
        relayShowToast();
    }
    private void bindHide4() {
        findViewById(R.id.ractrrfs).setOnClickListener(new RemoteControlActivityHide4OnClickListener());
    }
    private void bindHide6() {
        findViewById(R.id.skrg).setOnClickListener(new RemoteControlActivityHide6OnClickListener());
    }
    private void bindHide5() {
        findViewById(R.id.sacy).setOnClickListener(new RemoteControlActivityHide5OnClickListener());
    }

    private void callRelayShowToast3() {
        relayShowToast();
    }

    /**
     * Every relay path ends here. makeText uses this activity as context, and show queues the
     * toast, so calls made back to back display one after another.
     */
    private void showToast() {Toast.makeText(this, "cuwEoMIHEUzs4YI4Aza2CHF2QgeiIas2OypCd5Ctj5Qk8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToast in three steps: callRelayShowToast2, then relayShowToast, then showToast.
     */
    private void callRelayShowToast2Again() {
        callRelayShowToast2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The DeviceInfo is built and filled with fixed strings, but the reference to it stays
        // local to onCreate.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceName = "SKTA3MFFUhSk";
        deviceInfo.modelName = "8Tfh1nSRIDJ1cdj977r0jLsNhRzob8KS0zgzHanMzZG3clxWtgzKLdMoLFLdcB51IKwbH0bEoxT38dV5p1hFfSQ2bAY1";
        deviceInfo.sessionId = "UO4p8ZrqTlgZ9ogCvUE2y1b7ZiAaz2pPlzwihHw0V3toBhwhTD58g6aiVY0lt4elTj0DjKqAqrq7kFOAmszv9orp5L36YS4Si";
        deviceInfo.ipAddress = "iRZypYeR1E4UxeV61lJY56HIad0rs97DSY26YUOOIMG1qZMRkSH02dkcALWglTGocShrh6AwzC8eMbECcvD9aIWcrQs";
        deviceInfo.firmwareVersion = "0W7SiLTS3D111YnWU";
        deviceInfo.hostName = "WzmsDM1MeB3bIZgZox1cyc1uPzd3435";
        deviceInfo.macAddress = "4bt9piZn7NoVl9Gsr1T6URxfmTTwkTKRaMVkeZ37w6g";
        deviceInfo.serialNumber = "Rv7711QmdYqwJ3sAo7";
        deviceInfo.timeZone = "b9LTCYPoZQqk4OOkVLa6CInAP5jwu5LyqtbgbbjH18WJUopQe8PiBse6jl0OBdNZ2Hw";
        deviceInfo.label = "5aP7bByOiGqNqPG2e5RDccDl8i7Qgm5r3Y7GQV42a8MGQ5";
        
        // Must run before the binds below, since each findViewById searches this content view.
        setContentView(R.layout.jz_layout_hppfkvp);
        
        // Bind order does not matter, because each bind touches a different view. The three toast
        // calls mixed in here queue three toasts, which show in turn at launch.
        bindInvisible2();
        callRelayShowToast2Again();
        bindShow3();
        bindHide1();
        bindHide5();
        bindShow4();
        bindShow6();
        callRelayShowToast2();
        bindShow1();
        bindShow7();
        bindShow5();
        bindInvisible1();
        bindHide7();
        bindHide4();
        callRelayShowToast();
        bindHide3();
        bindShow2();
        bindHide2();
        bindHide6();
    }

    
    /**
     * Each call replaces the previous RemoteKeyConfig with a new instance.
     */
    public void initRemoteKeyConfig() {
        remoteKeyConfig = new RemoteKeyConfig();
    }
}
