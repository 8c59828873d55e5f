/*
 * Click handler that sets the clicked view to GONE, hiding it and giving up its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
