/*
 * Click listener that sets the tapped view to GONE, taking it out of layout so its space is freed.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenThreeNyOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenThreeNyOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
