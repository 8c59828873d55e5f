/*
 * Click handler that sets the clicked view to GONE; it acts only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class RemoteActivityTowfqnzOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoteActivityTowfqnzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
