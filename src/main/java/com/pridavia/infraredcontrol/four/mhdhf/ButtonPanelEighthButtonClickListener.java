/*
 * Click listener for ButtonPanelActivity that sets the clicked view to GONE, freeing its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelEighthButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelEighthButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
