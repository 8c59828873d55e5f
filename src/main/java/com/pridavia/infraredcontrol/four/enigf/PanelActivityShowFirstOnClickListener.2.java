/*
 * Sets the view passed to onClick, the one this listener is attached to, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class PanelActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;


    public PanelActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
