/*
 * Clicking makes the clicked view INVISIBLE, so it is hidden but its space in the layout is kept.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GuewzdActivityJjandjpOnClickListener implements View.OnClickListener {

    View targetView;

    public GuewzdActivityJjandjpOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
