/*
 * Click listener that sets the clicked view v to VISIBLE, touching no other view or state.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class PuirouActivityAuqiOnClickListener implements View.OnClickListener{
    View targetView;

    public PuirouActivityAuqiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
