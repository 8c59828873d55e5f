/*
 * Click listener that sets the view passed to onClick, the tapped one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenOneShowOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenOneShowOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
