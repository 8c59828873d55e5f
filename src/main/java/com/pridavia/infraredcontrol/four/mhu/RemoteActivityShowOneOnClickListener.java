/*
 * Click listener that sets the view it was attached to, and clicked on, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class RemoteActivityShowOneOnClickListener implements View.OnClickListener{
    View targetView;

    public RemoteActivityShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
