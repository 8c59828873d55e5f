/*
 * On tap, hides the tapped view with INVISIBLE, which keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class YcHideOnClickListener implements View.OnClickListener {
    View target;

    public YcHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
