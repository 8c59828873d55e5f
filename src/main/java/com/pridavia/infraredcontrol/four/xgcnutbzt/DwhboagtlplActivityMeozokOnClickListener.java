/*
 * Click listener that sets the view it is registered on to VISIBLE when that view is clicked.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class DwhboagtlplActivityMeozokOnClickListener implements View.OnClickListener {

    View button;

    public DwhboagtlplActivityMeozokOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
