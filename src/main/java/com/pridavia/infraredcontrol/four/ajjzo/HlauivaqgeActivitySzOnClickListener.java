/*
 * Click handler that makes the clicked view INVISIBLE, keeping its space; the view then gets no
 * clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class HlauivaqgeActivitySzOnClickListener implements View.OnClickListener {
    View target;

    public HlauivaqgeActivitySzOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
