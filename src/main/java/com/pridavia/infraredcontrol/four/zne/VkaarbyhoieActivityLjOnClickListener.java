/*
 * Click handler that sets the clicked view GONE, dropping it from layout until it is shown again.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityLjOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityLjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
