/*
 * Click listener that sets the tapped view to GONE, removing it from layout so that neighbouring
 * views reclaim its space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenThreeXowbfssryOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenThreeXowbfssryOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
