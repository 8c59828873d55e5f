/*
 * Inflates a layout and gives two of its views listeners: one sets the clicked view VISIBLE, the
 * other INVISIBLE. It then shows one short toast through a chain of forwarding methods. onCreate
 * fills a local MetaRecord with fixed strings, which is unreachable once it returns.
 * initRemoteHelper, which onCreate does not call, creates an IrDeviceInfo and reads two values
 * from it without keeping them.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPairActivity extends Activity {

    /**
     * Assigned only in initRemoteHelper, and null until that runs.
     */
    private IrDeviceInfo remoteHelper;

    private void bindHideButton() {
        View hideBtn = findViewById(R.id.efm);
        View.OnClickListener listener = new ButtonPairActivityHideOnClickListener();
        hideBtn.setOnClickListener(listener);
    }

    private void bindShowButton() {
        View showBtn = findViewById(R.id.zaj);
        View.OnClickListener listener = new ButtonPairActivityShowOnClickListener();
        showBtn.setOnClickListener(listener);
    }

    private void showGuideToast() {
        Toast.makeText(this, "bBaZq5u3MZ", Toast.LENGTH_SHORT).show();
    }

    private void startGuideToast() {
        showGuideToast();
    }

    private void runGuide() {
        startGuideToast();
    }

    public void initRemoteHelper() {
        remoteHelper = new IrDeviceInfo();
        remoteHelper.getFormat();
        remoteHelper.getProtocol();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MetaRecord metaRecord = new MetaRecord();
        metaRecord.content = "kmGfbNxuD8KF8llESyH4MvnIkqpx2v6l0bod";
        metaRecord.tag = "RTtBYYdRY9nx2";
        metaRecord.version = "juOA0YNZZCT5foVdeAI3KVAwP7IjjFjDucZt9E2cY6FkxHLEsY80YKzxseFDqFbfynd3yxE85";
        // Must precede both bind calls, which look up their views in this layout.
        setContentView(R.layout.jz_layout_hcpbyng);
        bindShowButton();
        bindHideButton();
        runGuide();
    }
}
