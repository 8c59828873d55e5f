/*
 * Click handler that sets the view passed to onClick to View.VISIBLE. It acts on that argument,
 * not on the view field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class GkappsmiActivityUyecigzOnClickListener implements View.OnClickListener {
    View view;

    public GkappsmiActivityUyecigzOnClickListener(){
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
