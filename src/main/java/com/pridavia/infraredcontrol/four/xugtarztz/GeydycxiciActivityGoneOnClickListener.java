/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space; it acts on the
 * view passed in, not on target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class GeydycxiciActivityGoneOnClickListener implements View.OnClickListener{
    View target;

    public GeydycxiciActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);}
    }
