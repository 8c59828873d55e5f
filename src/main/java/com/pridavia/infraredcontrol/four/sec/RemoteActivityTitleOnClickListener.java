/*
 * A click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its space.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class RemoteActivityTitleOnClickListener implements View.OnClickListener{
    View target;

    public RemoteActivityTitleOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
