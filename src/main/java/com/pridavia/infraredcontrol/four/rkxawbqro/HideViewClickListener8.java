/*
 * Hides the view that received the click with GONE, freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class HideViewClickListener8 implements View.OnClickListener {
    View targetView;

    public HideViewClickListener8() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
