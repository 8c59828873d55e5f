/*
 * Sets the tapped view to VISIBLE; onClick changes only its argument, so targetView and all other
 * views stay unchanged.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivityQzqqoelkOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivityQzqqoelkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
