/*
 * Click handler that sets the clicked view GONE; it stops being drawn and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityKzzxOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityKzzxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
