/*
 * Click listener that sets the clicked view GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class TwelveViewActivitySeventhOnClickListener implements View.OnClickListener {

    View target;

    public TwelveViewActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
