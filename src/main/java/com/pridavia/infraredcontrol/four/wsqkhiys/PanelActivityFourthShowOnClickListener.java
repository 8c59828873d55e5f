/*
 * Click listener that makes the view passed to onClick VISIBLE, leaving all other views unchanged.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class PanelActivityFourthShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
