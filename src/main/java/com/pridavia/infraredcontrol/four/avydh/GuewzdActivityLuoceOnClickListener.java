/*
 * A click hides the clicked view with INVISIBLE, and the view keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class GuewzdActivityLuoceOnClickListener implements View.OnClickListener {

    View targetView;

    public GuewzdActivityLuoceOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
