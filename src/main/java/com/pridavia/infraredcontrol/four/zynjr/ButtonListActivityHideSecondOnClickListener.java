/*
 * Click listener that sets the tapped view INVISIBLE, hiding it while its space in layout stays.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityHideSecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
