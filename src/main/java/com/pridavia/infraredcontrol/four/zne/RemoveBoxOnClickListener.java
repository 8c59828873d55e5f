/*
 * Click listener that removes the tapped view from the layout with GONE; neighbouring views can
 * then move into its space.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class RemoveBoxOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoveBoxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
