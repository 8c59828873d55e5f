/*
 * Click listener that sets the clicked view itself to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ToggleGridActivityFifthShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityFifthShowOnClickListener() {}

    /**
     * The argument is the view that was clicked; if it is already visible, nothing changes.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
