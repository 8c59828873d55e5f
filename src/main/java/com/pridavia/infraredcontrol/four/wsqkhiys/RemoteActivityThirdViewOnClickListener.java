/*
 * Click listener that makes the clicked view INVISIBLE while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class RemoteActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;

    public RemoteActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
