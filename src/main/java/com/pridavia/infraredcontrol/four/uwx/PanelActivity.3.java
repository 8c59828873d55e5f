/*
 * Builds a screen of fifteen clickable views, each wired to its own listener class that changes
 * the clicked view's visibility. onCreate fills a local TextBundle, inflates the layout, then
 * binds the listeners in a fixed order, showing one short toast partway through. Two public
 * methods each create a fresh helper object, call its getters and store it in a field, so the most
 * recent call's object is the one kept.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
// The bundle is held only in this local variable, so its fields are set anew on every onCreate,
// including when the activity is recreated.
TextBundle blob = new TextBundle();
blob.label = "IKmiyI89v6s5WiyKPOpMwm0bl9cnN8y53zQeJnJT5BoqQzQneVvcfPvJ9Eg1CAYwCWd";
blob.title = "J2jAY4ZZIhrAsIu2wesF8KrJxPFzCtNriVzZ1hHCi1ZQfpp6lc4MtWMyGFS4OvIW";
blob.caption = "Z1H6dj89060xeJCilhREBHfLBlMHZ2Nv03Z43Pvv9h4StaTrZ29ClQji3Rm9Y6QkONBLUHB4WZOhI";
blob.summary = "x546HlFZqu4aJ3ZsknJ94";
blob.detail = "9Wvcz1hCWEajhDQD9Vs8fsWMk0067BSnM9kzQwpVTvT68soBaIIR4U0uL7IS";
blob.note = "WismmdKAZwjbdkSZkPNSdPMxSaBh2BYs4ajtQ4ZkVp";
blob.tag = "K3eZinB1sHBVY";
blob.code = "x7BfQy08DMGd53UCcNTwxl0ZfmID6uMCf0Rmwhm6hmtPrBJu";
        // Must run before any bind call: findViewById searches the inflated layout and returns
        // null beforehand, which would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_stwkw);
        	bindTkwdhListener();
	bindYzahltListener();
	// Toast.show only queues the toast for display, so its place between the bind calls does not
	// hold them up.
	showFourthToast();
	bindTlfjpaListener();
	bindViyjegjListener();
	bindUwListener();
	bindGryukListener();
	bindXzicuniListener();
	bindFlljListener();
	bindCsjListener();
	bindMzListener();
	bindTgpdListener();
	bindWidcpuigeListener();
	bindNnkListener();
	bindUhkpiListener();
	bindOkListener();
    }
    /**
     * Each toast helper builds a short-duration toast from a fixed message with the activity as
     * context and shows it; the four differ only in their text.
     */
    private void showFirstToast() {
        Context ctx = this;
        String msg = "OAtrooKHijwu4yDswCduKJSZppLR8Cg9IEisBenLqL6g5hS1DDmCuKJlwmDF290EKPs2gfr8MxhTB5M1WnbAp7GllD4z3bk";
        int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(ctx, msg, duration);
            toast.show();
            }
    private void showSecondToast() {
        Context ctx = this;
        String msg = "slShaKraDMIiiSbsg8bfaTo5BrePQPCcc7GZyFz100J6irCuWAYVNVoIWM8FZ";
        int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(ctx, msg, duration);
            toast.show();
            }
    private void showThirdToast() {
        Context ctx = this;
        String msg = "ozosotdlZGiQECFqHIDtGwSQ60FpLxZqZ";
        int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(ctx, msg, duration);
            toast.show();
            }
    private void showFourthToast() {
        Context ctx = this;
        String msg = "HxLuv7qLwQaDkoLZnItQ73vlqk0HLVNs5xjfsdkM8eBCUwVFJRoSZnoFZT";
        int duration = Toast.LENGTH_SHORT;
            Toast toast = Toast.makeText(ctx, msg, duration);
            toast.show();
            }

/**
 * Both fields stay null until their loader method runs; onCreate calls neither of them.
 */
private RemoteKeyDefinitions preferenceStore;
private SettingsRecord serviceClient;

/**
 * Each call builds a new instance, calls its two getters, then replaces whatever preferenceStore
 * held before.
 */
public void refreshPreferences() {
    RemoteKeyDefinitions dc = new RemoteKeyDefinitions();
    dc.getKeyName();
    dc.getKeyCode();
        preferenceStore = dc;
}

/**
 * Like refreshPreferences, every call overwrites serviceClient with a newly built record after
 * reading its setting value.
 */
public void loadServiceData() {
    SettingsRecord sr= new SettingsRecord();
    sr.getSettingValue();
    serviceClient = sr;
}

    /**
     * Every bind helper follows this pattern: look up one view by id and attach a new listener; if
     * the id is absent from the layout, findViewById returns null and the call throws
     * NullPointerException.
     */
    private void bindMzListener() {
        View btn = findViewById(R.id.mz);
        btn.setOnClickListener(new PanelActivityMzOnClickListener());
    }
    private void bindTkwdhListener() {
        View btn = findViewById(R.id.tkwdh);
        btn.setOnClickListener(new PanelActivityTkwdhOnClickListener());
    }
    private void bindViyjegjListener() {
        View btn = findViewById(R.id.viyjegj);
        btn.setOnClickListener(new PanelActivityViyjegjOnClickListener());
    }
    private void bindNnkListener() {
        View btn = findViewById(R.id.nnk);
        btn.setOnClickListener(new PanelActivityNnkOnClickListener());
    }
    private void bindUhkpiListener() {
        View btn = findViewById(R.id.uhkpi);
        btn.setOnClickListener(new PanelActivityUhkpiOnClickListener());
    }
    private void bindWidcpuigeListener() {
        View btn = findViewById(R.id.widcpuige);
        btn.setOnClickListener(new PanelActivityWidcpuigeOnClickListener());
    }
    private void bindUwListener() {
        View btn = findViewById(R.id.uw);
        btn.setOnClickListener(new PanelActivityUwOnClickListener());
    }
    private void bindFlljListener() {
        View btn = findViewById(R.id.fllj);
        btn.setOnClickListener(new PanelActivityFlljOnClickListener());
    }
    private void bindCsjListener() {
        View btn = findViewById(R.id.csj);
        btn.setOnClickListener(new PanelActivityCsjOnClickListener());
    }
    private void bindGryukListener() {
        View btn = findViewById(R.id.gryuk);
        btn.setOnClickListener(new PanelActivityGryukOnClickListener());
    }
    private void bindXzicuniListener() {
        View btn = findViewById(R.id.xzicuni);
        btn.setOnClickListener(new PanelActivityXzicuniOnClickListener());
    }
    private void bindOkListener() {
        View btn = findViewById(R.id.ok);
        btn.setOnClickListener(new PanelActivityOkOnClickListener());
    }
    private void bindYzahltListener() {
        View btn = findViewById(R.id.yzahlt);
        btn.setOnClickListener(new PanelActivityYzahltOnClickListener());
    }
    private void bindTlfjpaListener() {
        View btn = findViewById(R.id.tlfjpa);
        btn.setOnClickListener(new PanelActivityTlfjpaOnClickListener());
    }
    private void bindTgpdListener() {
        View btn = findViewById(R.id.tgpd);
        btn.setOnClickListener(new PanelActivityTgpdOnClickListener());
    }
}
