/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DisplayActivityHideOnClickListener implements View.OnClickListener{
    View targetView ;

    public DisplayActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
