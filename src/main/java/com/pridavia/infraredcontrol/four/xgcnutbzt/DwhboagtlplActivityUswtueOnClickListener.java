/*
 * Click listener that sets the clicked view's visibility to VISIBLE, through View.setVisibility,
 * on each click.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class DwhboagtlplActivityUswtueOnClickListener implements View.OnClickListener {

    View button;

    public DwhboagtlplActivityUswtueOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
