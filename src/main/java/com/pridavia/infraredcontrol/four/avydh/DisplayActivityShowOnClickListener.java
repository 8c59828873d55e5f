/*
 * Click listener that sets the clicked view to VISIBLE, so it draws again and takes its space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class DisplayActivityShowOnClickListener implements View.OnClickListener{
    View targetView ;

    public DisplayActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
