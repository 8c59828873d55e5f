/*
 * Click handler that sets the clicked view GONE; it is no longer drawn and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityXbbOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityXbbOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
