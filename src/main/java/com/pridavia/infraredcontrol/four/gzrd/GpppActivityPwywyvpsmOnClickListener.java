/*
 * Click listener that sets the tapped view to VISIBLE; anchorView is not involved in the change.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class GpppActivityPwywyvpsmOnClickListener implements View.OnClickListener {

    View anchorView;

    public GpppActivityPwywyvpsmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
