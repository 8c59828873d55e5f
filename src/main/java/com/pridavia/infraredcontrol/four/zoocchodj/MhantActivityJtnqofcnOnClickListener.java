/*
 * Listener that MhantActivity attaches to R.id.jtnqofcn; a click makes that view INVISIBLE without
 * moving the views around it.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class MhantActivityJtnqofcnOnClickListener implements View.OnClickListener {

    View target;

    public MhantActivityJtnqofcnOnClickListener() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
