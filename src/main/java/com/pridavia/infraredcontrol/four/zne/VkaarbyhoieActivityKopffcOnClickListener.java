/*
 * Click handler that sets the clicked view VISIBLE; it acts on the onClick argument, not the view
 * field.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class VkaarbyhoieActivityKopffcOnClickListener implements View.OnClickListener {

    View view;

    public VkaarbyhoieActivityKopffcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
