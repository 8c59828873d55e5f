/*
 * Click listener that sets the clicked view to GONE, which hides it and lets neighbours take its
 * space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityRemoveOnClickListener implements View.OnClickListener{
    View targetView ;

    public CommandActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
