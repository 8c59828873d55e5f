/*
 * Click listener that sets the tapped view to GONE, collapsing it so it takes no room in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class RemoveStatusOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoveStatusOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
