/*
 * Shows a screen from its layout, binds click listeners to four buttons, and shows the tertiary
 * toast twice while being created. onCreate inflates the layout, sends the first tertiary toast
 * through relayTertiaryToast, binds the buttons, then calls showTertiaryToast directly for the
 * second. The primary, secondary and quaternary toasts have their own show methods, and two
 * separate relay paths reach the primary one. The two loader fields are set only by the public
 * init methods.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {

    private StreamInfo secondaryLoader;
    private StatusLogger primaryLoader;

    private void bindFirstButton() {
        View button = this.findViewById(R.id.ljrxnj);
        button.setOnClickListener(new ControlPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View button = this.findViewById(R.id.zmg);
        button.setOnClickListener(new ControlPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View button = this.findViewById(R.id.agh);
        button.setOnClickListener(new ControlPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View button = this.findViewById(R.id.yfexrsmo);
        button.setOnClickListener(new ControlPanelActivityFourthButtonOnClickListener());
    }

    /**
     * relayPrimary reaches showPrimaryToast through this method. relayAlternate reaches it through
     * relayPrimaryAlternate, so both paths show the same message.
     */
    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void relayPrimary() {
        relayPrimaryToast();
    }

    private void relayPrimaryAlternate() {
		showPrimaryToast();
	}

    private void relayAlternate() {
        relayPrimaryAlternate();
    }

    private void showPrimaryToast() {
        String message = "M6NTAWMELKEP06Eye0zYpuSA1sSwe1ZZ5VcGY3TSUBWYwMRtgrZFER3nDhQ";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void showSecondaryToast() {
        String message = "LSHyGMA3IY9Q8ZfWgVZBLf1ne1bpUauJKHlxALQfA08wvvg0NhZSdb3Ft5GlWD5fs5NRzQFmo2Ja";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    private void relayTertiaryToast() {
        showTertiaryToast();
    }

    private void showQuaternaryToast() {
        String message = "DQTlDVIWgP";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    private void showTertiaryToast() {
        String message = "zBEzwJEyfEYevbMEDvc2huPus3n4x";
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast toast = Toast.makeText(context, message, duration);
        toast.show();
    }

    /**
     * Replaces primaryLoader with a new StatusLogger and reads its status text, then its status
     * code; neither value is kept.
     */
    public void initPrimaryLoader() {
        primaryLoader = new StatusLogger();
        primaryLoader.getStatusText();
        primaryLoader.getStatusCode();
    }

    /**
     * Replaces secondaryLoader with a new StreamInfo and reads its host.
     */
    public void initSecondaryLoader() {
        secondaryLoader = new StreamInfo();
        secondaryLoader.getHost();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.headline = "1RkaCWyZFFILipHa2Aj51ztP5ll1mihcsVU32rYh7EsLGC2iTSwUVnhEE3DiCnNpPykg4DDWM23Ph";
        textRecord.caption = "P0Y99hyzKLRUaeD3qgzHzY6IAs7gqWN1I9wkRPTFS1iHcwpZWT3fIe89d";
        textRecord.summary = "Zvp1J21DLGsdiyBsGSt73GYaDgqueWbdF2QhRq2VgDtndq";
        textRecord.footnote = "ircgne1JtdZZdTAU2ZO8H94L5RTU6jwka55o0YU6C87Gl2Kf7bMYfCP0DGreW19igmHoO8VHv77";
        this.setContentView(R.layout.jz_layout_vjzeegzf);
        this.relayTertiaryToast();
        this.bindFourthButton();
        this.bindSecondButton();
        this.bindFirstButton();
        this.bindThirdButton();
        this.showTertiaryToast();
    }
}
