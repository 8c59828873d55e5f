/*
 * Builds a screen from a fixed layout, attaches click listeners to four of its views, and raises
 * two short toasts while starting up. Each listener changes the visibility of the tapped view:
 * reveal and show make it VISIBLE, dim makes it INVISIBLE, and hide makes it GONE. Toasts pass
 * through a chain of plain forwarding calls, from request to start to display. setContentView must
 * run before any bind method, because each bind finds its view by id.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity
{

    /**
     * Assigned only by loadChannelInfo, so it is null until that method runs.
     */
    private ChannelInfo channelInfo;
    
    private void displayFirstNotice()
    {
        Toast.makeText(this, "9ZSpTjh05JkmAsb2FCJsiOyfJdvlJMN91BI7VBZP", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealButton()
    {
        android.view.View revealButton = findViewById(R.id.scspiiwu);
        ButtonPanelActivityRevealOnClickListener revealHandler = new ButtonPanelActivityRevealOnClickListener();
        revealButton.setOnClickListener(revealHandler);
    }

    private void displaySecondNotice()
    {
        Toast.makeText(this, "Nad6nzzgZc6tGnIZalOfHgGbyR2JNrADSBiLqpArveDQB0F9I67leCDhMFkA9ZABDC8LfsYj3nlyrmNFD", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton()
    {
        android.view.View showButton = findViewById(R.id.gasjwjxv);
        ButtonPanelActivityShowOnClickListener showHandler = new ButtonPanelActivityShowOnClickListener();
        showButton.setOnClickListener(showHandler);
    }

    private void bindDimButton()
    {
        android.view.View dimButton = findViewById(R.id.iniozpfgq);
        ButtonPanelActivityDimOnClickListener dimHandler = new ButtonPanelActivityDimOnClickListener();
        dimButton.setOnClickListener(dimHandler);
    }

    /**
     * Forwards through startSecondNotice to displaySecondNotice. Neither step adds a check, so the
     * toast always follows.
     */
    private void requestSecondNotice()
    {
        startSecondNotice();
    }

    private void startFirstNotice()
    {
        displayFirstNotice();
    }

    private void startSecondNotice()
    {
        displaySecondNotice();
    }

    private void requestFirstNotice()
    {
        startFirstNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base call comes first, as the framework requires of every Activity onCreate.
        super.onCreate(savedInstanceState);
        
        // Fills a method-local DeviceInfo with fixed strings before the layout is set. The object
        // is released when onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.mac = "7nLkkbMJ0yNbNJRnDWPQuPCg766mBOWlUcz0eualmlZZ4iDO45ridK";
        deviceInfo.zone = "IqZMn19PW1S1Y4N1rGuWLw0SfosGYULp05eVzRZa36Zq0LMe1nqaaY";
        deviceInfo.serial = "1UPrapljhvHh8WMFORiHB5W8ZLSkPbZ5U9iaebolOWCzjWmmApavW";
        deviceInfo.firmware = "Rf87jIsdDfSqivADpxaJ57q0d35UsYm9yUuYhq7t3mcQZJIQqMYRH12943jCqDMZtB6Ee";
        deviceInfo.brand = "AFZ60EOAZQd1ZFcOHZVOQ35QwJJChuzLi3WEJ7IeBEos9yVWwfdk7wmcNJN6SwPEVSrImQVKg7oeQpZRHf";
        deviceInfo.address = "Go4Z75JSBOhgwvDva0Y4snSLjO0Q8GHpWnJadks3Vne8ykv0wch4ghkKe";
        deviceInfo.model = "tltQ8fyZd7j1komuC2FC";
        deviceInfo.deviceName = "pUxmCmBHgLEvlm2sJBHU7IBIwhIz9g004zj";
        
        // This call must precede the bind calls, because findViewById returns null before the
        // layout exists.
        setContentView(R.layout.jz_layout_kmfnkjqoho);

        bindRevealButton();
        bindDimButton();
        // The second notice is requested before the first, so its toast is queued, and therefore
        // shown, ahead of the first one.
        requestSecondNotice();
        requestFirstNotice();
        bindShowButton();
        bindHideButton();
    }

    private void bindHideButton()
    {
        android.view.View hideButton = findViewById(R.id.bxkrltmqx);
        ButtonPanelActivityHideOnClickListener hideHandler = new ButtonPanelActivityHideOnClickListener();
        hideButton.setOnClickListener(hideHandler);
    }


    /**
     * Creates a fresh ChannelInfo on each call and reads three of its getters. ChannelInfo's
     * constructor assigns no field, so each getter returns null here.
     */
    public void loadChannelInfo()
    {
        channelInfo = new ChannelInfo();
        channelInfo.getStatusText();
        channelInfo.getColorHex();
        channelInfo.getIconName();
    }

}
