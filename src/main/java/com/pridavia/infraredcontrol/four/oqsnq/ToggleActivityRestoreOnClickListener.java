/*
 * Sets the clicked view to VISIBLE, acting on the onClick argument and not on the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ToggleActivityRestoreOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRestoreOnClickListener() {}
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
