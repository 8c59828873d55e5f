/*
 * Click handler that sets the clicked view to GONE, freeing its layout space for its siblings.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
