/*
 * Click handler that makes the clicked view GONE, freeing its space; the view then gets no clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class HlauivaqgeActivityOqdvhxOnClickListener implements View.OnClickListener {
    View target;

    public HlauivaqgeActivityOqdvhxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
