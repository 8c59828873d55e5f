/*
 * Click listener that sets the clicked view to INVISIBLE: it disappears but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityConcealOnClickListener implements View.OnClickListener{
    View targetView ;

    public CommandActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
