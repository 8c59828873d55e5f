/*
 * Click handler that sets the clicked view to VISIBLE; a tap on a view already shown leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToggleGridActivityBindButton2OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
