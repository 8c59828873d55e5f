/*
 * Click handler that sets the clicked view itself to VISIBLE; a view that is already shown stays
 * as it is.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class ControlsActivityYsdjOnClickListener implements View.OnClickListener {

    public ControlsActivityYsdjOnClickListener() {}

    @Override
    public void onClick(View v) {
        View target = v;
       target.setVisibility(View.VISIBLE);


    }

    View targetView;
}
