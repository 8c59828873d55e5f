/*
 * Click handler that sets the clicked view GONE, taking it out of layout so neighbouring views
 * reflow.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityOrloOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityOrloOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
