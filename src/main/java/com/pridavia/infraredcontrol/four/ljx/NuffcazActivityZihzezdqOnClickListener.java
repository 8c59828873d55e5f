/*
 * Click handler that sets the view passed to onClick VISIBLE, acting on that argument rather than
 * on its targetView field.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class NuffcazActivityZihzezdqOnClickListener implements View.OnClickListener {
    View targetView;

    public NuffcazActivityZihzezdqOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
