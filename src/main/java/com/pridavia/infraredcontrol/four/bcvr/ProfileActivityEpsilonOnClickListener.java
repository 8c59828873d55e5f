/*
 * Click listener that sets the clicked view to VISIBLE; onClick acts on its parameter, not the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ProfileActivityEpsilonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityEpsilonOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
