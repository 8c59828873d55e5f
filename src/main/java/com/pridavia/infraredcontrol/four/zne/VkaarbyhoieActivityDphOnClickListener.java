/*
 * Click handler that sets the clicked view INVISIBLE, hiding it without shifting the surrounding
 * layout.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityDphOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityDphOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
