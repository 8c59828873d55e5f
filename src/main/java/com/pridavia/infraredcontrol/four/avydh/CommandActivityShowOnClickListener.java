/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityShowOnClickListener implements View.OnClickListener{
    View targetView ;

    public CommandActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
