/*
 * Click listener that sets the tapped view to GONE, freeing its layout space for neighbouring
 * views.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class RemoteActivityGoneFourOnClickListener implements View.OnClickListener{
    View targetView;

    public RemoteActivityGoneFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
