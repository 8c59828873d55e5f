/*
 * Hides the clicked view by GONE, so other views in the same parent can take its room.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class OxxwwlcssActivityXuhjcbsOnClickListener implements View.OnClickListener {
    View target;


    public OxxwwlcssActivityXuhjcbsOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
