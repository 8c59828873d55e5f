/*
 * A click handler that sets the clicked view to VISIBLE, so it is shown and takes its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemoteActivityToolbarOnClickListener implements View.OnClickListener{
    View target;

    public RemoteActivityToolbarOnClickListener() {
    }


    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
