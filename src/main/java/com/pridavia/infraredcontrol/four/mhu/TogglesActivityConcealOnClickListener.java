/*
 * Listener that makes the clicked view INVISIBLE, leaving a blank gap of the same size in its
 * parent.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityConcealOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
