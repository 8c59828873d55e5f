/*
 * Click listener bound to the axh view; it sets the clicked view to INVISIBLE, so the view hides
 * but keeps its place.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class EnumosbszuActivityAxhOnClickListener implements View.OnClickListener {

    public EnumosbszuActivityAxhOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);
    }
}
