/*
 * On each click, makes whichever view this listener is attached to INVISIBLE, keeping its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class ZbnnOnClickListener implements View.OnClickListener {
    View targetView;

    public ZbnnOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
