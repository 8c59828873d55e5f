/*
 * Click listener that sets the clicked view to VISIBLE, reversing an earlier INVISIBLE or GONE.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityUnhideOnClickListener implements View.OnClickListener{
    View targetView ;

    public CommandActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
