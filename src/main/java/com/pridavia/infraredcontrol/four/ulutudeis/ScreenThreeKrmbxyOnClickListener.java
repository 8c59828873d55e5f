/*
 * Click listener that sets the view passed to onClick, which is the tapped view, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenThreeKrmbxyOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenThreeKrmbxyOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
