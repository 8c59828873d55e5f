/*
 * Click handler that sets the clicked view itself to VISIBLE, undoing an earlier hide.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class PowerActivityRestoreOnClickListener implements View.OnClickListener {

    View targetView;

    public PowerActivityRestoreOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
