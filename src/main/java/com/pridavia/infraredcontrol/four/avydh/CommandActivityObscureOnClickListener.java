/*
 * Click listener that sets the clicked view to INVISIBLE, so it vanishes but keeps its space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class CommandActivityObscureOnClickListener implements View.OnClickListener{
    View targetView ;

    public CommandActivityObscureOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
