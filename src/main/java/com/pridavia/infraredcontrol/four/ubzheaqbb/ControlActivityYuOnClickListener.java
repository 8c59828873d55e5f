/*
 * Click handler that sets the tapped view itself to VISIBLE; tapping a view that is already shown
 * changes nothing.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ControlActivityYuOnClickListener implements View.OnClickListener {

    View target;

    public ControlActivityYuOnClickListener() {}

    @Override
    public void onClick(View v) {
        View view = v;

        int visible = View.VISIBLE;

        view.setVisibility(visible);
    }

}
