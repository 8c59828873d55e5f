/*
 * Shows a screen from one layout, attaches click listeners to two of its views and shows a short
 * toast while being created. Both listeners change the visibility of the view that was clicked:
 * one makes it visible and the other invisible. The toast paths are chains of private one-line
 * relays that all end in showToast, so the message text lives in one place.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastPanelActivity extends Activity {

    /**
     * Assigned only by initRfProvider, so it stays null until that method runs.
     */
    private SensorData rfProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here and never read afterwards
        TextGroup group = new TextGroup();
        group.stringOne = "o1TDkzNkvqmuYUrma9t";
        group.stringTwo = "W65DpVuaO0tQ74BSpPIzPATzJWHvyelTpFhPZwTrl6EgNk3RAloSLzcv7zPFjJRqWHrTUYWb9M5tvE";
        group.stringThree = "iAElywTxJyeU9rZ6rkNsb96zLTzDYK8D79sRZ4zyAuLe9sjIvnw6UyzUrwei62fv32IarsqC46LIDCA";
        group.stringFour = "fdMiDc76MLYlCMfkLTSDkDcYckt5bP2TBZei7cHMQoH25eiupPDyh055COndj5nKTWjaUWZclopyLKBmQ6w";
        group.stringFive = "d75Ay9JEIv7qInWwOZsRWSbhqOsSYArLHcH9S5fezznMsu";
        group.stringSix = "MkMqfRPLKk8H2R2L5zajwiDTzucchrApYDSUBGtJuIFzcyQI";
        group.stringSeven = "4bHh6P33Vli7RMWnpfHTy0IgsuWuEvxmty";
        group.stringEight = "RZa3ymVtK69OZUZ8hM46b6WWmaYCW2sigCW";
        group.stringNine = "ZKIUOz9PFpNZmZ90jHxY7nLCN4MBKe9mU";
        group.stringTen = "TJE6sCgLqmjGhFyO5gGp7wapqAUgyj2FjKQgvjQ2HJUGWqyw84U1uO1VrHdNclYPd4uZgqKrZaUlmhnc";
        group.stringEleven = "W78a43jNJYAmEEtxevoNRTaKKFECMiw1byEtslbUI2rNbE0";
        group.stringTwelve = "BevZxg7cGm3ieVBlAan3DOe57RscE1ckeN7Rt96nhI8fZLJ733MLq4Vnzjs30LSuvBKgdDYFJEWoeO4bVq";
        group.stringThirteen = "VeZjpN6VQRNhcbj3V9gSBTvaZYYLzkrOCM9pmzzRpwijfZ02MDMA2ZRo7nTi45fBdMz2FJcsrrBPJa";
        // Must come before the bind calls, since findViewById searches only the inflated layout;
        // if it ran later, or an id were missing from the layout, the view would be null and
        // setOnClickListener would throw.
        setContentView( R.layout.jz_layout_lapjhfk );
        // This call and relayShowToastChain each end in showToast, so creation queues the same
        // toast twice, one after the other.
        relayShowToastThree();
        bindFygvpvechListener();
        bindLfyqfpdvvListener();
        relayShowToastChain();
    }

    private void relayShowToastOne() {
        showToast();
    }

    private void relayShowToastTwo() {
        showToast();
    }

    private void relayShowToastThree() {
        showToast();
    }

    private void relayShowToastFour() {
        showToast();
    }

    private void bindFygvpvechListener() {
        View view = findViewById( R.id.fygvpvech );
        view.setOnClickListener(new ToastPanelActivityFygvpvechOnClickListener());
    }

    private void bindLfyqfpdvvListener() {
        View view = findViewById( R.id.lfyqfpdvv );
        view.setOnClickListener(new ToastPanelActivityLfyqfpdvvOnClickListener());
    }

    private void relayShowToastChain() {
        relayShowToastTwo();
    }

    private void showToast() {
        Toast toast = Toast.makeText( this, "PBCzTzd25JsZZsaSeGTLVdnsh8E4gwBz", Toast.LENGTH_SHORT );
        toast.show();
    }

    /**
     * Public and not called from onCreate; each call replaces any earlier instance held in
     * rfProvider before calling getRf on the new one.
     */
    public void initRfProvider() {
        rfProvider = new SensorData();
        rfProvider.getRf();
    }

}
