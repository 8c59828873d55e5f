/*
 * Click handler that makes the clicked view INVISIBLE without changing the layout of its
 * neighbours.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonListActivityNinthOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonListActivityNinthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
