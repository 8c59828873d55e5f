/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class GuvbtahtActivityAjevllOnClickListener implements View.OnClickListener {
    View view;

    public GuvbtahtActivityAjevllOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
