/*
 * Click listener that sets the clicked view to VISIBLE; it acts on onClick's argument, not on
 * target.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class GeydycxiciActivityShowOnClickListener implements View.OnClickListener{
    View target;

    public GeydycxiciActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);}
}
