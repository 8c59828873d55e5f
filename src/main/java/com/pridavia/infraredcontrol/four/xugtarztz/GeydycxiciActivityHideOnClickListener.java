/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its layout space, and the
 * target field plays no part.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class GeydycxiciActivityHideOnClickListener implements View.OnClickListener{
    View target;

    public GeydycxiciActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);}
}
