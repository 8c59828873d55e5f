/*
 * Click listener that sets the clicked view to GONE, hiding it and collapsing its layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteActivityXyabkjwOnClickListener implements View.OnClickListener{

    View target;

    public RemoteActivityXyabkjwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
