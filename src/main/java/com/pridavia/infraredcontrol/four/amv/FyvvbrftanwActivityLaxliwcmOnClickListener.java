/*
 * Sets the clicked view to VISIBLE, which has no visible effect if the view is already showing.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class FyvvbrftanwActivityLaxliwcmOnClickListener implements View.OnClickListener {
    View view;

    public FyvvbrftanwActivityLaxliwcmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
