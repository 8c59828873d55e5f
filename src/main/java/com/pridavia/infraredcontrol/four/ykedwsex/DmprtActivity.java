/*
 * Builds a screen from jz_layout_dmprt, shows a fixed short toast several times, and attaches
 * visibility-changing click listeners to three views. Most private helpers only forward to another
 * helper, and every forwarding chain ends in showToast, which always displays the same text.
 * onCreate must inflate the layout before the bind methods run, because they look up views by id.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DmprtActivity extends Activity {

    private void bindZol() {
        findViewById(R.id.zol).setOnClickListener(new DmprtActivityZolOnClickListener());
    }
    private ConnectionInfo connectionInfo;
    private DeviceProfile3 deviceProfile3;
    private void bindWokm() {
        findViewById(R.id.wokm).setOnClickListener(new DmprtActivityWokmOnClickListener());
    }
    private void showWelcome() {
        displayToast();
    }
    private void bindRylhixa() {
        findViewById(R.id.rylhixa).setOnClickListener(new DmprtActivityRylhixaOnClickListener());
    }
    private void showToast() {
        Toast.makeText(this, "KenGv1zKnIGVtvDVeZQBr92bfHtulFb7j065xPliiygJ4fz", Toast.LENGTH_SHORT).show();
    }
    private void showStatus() {
        showToast();
    }
    private void showError() {
        showToast();
    }
    private void refreshData() {
        prepareData();
    }

    private void syncData() {
        prepareData();
    }
    private void checkStatus() {
        displayToast();
    }

    private void showMessage() {
        showToast();
    }

    private void relayStatus() {
        showStatus();
    }

    /**
     * prepareData, finishData and startData all reach showToast through processData and
     * displayToast, so each call produces exactly one toast.
     */
    private void prepareData() {
        processData();
    }

    private void displayToast() {
        showToast();
    }

    private void finishData() {
        processData();
    }

    private void startData() {
        processData();
    }

    private void processData() {
        displayToast();
    }

    public void initDeviceProfile() {
        deviceProfile3 = new DeviceProfile3();
        deviceProfile3.getProfileValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AuthConfig authConfig = new AuthConfig();
        authConfig.privateKey = "F0INHK76507VdTE5YzI1Yp4CtLxuBxn08mF3EuHnPTzJv11G0OzTsT5SOVlQFrAHBYjxZIhLmgOQeElEER4UuhdA";
        authConfig.publicKey = "2dldjjTajjSMxRKvK4qHTecgGMyEInRbxZkc4FS5w123u4cJfVY1pMQvZWPy6IurtpUSPOoEJWMCcmIgOggJBB9Mk8UN5D44";
        // The layout has to be set before the bind calls below; otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_dmprt);
        // startData, syncData, checkStatus and refreshData each end in a single showToast call, so
        // four toasts with identical text are queued during creation.
        startData();
        syncData();
        bindZol();
        bindWokm();
        checkStatus();
        refreshData();
        bindRylhixa();
    }


    public void loadConnection() {
        connectionInfo = new ConnectionInfo();
        connectionInfo.getToken();
    }
}
