/*
 * Click listener that sets the clicked view to GONE, so the layout closes up around it.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class MenuActivityButtonTenClickListener implements View.OnClickListener {
    View target;

    public MenuActivityButtonTenClickListener() {

    }

    @Override public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
