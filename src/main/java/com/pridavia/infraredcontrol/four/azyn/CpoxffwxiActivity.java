/*
 * Builds a screen from one layout, fills a local DisplayInfo with fixed text, shows a toast and
 * wires fourteen buttons by id. Half of the buttons get this screen's own listeners: six of these
 * hide the tapped view with INVISIBLE and one sets it VISIBLE. The other half reuse
 * ButtonListActivity listener classes. The layout must be set before any binding, since every bind
 * method looks its view up in it.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class CpoxffwxiActivity extends Activity {


    /**
     * Holds a SignalData created by initDevice; it is null until that method runs.
     */
    private SignalData device;

    /**
     * Each bind method finds one view by id in the current layout and replaces its click listener
     * with a new instance, so it must run after setContentView.
     */
    private void bindButtonAcklht() {
        findViewById(R.id.acklht).setOnClickListener(new CpoxffwxiActivityAcklhtOnClickListener());
    }

    private void bindButtonKjmc() {
        findViewById(R.id.kjmc).setOnClickListener(new CpoxffwxiActivityKjmcOnClickListener());
    }

    /**
     * Uses a listener class named for ButtonListActivity, so this button's behaviour is defined by
     * that class rather than by this screen's own listeners.
     */
    private void bindButtonZdoile() {
        findViewById(R.id.zdoile).setOnClickListener(new ButtonListActivityZdoileOnClickListener());
    }

    private void bindButtonEkwj() {
        findViewById(R.id.ekwj).setOnClickListener(new CpoxffwxiActivityEkwjOnClickListener());
    }

    private void bindButtonBq() {
        findViewById(R.id.bq).setOnClickListener(new CpoxffwxiActivityBqOnClickListener());
    }

    private void bindButtonUjdrtvuba() {
        findViewById(R.id.ujdrtvuba).setOnClickListener(new ButtonListActivityUjdrtvubaOnClickListener());
    }

    private void bindButtonKnzhreks() {
        findViewById(R.id.knzhreks).setOnClickListener(new CpoxffwxiActivityKnzhreksOnClickListener());
    }

    private void bindButtonShacu() {
        findViewById(R.id.shacu).setOnClickListener(new ButtonListActivityShacuOnClickListener());
    }

    private void bindButtonUkbmbia() {
        findViewById(R.id.ukbmbia).setOnClickListener(new ButtonListActivityUkbmbiaOnClickListener());
    }

    private void bindButtonLhv() {
        findViewById(R.id.lhv).setOnClickListener(new CpoxffwxiActivityLhvOnClickListener());
    }

    private void bindButtonRwznsdfxf() {
        findViewById(R.id.rwznsdfxf).setOnClickListener(new ButtonListActivityRwznsdfxfOnClickListener());
    }

    /**
     * Shows one fixed short toast; each call queues a new toast rather than updating one already
     * on screen.
     */
    private void showStatusMessage() {
        Toast.makeText(this, "7QDzZSLaVoA8bS5lhisUl1cfOIvCNEtO2h4Y6d2zvWanKZjQDvCAFb", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonLxa() {
        findViewById(R.id.lxa).setOnClickListener(new ButtonListActivityLxaOnClickListener());
    }

    /**
     * Shows a different fixed short toast; onCreate calls it once, between the bind calls.
     */
    private void showToastMessage() {
        Toast.makeText(this, "LaFD7RSxTf0ztNwFknPRYHlK7ITh5yY", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonHk() {
        findViewById(R.id.hk).setOnClickListener(new CpoxffwxiActivityHkOnClickListener());
    }

    private void bindButtonPcvhphjec() {
        findViewById(R.id.pcvhphjec).setOnClickListener(new ButtonListActivityPcvhphjecOnClickListener());
    }

   
    /**
     * Creates a new SignalData on each call, replacing any earlier instance, and reads its value
     * without storing it.
     */
    public void initDevice(){
    	device=new SignalData();
    	device.getSignalValue();
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills a local DisplayInfo with fixed strings before the layout is inflated.
        DisplayInfo displayInfo = new DisplayInfo();
        displayInfo.title = "yEu2AQ1rANGTzlWMJxa7IgkRhcpxEzd2NFocxMtj7Vl4noaRP4wQ7dVnrqmKtYtK6k";
        displayInfo.labelText = "OfJMdxHtA5gTjKYc4h1MZu9qmInQBUu5FF1PsTmrGokrSGoylcz4PfIJ3fAjjRzR2gDPyL6n9y4";
        displayInfo.footer = "MFBnZY38ZM5RovkYZiErMerCWNIkWY8P1PZ9ZOFRWYcYEjinIGcMxYibgbBIvQEWMW7SbSZ0Er5NGAasTwEtE0g3LKe86";
        displayInfo.iconName = "cgZlRlKZiudUgWwdHvMw0bmMG42f1wJmedjHKrwAMl789uZpbU1KpCle9MHU87odkAtNap";
        displayInfo.unitText = "yB8OqxyejLiIbp0CJYOBUqSTvZrV6PQVahGfSj2KEC7ujznAM0c3ImuHUf5KAZZdtUx4litrLMyf1WRrgwWAfg";
        displayInfo.caption = "8wz7wUFjAIIKtfJrpZHWPfbMy9MhKJYVimaf";
        displayInfo.hint = "CFcddsBAPsY36j6IvnBV4ibN1cQ2rmOARPkk4Iyqmu36JZE4BjR6R9HBsWlVr16GRY43nZ2Y7pjNafhZrb1NI7a7g2IvvOmDF";
        displayInfo.colorName = "v5tnIkQJVuaITK";
        displayInfo.subtitle = "npLIBfkHOacD8EQDO";
        displayInfo.tag = "66sZD1qbfEOLPplRkwS9zIEHw8ZcgnSu55PihIZOVvmatyKhg7cFf3rbUfYZcZQasmf8VS0ErtiQfLZqC";

        // Inflates the layout first, because each bindButton call below depends on findViewById
        // finding its id here and would throw on a null view otherwise.
        setContentView(R.layout.jz_layout_cpoxffwxi);

        bindButtonLxa();

        bindButtonBq();
        bindButtonUkbmbia();
        bindButtonAcklht();
        bindButtonZdoile();

        bindButtonHk();
        // The toast only shows a message, so its place among the bind calls has no effect on how
        // the buttons are wired.
        showToastMessage();

        bindButtonKnzhreks();
        bindButtonPcvhphjec();
        bindButtonKjmc();

        bindButtonShacu();
        bindButtonUjdrtvuba();
        bindButtonEkwj();
        bindButtonRwznsdfxf();

        // Lhv is the only one of this screen's own listeners that sets the view VISIBLE rather
        // than INVISIBLE.
        bindButtonLhv();

    }

}
