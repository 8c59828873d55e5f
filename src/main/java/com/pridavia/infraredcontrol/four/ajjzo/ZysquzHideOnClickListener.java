/*
 * On tap, hides the tapped view with INVISIBLE, which keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ZysquzHideOnClickListener implements View.OnClickListener {
    View target;

    public ZysquzHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
