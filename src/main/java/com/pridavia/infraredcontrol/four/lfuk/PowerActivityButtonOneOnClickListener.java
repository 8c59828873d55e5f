/*
 * On click, sets the clicked view to VISIBLE, which leaves an already shown button as it is.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class PowerActivityButtonOneOnClickListener implements View.OnClickListener{	
    View targetView;

    public PowerActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
