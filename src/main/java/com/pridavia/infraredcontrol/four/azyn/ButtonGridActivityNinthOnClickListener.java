/*
 * Click handler that sets the clicked view to GONE, hiding it and collapsing its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ButtonGridActivityNinthOnClickListener implements View.OnClickListener{View targetView;
    public ButtonGridActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
    v.setVisibility(View.GONE);
    }
}
