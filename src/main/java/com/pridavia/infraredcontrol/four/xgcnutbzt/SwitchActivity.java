/*
 * Sets up a second screen. onCreate fills a local ConfigRecordH with fifteen string segments,
 * inflates jz_layout_wftc, shows one tip toast, and gives four views their own click listeners by
 * id. The two public start methods each create a helper object and query it. onCreate calls
 * neither of them, so manager and navigator stay null until some caller does.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SwitchActivity extends Activity {
    private StatusHelper manager;
    private ConfigPayload navigator;

    private void bindSecondButton() {
        findViewById(R.id.dsskwcby).setOnClickListener(new SwitchActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.dicvtqlbi).setOnClickListener(new SwitchActivityThirdButtonOnClickListener());
    }

    private void showTip() {
        Toast.makeText(this,"uwiQlW99di0kFs5DhVz7OSUEi5ELTV5NFpqbIhWiWrQArn",Toast.LENGTH_SHORT).show();
    }
    private void bindFirstButton() {
        findViewById(R.id.uidrph).setOnClickListener(new SwitchActivityFirstButtonOnClickListener());
    }
    private void displayTip() {
        showTip();
    }
    private void bindFourthButton() {
        findViewById(R.id.ns).setOnClickListener(new SwitchActivityFourthButtonOnClickListener());
    }

    /**
     * Calls getNetwork and then getMemory on a fresh StatusHelper. Neither result is kept, and
     * each call discards the previous helper.
     */
    public void startManager(){
        manager = new StatusHelper();
        manager.getNetwork();
        manager.getMemory();
    }

    /**
     * Builds a new ConfigPayload and reads getSegment3 once without storing the value.
     */
    public void startNavigator(){
        navigator = new ConfigPayload();
        navigator.getSegment3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The segments are assigned out of numeric order, but each is a separate field, so the
        // order has no effect.
        ConfigRecordH configBook = new ConfigRecordH();
        configBook.segment7 = "GweRAvYFqxy";
        configBook.segment9 = "PCAYB6pKDg0obi";
        configBook.segment3 = "FNk2loTEAPftbFQ0tZViWOtjkngw38CnozDkm9JYtQm4uBPH7MoxOTuNmuuzYxZetBjiGlzIStH";
        configBook.segment1 = "hKzY3DcfykhP5ep0bcV4URw6JDgPm0BkLZ7dCByt";
        configBook.segment13 = "m6TFmJHjCrttG2P2mR0s1pTDbL9tjYmyL1m7I4GPfEbsmZmDNakkfq2FYAB5WZMBDVPGinrZECrWf7bITaBbCDA";
        configBook.segment14 = "AdjEYPNPIiaDemmYITv4QQ3Pna05qn7i8yqlkom94Y6pNTuZjp208PWAfnYmtAur8E1gaWBDLfmNR5sZ";
        configBook.segment12 = "HR2qHsY2ut9LbmWeNG3nZhha2oYYFli3gi3";
        configBook.segment15 = "O2k18zChwrwosgT42mTByokvkJy6Zh2plAGCPvc5Fy9AhbpF5IDYfc3uZxjin7LgrzLympdZY6SOU9HprD";
        configBook.segment2 = "oUtj3B0ThlZYOFz66lSeaWu3v7NZHtUqYTJw12NZhJpnZwEth6ztFTqgsfHuZKxb";
        configBook.segment6 = "Eul9xYSVZOvGuHE0I17nZ1CuHlfwQsKkicLETLx8nePfykaZ9b743gmnfPYM2R";
        configBook.segment5 = "xQowlSamcipTdvtmhVYcMZ2";
        configBook.segment10 = "FTeUrSBWV4PBZJKWyIUcPqSMI2Fi3ORsGcVFLPDHTUFF6pUroLAgsL6uZ0pc60cDe8TErndKA1duWMgCeoFwTeQMhzW";
        configBook.segment11 = "vDpHYOrBdL8jD";
        configBook.segment4 = "9p56pKlMCwvmjTp54Sy37OT9KYzAte9PYh7mfDf7cCh22rnZOSIyJRWcOJs48IeUvrqhg";
        configBook.segment8 = "gOmZpdnLoRJGLEWEMxYxmIKFp3orJOwtdg9eCRyhTeHkqC2QJ5CN1rpIVrzNBnm1NVzQm9au4v9bOWCbL70t8UKwjAklL";
        // Inflated before the bind calls so their findViewById lookups can find the four ids. The
        // toast from displayTip needs no views, so its place ahead of the binds is free to change.
        setContentView( R.layout.jz_layout_wftc);
        displayTip();
        bindSecondButton();
        bindFirstButton();
        bindThirdButton();
        bindFourthButton();
    }
}
