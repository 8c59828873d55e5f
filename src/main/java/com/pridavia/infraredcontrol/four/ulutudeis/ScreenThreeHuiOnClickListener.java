/*
 * Click listener that sets the view passed to onClick, the tapped one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenThreeHuiOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenThreeHuiOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
