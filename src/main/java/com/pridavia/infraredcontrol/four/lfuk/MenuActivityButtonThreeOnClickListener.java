/*
 * On click, sets the clicked view to GONE, so it vanishes and its layout space collapses.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class MenuActivityButtonThreeOnClickListener implements View.OnClickListener{	
    View targetView;

    public MenuActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
