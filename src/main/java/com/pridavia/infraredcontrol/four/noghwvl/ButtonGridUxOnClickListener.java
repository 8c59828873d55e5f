/*
 * Sets the clicked view's visibility to VISIBLE; ButtonGridActivity attaches it to the view with
 * id ux.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ButtonGridUxOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridUxOnClickListener() {
    }

    @Override
    public void onClick(final View view) {
        view.setVisibility(View.VISIBLE);
    }
}
