/*
 * A click sets the clicked view VISIBLE, so it is shown and takes its space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GuewzdActivityPvqlOnClickListener implements View.OnClickListener {

    View targetView;

    public GuewzdActivityPvqlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
