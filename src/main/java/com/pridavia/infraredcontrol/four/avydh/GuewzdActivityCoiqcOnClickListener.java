/*
 * Clicking sets the clicked view GONE, which hides it and frees its space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GuewzdActivityCoiqcOnClickListener implements View.OnClickListener {

    View targetView;

    public GuewzdActivityCoiqcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
