/*
 * Sets the clicked view to GONE, removing it from layout so it neither takes space nor receives
 * further clicks.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RrsihvjorgmActivityDhfcmOnClickListener implements View.OnClickListener {

    View target;

    public RrsihvjorgmActivityDhfcmOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
