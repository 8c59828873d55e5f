/*
 * Sets the clicked view to View.VISIBLE; as it must be visible to be clicked, its look stays.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class ButtonGridActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
