/*
 * Click listener that sets the clicked view to VISIBLE, so it draws and takes its layout space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityDisplayOnClickListener implements View.OnClickListener{
    View targetView ;

    public CommandActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
