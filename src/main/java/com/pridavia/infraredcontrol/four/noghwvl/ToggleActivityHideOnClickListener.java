/*
 * Sets the clicked view INVISIBLE, which hides it but keeps its space in the layout. The parameter
 * shadows the view field.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
