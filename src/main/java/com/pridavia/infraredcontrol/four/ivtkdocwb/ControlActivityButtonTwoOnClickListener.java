/*
 * Click handler that sets the clicked view to GONE, dropping it from layout so nearby views can
 * take its space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ControlActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;
    public ControlActivityButtonTwoOnClickListener() {
    }
    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
