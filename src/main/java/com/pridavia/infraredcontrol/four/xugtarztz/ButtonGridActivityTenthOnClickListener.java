/*
 * Sets the clicked view to View.GONE, so it disappears and its space collapses; the field isn't
 * read.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonGridActivityTenthOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityTenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
