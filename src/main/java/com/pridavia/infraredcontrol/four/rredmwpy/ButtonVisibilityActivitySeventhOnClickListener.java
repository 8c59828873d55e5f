/*
 * Bound to gzzvjf; a click makes the clicked view INVISIBLE while its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class ButtonVisibilityActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonVisibilityActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
