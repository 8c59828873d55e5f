/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while it keeps its space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class RadoqcizbActivityDkmrOnClickListener implements View.OnClickListener{
    View targetView;

    public RadoqcizbActivityDkmrOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
