/*
 * Activity that, on creation, fills a local RemoteProfile2 with fixed strings, inflates its layout
 * and attaches a click listener to each of seven views. It shows a status toast after the fourth
 * binding. Each listener changes the visibility of the view it is attached to. The greeting and
 * status methods are thin wrappers over two Toast calls, and initController is the only method
 * here that assigns deviceController.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileActivity extends Activity {

    /**
     * Binds the view whose id is pqscld. That id must exist in the layout set in onCreate;
     * otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindShowButton() {
        View b = findViewById(R.id.pqscld);
        b.setOnClickListener(new ProfileActivityPqscldOnClickListener());
    }
    private void bindLfubButton() {
        View b = findViewById(R.id.lfub);
        b.setOnClickListener(new ProfileActivityLfubOnClickListener());
    }
    private void bindCynibnButton() {
        View b = findViewById(R.id.cynibn);
        b.setOnClickListener(new ProfileActivityCynibnOnClickListener());
    }
    private void bindXbButton() {
        View b = findViewById(R.id.xb);
        b.setOnClickListener(new ProfileActivityXbOnClickListener());
    }
    private void bindXtzmzpButton() {
        View b = findViewById(R.id.xtzmzp);
        b.setOnClickListener(new ProfileActivityXtzmzpOnClickListener());
    }

    private void bindYeetboboButton() {
        View b = findViewById(R.id.yeetbobo);
        b.setOnClickListener(new ProfileActivityYeetboboOnClickListener());
    }

    /**
     * Forwards to showGreetingToast, which queues a short toast with the activity as its context.
     */
    private void announceGreeting() {
        showGreetingToast();

    }

    private void bindVrvwButton() {
        View b = findViewById(R.id.vrvw);
        b.setOnClickListener(new ProfileActivityVrvwOnClickListener());
    }


    private void showGreetingToast() {
        Toast.makeText(this, "GVjisT4z8PdE9nH7S4",Toast.LENGTH_SHORT).show();
    }
    private DeviceController deviceController;

    /**
     * announceStatus and announceStatusAgain both forward to showStatusToast, so either one queues
     * the same short toast.
     */
    private void announceStatus() {
        showStatusToast();

    }

    private void announceStatusAgain() {
        showStatusToast();

    }
    private void showStatusToast() {
        Toast.makeText(this, "ZepLhZ3znn59q1LbkdINsTjTyWQEca5dim3grT",Toast.LENGTH_SHORT).show();
    }


    /**
     * Replaces deviceController with a new DeviceController on every call, then calls getLabel and
     * getCode on it without keeping anything they return.
     */
    public void initController() {
        deviceController = new DeviceController();
        deviceController.getLabel();
        deviceController.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // profile exists only inside onCreate and is not stored in a field.
        RemoteProfile2 profile = new RemoteProfile2();
        profile.deviceName = "zRZuFaid0C7zUQt4FIqcxHHujssTrl6aprHzpjGbND6hNB";
        profile.title = "a81SltcbIEndpDSt5QqCb7B5AZaD0yGIlrIM9Ggi6fvhoPQcvDWod7745aeS0jTFr9yzbQWUKYAOVSGc";
        profile.key = "5sYLbS6BMda3WvZ9jxI7u2LDGcV72EcZafyjp6njYPdfZ";
        profile.protocol = "co7wwnH80ocTloA2HTnO5FIZebajFjH";
        profile.category = "ios8d6nFSPMuJdTg4DaFLYIMZQH19v6lE1aCcen4SRplAkfLH";
        profile.frequency = "oh6s8LdLVASSIOynjWfAYURIGx66wSFodWlkPZBVBAyGWRZMvYmx7Wb";
        profile.group = "PVwqwJ53Td2c55tS7tys6TbaqWefRAmi0bQn69Pr6ZVKBmnqBC5wpob9kCJJgi6TqVHEkgojePIgBDH2g0DahVHdci16rmDbO6u";
        profile.colorCode = "6l3VJK369tIVudFeVk9jZx5KZGYMewb6pAffHaa8pCU08W9KyjhGmuDKs9lpmaiDy0EsQSxHtAvW7zKZJSEHbFHN";
        profile.brand = "1l3H29blumbhJZydOLfI7968I24E4F7xFBoS8Rce6kRhTGNcBGQ6qUpj";
        profile.signal = "BoZ8412YRMHdPSOHpWwqhEMuwoP2OMA3nNZcYEIUCZ8R5ra6Zy3e4bQOxYDJuE2MA7vwcrK";
        profile.iconName = "fRA1882gisfScc5uhlnQMnFPMB9zxDfnrNJgzrhZVPQYf7ZUyafDERDkOI7A9O69kVCW1gL";
        profile.firmware = "HkMTGdUqdd4ZR84Md3CId1PUdEvofgxIlWN1fpIA7iq0vJsa0VUEEPi0kLPtM8tUrlJmNwweaFw47UpOnZN8GnRg";
        profile.modelNumber = "jHyK0PgjBrDcFv4DDu7L6jtF06VsS63uTD9uMVLzO6UBPkO5BkP8ZRyxfFPevyD4M0qe5iwpR";
        profile.subtitle = "ItUyJtWdGgxFGe4gnPUCp341DjEWx6ETR3hauJLicKj6bxH2EgIv38Wk5mWAwTbQuote35ulmWZxO8nahOoYFzr";
        profile.location = "dyqjnaeWp5WjQbnMkC0dTn9WEs4KgRztF2uP8nJG1V3Al5NEeOZSljsmTOpee4A1UJQ6OdeFswcDa9xRAFSkUuhH5";
        // The layout must be set here, before the binds below, because each bind looks up its view
        // in this content view.
        setContentView(R.layout.jz_layout_mfgnwgic);
        bindCynibnButton();
        bindShowButton();

        bindXtzmzpButton();
        bindYeetboboButton();
        // Shows the status toast in the middle of the bindings; the three binds after it still run
        // within the same onCreate call.
        announceStatusAgain();

        bindLfubButton();
        bindXbButton();
        bindVrvwButton();

    }
}
