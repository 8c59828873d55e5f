/*
 * On click, sets the view passed to onClick, which is the one carrying this listener, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ControlsActivityShowFifthOnClickListener implements View.OnClickListener {
    View targetView;


    public ControlsActivityShowFifthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
