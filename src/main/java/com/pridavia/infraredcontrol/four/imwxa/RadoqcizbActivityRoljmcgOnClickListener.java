/*
 * Makes the clicked view VISIBLE; targetView is not involved, so only the view passed in has its
 * visibility set.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivityRoljmcgOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivityRoljmcgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
