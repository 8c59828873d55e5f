/*
 * Click listener that sets the clicked view VISIBLE; a view has to be visible to be clicked, so it
 * stays unchanged.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class RzhpisyvActivityJdkigzOnClickListener implements View.OnClickListener {
    View showTargetSecond;

    public RzhpisyvActivityJdkigzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
