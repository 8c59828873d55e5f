/*
 * Click listener, bound to R.id.vinfjkdhm, that sets the clicked view VISIBLE; it changes no other
 * view.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class VisibilityPanelActivityShowThreeOnClickListener implements View.OnClickListener {
    View boundView;



    public VisibilityPanelActivityShowThreeOnClickListener() {}



    @Override

    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }

}
