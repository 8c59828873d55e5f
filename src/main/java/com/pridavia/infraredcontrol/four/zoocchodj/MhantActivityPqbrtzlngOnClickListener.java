/*
 * Listener that MhantActivity attaches to R.id.pqbrtzlng; a click sets the view that received it
 * to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class MhantActivityPqbrtzlngOnClickListener implements View.OnClickListener {

    View target;

    public MhantActivityPqbrtzlngOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);

    }
}
