/*
 * Each click sets the view passed to onClick to GONE, hiding it and letting the surrounding layout
 * close the gap.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class EnumosbszuActivityQtteyaqoaOnClickListener implements View.OnClickListener {

    public EnumosbszuActivityQtteyaqoaOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);
    }
}
