/*
 * Sets up a notice screen. onCreate fills a local RemoteProfile2 with fifteen strings and inflates
 * a layout. It binds a click listener to one view, shows a toast, then binds a second view.
 * Several private methods chain through showMessage to a single toast method. The two public init
 * methods fill the prefsHolder and deviceSettings fields, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {

    private CodeTable prefsHolder;
    private ConfigHolderSix deviceSettings;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile object lives only for this call; its fields are set one by one and nothing
        // after this block reads them.
        RemoteProfile2 profile = new RemoteProfile2();
        profile.country = "UKdUCPwaLEUn5fhWbH3KSdmURD5SW6eRPt4kZQeYzdMZkSds9Su1Zq633dJ7lDOWCvArowffuZrEwGlUHZ04J7Ffq";
        profile.city = "y8aT2scnYmz9wPIt5GLEaN88hFt";
        profile.name = "K1zU0ldq3YLOiSZjZW5oL8vrHi29FLZ9SevdiLLBT6fnoRrubZTPcqGl0f3dVzVnRktsmkNwit53RCLEBGq";
        profile.address = "uMTgBD8HF1ixzHT4giwKxNmaZ51AmU0joBd";
        profile.updated = "YjVvPnTYaHTg8rIfvuAi8RmZwgPo4NHGp";
        profile.group = "5fwfYh4McinZnJY6pTqYy1vkAtyC5GB4UpZqd201e4MTC6KqNSZ3yzYKW4C3HkE2UMyxyyze8025I1B2R5d3";
        profile.zip = "2oqBs9Po64T3AASQJxkjSAQxLIN0REy3riPWFkLYJKk5NAjxokARpBEnlhrZ91SYCDpkbJ9nJWh";
        profile.tag = "ZcnQyecqsEoTbkS3bb";
        profile.phone = "DQYnrvuDlhjN8yhb5D40VKZMvKagIJjaRJIdYezmOwAM7FfGuN8NAgx9BUkC";
        profile.email = "r1ftobqIKZJdUDzVMSmjLqSlhY";
        profile.status = "D9oTYA2m4RaaiF9BZpd15sBZEKlPo4VQP2JMQNbxWjbB9OjHvJPHQcJk5IBoBVxsZOs4QOiPfB";
        profile.created = "zOyPTqR5tZGHnbUSe3ahZRJv3pZuEkvRd3h5CGKKgpEbhwkvN7";
        profile.role = "kAowqMLQk3cEZfco9Iz73QMrj8SlHqLAvp";
        profile.state = "C7ZwVpOjfvSbZmM";
        profile.note = "je0WhqNHZv9gyCjY0ku8oVDuBkCBZP";
        // Inflation must come before both bind calls, since each one calls findViewById and then
        // calls a method on the result, which is null until a content view exists.
        setContentView(R.layout.jz_layout_ohrvu);
        bindQfnceyajr();
        // Runs the chain showSecondMessage, then showMessage, then showLongToast. The toast does
        // not touch the bound views, so showing it between the two bindings changes neither
        // listener.
        showSecondMessage();
        bindXuodcjgcq();
    }

    /**
     * Creates a fresh CodeTable on every call and drops any previous one held in the field.
     */
    public void initPrefsHolder() {
        prefsHolder = new CodeTable();
    }

    /**
     * Replaces deviceSettings, then calls the item-02 and item-03 getters in that order.
     */
    public void initDeviceSettings() {
        deviceSettings = new ConfigHolderSix();
        deviceSettings.getItem02();
        deviceSettings.getItem03();
    }

    private void bindXuodcjgcq() {
        View target = findViewById(R.id.xuodcjgcq);
        target.setOnClickListener(new NoticeActivityXuodcjgcqOnClickListener());
    }

    private void bindQfnceyajr() {
        View target = findViewById(R.id.qfnceyajr);
        target.setOnClickListener(new NoticeActivityQfnceyajrOnClickListener());
    }

    private void showSecondMessage() {
        showMessage();
    }

    /**
     * Ends in the same toast as showSecondMessage, because both delegate to showMessage.
     */
    private void showFirstMessage() {
        showMessage();
    }

    /**
     * Leads to the second toast text, which is the only path that reaches showShortToast.
     */
    private void relayShortToast(){
        showShortToast();
    }

    private void showMessage(){
        showLongToast();
    }

    /**
     * Despite the method name, this passes Toast.LENGTH_SHORT, so the message shows for the short
     * duration.
     */
    private void showLongToast(){
        Toast toast = Toast.makeText(this, "augmqT5j3Zgs0sw6uZjoCcKLBNQrbzP1xEtZD", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Adds one more level of delegation and shows the same toast as showLongToast.
     */
    private void showLongToastCopy(){
        showLongToast();
    }

    /**
     * Uses Toast.LENGTH_SHORT like showLongToast; only the message text differs between the two.
     */
    private void showShortToast(){
        Toast toast = Toast.makeText(this, "KlVPigt6JxVYG8k", Toast.LENGTH_SHORT);
        toast.show();
    }
}
