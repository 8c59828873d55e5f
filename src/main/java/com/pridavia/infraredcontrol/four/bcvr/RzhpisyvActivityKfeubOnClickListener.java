/*
 * Makes the clicked view INVISIBLE; it still takes its space, so the views around it do not move.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityKfeubOnClickListener implements View.OnClickListener {
    View hiddenTarget;

    public RzhpisyvActivityKfeubOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
