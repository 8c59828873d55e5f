/*
 * Click handler that sets the clicked view INVISIBLE; it is hidden, but it still takes its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityBraOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityBraOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
