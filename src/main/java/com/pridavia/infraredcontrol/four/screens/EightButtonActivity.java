/*
 * Builds a screen from one layout, attaches a click listener to each of eight buttons, and shows
 * short toast messages while starting up. onCreate drives all of it. It must set the content view
 * before any bind method runs, because each bind method looks its button up in that layout. The
 * toast methods are chains of one-line relays that end in one of three show methods, so several
 * entry points reach the same message. cacheHolder is filled by initCacheHolder, not by onCreate.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class EightButtonActivity extends Activity {
    /**
     * Null until initCacheHolder runs; each call of that method replaces it with a new Category.
     */
    private Category cacheHolder;

    
    /**
     * Finds the button in the layout set by onCreate, so it only works after setContentView. If
     * the id is absent, findViewById returns null and setting the listener throws.
     */
    private void bindFllButton() {
        findViewById(R.id.fll).setOnClickListener(new EightButtonActivityFllOnClickListener());
    }

    
    private void bindLrfllzyButton() {
        findViewById(R.id.lrfllzy).setOnClickListener(new EightButtonActivityLrfllzyOnClickListener());
    }

    
    /**
     * Passes through E, D, C and B to relayAlphaToast, so it ends in showAlphaToast.
     */
    private void relayAlphaToastF() {
        relayAlphaToastE();
    }

    
    private void bindObyuButton() {
        findViewById(R.id.obyu).setOnClickListener(new EightButtonActivityObyuOnClickListener());
    }

    
    private void bindSyfbpiButton() {
        findViewById(R.id.syfbpi).setOnClickListener(new EightButtonActivitySyfbpiOnClickListener());
    }

    
    private void relayAlphaToastD() {
        relayAlphaToastC();
    }

    
    private void relayAlphaToastC() {
        relayAlphaToastB();
    }

    
    private void bindUrkulpzobButton() {
        findViewById(R.id.urkulpzob).setOnClickListener(new EightButtonActivityUrkulpzobOnClickListener());
    }

    
    private void bindGngButton() {
        findViewById(R.id.gng).setOnClickListener(new EightButtonActivityGngOnClickListener());
    }

    
    private void bindImnoButton() {
        findViewById(R.id.imno).setOnClickListener(new EightButtonActivityImnoOnClickListener());
    }

    
    private void bindNdButton() {
        findViewById(R.id.nd).setOnClickListener(new EightButtonActivityNdOnClickListener());
    }

    
    private void relayAlphaToastB() {
        relayAlphaToast();
    }

    
    private void relayAlphaToastI() {
        relayAlphaToastH();
    }

    
    /**
     * End point of every alpha relay chain; each time it is reached it makes and shows a new short
     * toast.
     */
    private void showAlphaToast() {
        Toast toast = Toast.makeText(this, "wjOeWSPuzE97gmDyevumD8s", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void relayAlphaToastG() {
        relayAlphaToastE();
    }

    
    private void relayAlphaToast() {
        showAlphaToast();
    }

    
    private void relayAlphaToastE() {
        relayAlphaToastD();
    }

    
    private void showBetaToastHhldog() {
        Toast toast = Toast.makeText(this, "ZZ7wGa2DRg8I1", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void relayAlphaToastJ() {
        showAlphaToast();
    }

    
    private void relayAlphaToastH() {
        relayAlphaToast();
    }

    
    private void showGammaToastHhldog() {
        Toast toast = Toast.makeText(this, "l2PRMoQ3zYyHzU55cc0MOv90Ry7", Toast.LENGTH_SHORT);
        toast.show();
    }

    
    private void relayAlphaToastK() {
        relayAlphaToastH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in here and not used afterwards
        Region region = new Region();
        region.regionCode = "VTm9Baeqa7OagIJhw8Yr8TyQbAo";
        region.regionTag = "8u7ZDLJZ9wyW2eCOCPEld8QMyUtO4Pr0HMZ3KUq2AamYeOy";
        region.regionLabel = "myqtuqqqLmp1CysqIZsVoq9kALAee2z2ZdWC0j6N4MucZ";
        // The bind calls below look their buttons up in this layout, so this must come before
        // them.
        setContentView(R.layout.jz_layout_hhldog);
        relayAlphaToastI();
        relayAlphaToastF();
        bindImnoButton();
        bindObyuButton();
        bindUrkulpzobButton();
        bindGngButton();
        bindLrfllzyButton();
        relayAlphaToastG();
        bindSyfbpiButton();
        bindNdButton();
        bindFllButton();
    }

    public void initCacheHolder() {
        cacheHolder = new Category();
    }
}
