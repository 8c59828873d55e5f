/*
 * Sets the clicked view's visibility to VISIBLE; ButtonGridActivity attaches it to the view with
 * id hvmoc.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ButtonGridHvmocOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridHvmocOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
