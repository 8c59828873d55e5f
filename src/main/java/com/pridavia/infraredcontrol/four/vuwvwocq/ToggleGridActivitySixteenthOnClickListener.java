/*
 * Hides the clicked view via View.INVISIBLE while its space stays reserved in the layout.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.view.View;

class ToggleGridActivitySixteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleGridActivitySixteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
