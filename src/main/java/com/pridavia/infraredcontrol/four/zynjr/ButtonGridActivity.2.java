/*
 * Sets up one screen from a layout resource, attaches its own click listener to each of seven
 * views looked up by id, and shows short toasts through chains of private relay methods. In
 * onCreate the content view has to be set before any bind call, because each bind finds its view
 * with findViewById. The two public init methods each put a new helper object in a field and call
 * one getter on it. They run only when called from outside, not as part of onCreate.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    private KeyMap keyMap;
    private ItemRecord itemRecord;

    /**
     * Shows the second toast directly, and relayForwardA and relayForwardB both route through
     * here.
     */
    private void relayForward() { showSecondMessage(); }
    private void showFirstMessage() {
        Toast.makeText(this, "g2upRrSBxNwndNm7qKccxpoSUUaNLqYnQudL3J4xKnkgAdZyQqEgGeNt7TaDN3FO30", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each bind method finds its view by resource id and gives it a new listener instance. Before
     * setContentView, findViewById returns null, so calling setOnClickListener here would throw.
     */
    private void bindElbiqxe() { findViewById(R.id.elbiqxe).setOnClickListener(new ButtonGridActivityElbiqxeOnClickListener());}
    private void bindUeqbirjo() { findViewById(R.id.ueqbirjo).setOnClickListener(new ButtonGridActivityUeqbirjoOnClickListener());}
    private void relayThirdMessageA() { showThirdMessage(); }
    private void showThirdMessage() { Toast.makeText(this, "3oL2K601Zfy", Toast.LENGTH_SHORT).show(); }
    private void bindXpyomqceo() { findViewById(R.id.xpyomqceo).setOnClickListener(new ButtonGridActivityXpyomqceoOnClickListener());}
    private void bindYw() { findViewById(R.id.yw).setOnClickListener(new ButtonGridActivityYwOnClickListener());}
    /**
     * Makes two hops: this calls relaySecondMessageA, which calls showSecondMessage, so the text
     * shown is the one defined in showSecondMessage.
     */
    private void relaySecondMessageC() { relaySecondMessageA(); }
    private void relaySecondMessageA() { showSecondMessage(); }
    private void bindNwikitb() { findViewById(R.id.nwikitb).setOnClickListener(new ButtonGridActivityNwikitbOnClickListener());}
    private void bindLobiytmyb() { findViewById(R.id.lobiytmyb).setOnClickListener(new ButtonGridActivityLobiytmybOnClickListener());}
    private void relayForwardA() { relayForward(); }
    private void relayThirdMessageB() { showThirdMessage(); }
    private void relaySecondMessageB() { relaySecondMessageA(); }
    private void relayForwardB() { relayForward(); }
    private void bindZfy() { findViewById(R.id.zfy).setOnClickListener(new ButtonGridActivityZfyOnClickListener());}
    private void showSecondMessage() { Toast.makeText(this, "rGsS6wEakP6eTHqdlujNjBJzF4nDd0LZRqk0zZnW5L8saSg0WMjGoKkMFUmPsfa", Toast.LENGTH_SHORT).show(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires the super call and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        
        // The record is filled with fixed strings but stays local to onCreate, so it is released
        // once the method returns.
        SessionRecord sr = new SessionRecord();
        sr.timestamp = "5zV4p2K0sJOlvRlOS7QTPhN7UDiyg1I5WrYbNGY586dRHK5qH5foxaxvsv3HlSDNPucBA3ClM8ShaQ2TPBjauQJZFzoOB";
        sr.textEight = "LfGVwc0GsFKQQVGUt7MarDLfZ1HI98G8JsbjurSWrN9yb2JVc8fd5tK8T1JIHgisS2dAL5z";
        sr.hostName = "3M6OmEkYHYRZ9kb6n2JFFbCPZFiy6mJnKGbVxfZEp5SmJNESIjVRJV6WYfEFkRD3osnqe0ZN5dudh3xizMuvDRG";
        sr.textSeven = "9huT9TGnmOLaGBQRkhSWpBpCTGGifd0fUuz6Aiuv7gf14CjeB6PAb45ETv8Zn3l8YelmQxCF4wQpe3b5WzUSp5jTh8";
        sr.textFive = "9lp4I7jwMwSt43kp2dvkglGtJrfPINl8fwFeO139IUAWUE7xlEDu1G92BvbIrf8HrLBq8BhHZsR1PvOAq6yGpo7ynWCpD9c";
        sr.textOne = "ARMrEbWVk3qgqcEkOuuBqyMRkGMM3zk1RdkbfQsnahqPAukj4G8DUOETZIodDjZ1ADSceqYkAJx";
        sr.textFour = "Cb6aZE7YGDNdyOY2yLjEq21gin5hvUDa9KdsDY9TbuD6ZBLgEDOC8Zz0zeycuLCB05rtmJUIHV5JtaFqdIHlNJS5MR1P9n";
        sr.textTwo = "9e3zsgNinRSxJx0p3r97A71yh2MOHiDPBxZ4ZJfHPETGnftmLIo";
        sr.textThree = "VdSJCAH0r4A6hehDQtptjzZovf9j6334VuS5JZ44Tkpshtp67QD";
        sr.textSix = "luwxvgpcr39fRPAAMZJZfDN";
        // Inflates the layout so that the bind calls below can resolve their ids.
        setContentView(R.layout.jz_layout_whsufjyewhe);
        bindLobiytmyb();
        bindElbiqxe();
        // Binds and toasts are interleaved. At start the third toast text is queued first, then
        // the second toast text twice, and they show in that order.
        relayThirdMessageA();
        bindXpyomqceo();
        relaySecondMessageC();
        bindZfy();
        relaySecondMessageB();
        bindNwikitb();
        bindUeqbirjo();
        bindYw();
    }

    /**
     * Replaces any earlier KeyMap in the field and calls getKey once, keeping no result from it.
     */
    public void initKeyMap() {
        this.keyMap = new KeyMap();
        this.keyMap.getKey();
    }

    /**
     * Replaces any earlier ItemRecord in the field and calls getItem once, keeping no result from
     * it.
     */
    public void initItemRecord() {
        this.itemRecord = new ItemRecord();
        this.itemRecord.getItem();
    }
}
