/*
 * Click handler that sets the clicked view to GONE, so neighbouring views can move into its space.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class RemoteActivityOamgOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoteActivityOamgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
