/*
 * Sets the view passed to onClick, which is the clicked button, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view. setVisibility (View.VISIBLE) ;
    }
}
