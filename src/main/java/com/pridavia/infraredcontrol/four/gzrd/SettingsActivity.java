/*
 * Sets up a second Android screen the same way. onCreate inflates its layout, gives nine views
 * click listeners that change their own visibility, and shows one toast through a four-step relay
 * chain. The bind methods look up views by id, so setContentView must come first. remoteProfile
 * and deviceSettings stay null until their init methods run.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {

    
    /**
     * As in every bind here, a missing id makes findViewById return null, and setOnClickListener
     * then throws NullPointerException.
     */
    private void bindHide1() {
        findViewById(R.id.neoifkyg).setOnClickListener(new SettingsActivityHide1OnClickListener());
    }
    private void bindHide2() {
        findViewById(R.id.lbyfw).setOnClickListener(new SettingsActivityHide2OnClickListener());
    }
    private void bindHide3() {
        findViewById(R.id.gj).setOnClickListener(new SettingsActivityHide3OnClickListener());
    }
    /**
     * INVISIBLE keeps the view's layout space, while the Hide binds use GONE and free it.
     */
    private void bindInvisible1() {
        findViewById(R.id.ddncixno).setOnClickListener(new SettingsActivityInvisible1OnClickListener());
    }
    private void bindShow1() {
        findViewById(R.id.nzpu).setOnClickListener(new SettingsActivityShow1OnClickListener());
    }
    private void bindHide4() {
        findViewById(R.id.iidgjzefg).setOnClickListener(new SettingsActivityHide4OnClickListener());
    }
    /**
     * Part of the chain relayOtherToastC, relayOtherToastB, relayOtherToast and showOtherToast,
     * where each step only passes the call on.
     */
    private void relayOtherToastC() {relayOtherToastB();
    }
    private void bindHide5() {
        findViewById(R.id.usorvb).setOnClickListener(new SettingsActivityHide5OnClickListener());
    }
    private void bindInvisible2() {
        findViewById(R.id.trnmc).setOnClickListener(new SettingsActivityInvisible2OnClickListener());
    }
    private void bindShow2() {
        findViewById(R.id.injub).setOnClickListener(new SettingsActivityShow2OnClickListener());
    }
    private void callShowToast() {
        showToast();
    }
    private void callRelayOtherToastC() {
        relayOtherToastC();
    }
    private void relayOtherToastB() {relayOtherToast();
    }
    private void callOtherToast() {
        showOtherToast();
    }
    private void callRelayOtherToast() {
        relayOtherToast();
    }
    private void relayOtherToast() {showOtherToast();
    }
    /**
     * showOtherToast and showToast show different fixed messages, both short and both with this
     * activity as context.
     */
    private void showOtherToast() {
        Toast.makeText(this, "987hGU6gqsBhFOicJ22y2ZtlwTEmHtWYcxsfJCJTBD3rRH5dzpGGvptt5RUtZVQ2OHAWnj9SxPpxWr4JZ", Toast.LENGTH_SHORT).show();
    }
    private void showToast() {
        Toast.makeText(this, "oY1x5tFtvZrnIAmUyQtME3hqe2poMA6gR9yrrQClYmlSt38tKAzs", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Null until initRemoteProfile runs, because onCreate does not set it.
     */
    private RemoteProfile remoteProfile;
    
    /**
     * Null until initDeviceSettings runs.
     */
    private DeviceSettings deviceSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // DeviceHolder is filled with fixed strings but is referenced only inside onCreate.
        DeviceHolder deviceHolder = new DeviceHolder();
        deviceHolder.itemTwo = "wRDbrCbzSh7xonTGtqETS3L4ThTqz1aOViElYsiCtlQG4z94NEYVbeQsx";
        deviceHolder.itemFour = "uWeqloYoszaWgigfZ8jLzmxY4vgZibDYpCFFKd1qY5MnSbZ0ZytEMZOjrNNWgUDn4CZxeBS3";
        deviceHolder.itemOne = "qAwTCzm6c04F9OSkgZPhtFliZ8PAwbtCCVnNu8LMcgTi";
        deviceHolder.itemEight = "ClkVnypYy8Iux5j5";
        deviceHolder.itemNine = "qOmmNriJtIq7BaohBoIkVF5m0d0crLSHdS9yw";
        deviceHolder.itemSix = "jkhqf36L5ge3zlnl2Al35iLzrBkdvYCOPUSUATpTpmSKUGUbqqDiK";
        deviceHolder.itemThree = "G7caUuhVpP2afeLHwNQT2MbVqdyCDihUvU";
        deviceHolder.itemFive = "usigmuAoE03WFZHMEO36Kyxu";
        deviceHolder.itemSeven = "mIlOMYHPk4WvCx13VVrZCKxZbGTTcHfBzg";
        
        // Must come before the binds, since findViewById searches this content view.
        setContentView(R.layout.jz_layout_jgml);
        
        bindInvisible2();
        bindHide5();
        bindInvisible1();
        bindShow2();
        bindHide3();
        bindHide2();
        bindShow1();
        // The only toast at startup, and its place among the binds has no effect on them.
        callRelayOtherToastC();
        bindHide1();
        bindHide4();
    }

    
    /**
     * Each call replaces remoteProfile and calls getProfileName, whose return value is not kept.
     */
    public void initRemoteProfile() {
        remoteProfile = new RemoteProfile();
        remoteProfile.getProfileName();
    }

    
    /**
     * Same pattern: a new DeviceSettings replaces the old one, and the result of getSettingValue
     * is not kept.
     */
    public void initDeviceSettings() {
        deviceSettings = new DeviceSettings();
        deviceSettings.getSettingValue();
    }
}
