/*
 * Sets the tapped view VISIBLE; it was visible to receive the tap, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class CzlixActivityHzuamOnClickListener implements View.OnClickListener {
    View target;

    public CzlixActivityHzuamOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
