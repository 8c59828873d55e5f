/*
 * Click handler that sets the clicked view to View.INVISIBLE. The view stops drawing but keeps its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class GkappsmiActivityDbsmybbbqOnClickListener implements View.OnClickListener {
    View view;

    public GkappsmiActivityDbsmybbbqOnClickListener(){
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
