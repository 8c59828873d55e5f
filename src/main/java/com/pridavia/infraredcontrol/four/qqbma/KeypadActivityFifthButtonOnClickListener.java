/*
 * Click handler that calls VISIBLE on the tapped view, which is already visible, so nothing
 * changes.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class KeypadActivityFifthButtonOnClickListener implements View.OnClickListener{
    View view;

    public KeypadActivityFifthButtonOnClickListener() {}

    /**
     * The view argument shadows the field; only the argument is used.
     */
    @Override
    public void onClick(View view) {
        // View.VISIBLE
        view.setVisibility(View.VISIBLE);
    }
}
