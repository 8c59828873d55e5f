/*
 * Click listener, bound to R.id.bzbscpf, that sets the clicked view GONE; it then takes no space
 * and receives no clicks.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class VisibilityPanelActivityHideOneOnClickListener implements View.OnClickListener {
    View boundView;



    public VisibilityPanelActivityHideOneOnClickListener() {}



    @Override

    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }

}
