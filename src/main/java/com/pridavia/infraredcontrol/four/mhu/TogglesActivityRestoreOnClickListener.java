/*
 * Sets the clicked view back to VISIBLE; it acts on the argument, not on targetView.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityRestoreOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
