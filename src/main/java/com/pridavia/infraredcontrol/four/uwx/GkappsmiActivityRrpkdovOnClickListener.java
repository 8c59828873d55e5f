/*
 * Click handler that hides the clicked view with View.INVISIBLE and leaves its space in the layout
 * in place.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class GkappsmiActivityRrpkdovOnClickListener implements View.OnClickListener {
    View view;

    public GkappsmiActivityRrpkdovOnClickListener(){
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
