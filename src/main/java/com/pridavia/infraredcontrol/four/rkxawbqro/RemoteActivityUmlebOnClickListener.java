/*
 * Sets the clicked view to GONE, removing it from layout so neighbours can take its space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteActivityUmlebOnClickListener implements View.OnClickListener{

    View target;

    public RemoteActivityUmlebOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
