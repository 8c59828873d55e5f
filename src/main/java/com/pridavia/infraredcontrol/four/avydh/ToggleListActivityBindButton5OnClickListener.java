/*
 * Sets the clicked view to VISIBLE and changes nothing else.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToggleListActivityBindButton5OnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleListActivityBindButton5OnClickListener() {}

    @Override
    public void onClick(View view) {
        // A tap means the view is already shown, so the screen stays as it was.
        view.setVisibility(View.VISIBLE);
    }
}
