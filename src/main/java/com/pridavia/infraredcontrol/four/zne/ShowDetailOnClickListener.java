/*
 * Click listener that sets the view it is attached to to VISIBLE when that view is tapped.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class ShowDetailOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowDetailOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
