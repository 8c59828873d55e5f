/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while the space it takes stays.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class DwhboagtlplActivityEzouyiyOnClickListener implements View.OnClickListener {

    View button;

    public DwhboagtlplActivityEzouyiyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
