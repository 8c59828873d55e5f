/*
 * Click handler that sets the clicked view itself to VISIBLE, so an already visible button stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ShowSecondButtonListener implements View.OnClickListener {
    View targetView;

    public ShowSecondButtonListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
