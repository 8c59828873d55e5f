/*
 * Sets up another screen. onCreate fills a local DeviceProfile3 with fixed strings, inflates
 * jz_layout_ecjmnrhapbq and binds three views to listeners that change visibility. It posts one
 * status toast between the second and third binding. The public loadPanelState and
 * initBootSettings are the only places panelState and bootSettings are set, and onCreate calls
 * neither.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EcjmnrhapbqActivity extends Activity {
    private PanelState panelState;
    private BootSettings bootSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        DeviceProfile3 deviceProfile3 = new DeviceProfile3();
        deviceProfile3.modelNumber = ("djtZo8Au91xFLtcUoH43hCZ66kQr7D3TRkPFST1gywo7tyhpson");
        deviceProfile3.serialNumber = ("VSfjpSQMmNs2YaTkfZG55Ao1r0pviqKQb3Ei34mTvvvZKySEqVriqRgCcUoqnC0m0uZlskYC");
        deviceProfile3.productLine = ("AYo40mCigLNs8WFtO1fJD827rPiybeN0");
        deviceProfile3.firmwareTag = ("7W0zuTeiOUhZAVWTiD");
        deviceProfile3.vendorCode = ("bUZEGf8V9gFNkhS8MDiRj4jwjM1NnRsmjViWTdJcmvmCcUZykVhyExbyCQTZJOtV2");
        deviceProfile3.ownerName = ("eYm57x25DrKmI7CUN8rn7UV4GZqdj");
        deviceProfile3.assetTag = ("ZJ6IJ3vPz0WT");
        deviceProfile3.hardwareRevision = ("UvzyAalG2lFZBzETDMmvw16latlFtOPCKrSPFR7Gvwzw6gSRIUVEonA0qYZf8m7jKYf2JpPzKzFOZtqOp1vQcQCU7");

        // Must precede the bind calls, because they look up cvzj, fop and tdhrpp in this layout.
        setContentView(R.layout.jz_layout_ecjmnrhapbq);

        bindTdhrpp();
        bindCvzj();
        // The chain is relayToStatusToast → forwardToStatusToast → showStatusToast, posting the
        // status text once between bindCvzj and bindFop.
        relayToStatusToast();
        bindFop();
    }

    private void showStatusToast() {
        Toast.makeText(this, "digGHhxlG7xbJSzQ0jfniyfZbKmEz6iKbLBovhpQvRZKMtCYWPcONvu2DqBSwVuv7frtf2EW4NVo5", Toast.LENGTH_SHORT).show();
    }

    private void relayToStatusToast() {
        forwardToStatusToast();
    }

    private void forwardToStatusToast() {
        showStatusToast();
    }

    /**
     * Posts its own fixed text as a short toast. Of the four toast methods, onCreate reaches only
     * showStatusToast.
     */
    private void showSummaryToast() {
        Toast.makeText(this, "eYlzdB3EfRnui1qkl5BBJFeEGFDnWnfuzvu4C5ZLLUCThYWQNEOCui9uU", Toast.LENGTH_SHORT).show();
    }

    private void bindCvzj() {
        findViewById(R.id.cvzj).setOnClickListener(new EcjmnrhapbqActivityCvzjOnClickListener());
    }

    /**
     * Each call replaces panelState with a new PanelState, then calls getStatus on it without
     * keeping the result.
     */
    public void loadPanelState() {
        panelState = new PanelState();
        panelState.getStatus();
    }

    /**
     * Replaces any earlier bootSettings with a new BootSettings and sets nothing on it here.
     */
    public void initBootSettings() {
        bootSettings = new BootSettings();
    }

    private void showInfoToast() {
        Toast.makeText(this, "0ojut0u09xfTfR82nvYO8PEeOxZZpkQDi7fvKZTdb0PQxhBEUkPKZn2Vd3VU", Toast.LENGTH_SHORT).show();
    }

    private void showDetailToast() {
        Toast.makeText(this, "v0mO8dmw8pUsZ6MF0puN5gTdGiL7Sb87l8N3q7akFwINsMIfcK1tpn59YeS8DSsg9533DZejug7D4blCcuMR2vQc1", Toast.LENGTH_SHORT).show();
    }

    private void bindFop() {
        findViewById(R.id.fop).setOnClickListener(new EcjmnrhapbqActivityFopOnClickListener());
    }

    private void bindTdhrpp() {
        findViewById(R.id.tdhrpp).setOnClickListener(new EcjmnrhapbqActivityTdhrppOnClickListener());
    }
}
