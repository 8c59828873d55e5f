/*
 * Click handler that makes the clicked view VISIBLE; if the view is already visible, the call
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToggleGridActivityBindButton7OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivityBindButton7OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
