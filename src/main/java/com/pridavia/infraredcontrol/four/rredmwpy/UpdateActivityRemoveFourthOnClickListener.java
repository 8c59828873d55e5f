/*
 * Click listener that sets the clicked view to GONE, so that neighbouring views can take over its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class UpdateActivityRemoveFourthOnClickListener implements View.OnClickListener{
    View targetView;
    public UpdateActivityRemoveFourthOnClickListener() {}
    @Override
    public void onClick(View curView) {
        curView.setVisibility(View.GONE);
    }
}
