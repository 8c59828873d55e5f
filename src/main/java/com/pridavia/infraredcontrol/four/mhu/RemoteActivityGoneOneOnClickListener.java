/*
 * Click listener that sets the tapped view to GONE, so it disappears and takes no layout space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class RemoteActivityGoneOneOnClickListener implements View.OnClickListener{
    View targetView;

    public RemoteActivityGoneOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
