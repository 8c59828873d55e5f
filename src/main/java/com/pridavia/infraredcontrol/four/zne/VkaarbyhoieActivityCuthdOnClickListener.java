/*
 * Click handler that sets the clicked view GONE, taking it out of layout so siblings reflow.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityCuthdOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityCuthdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
