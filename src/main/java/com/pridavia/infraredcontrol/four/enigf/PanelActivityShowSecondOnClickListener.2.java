/*
 * On click, sets the view that carries this listener to VISIBLE by way of onClick's argument.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
