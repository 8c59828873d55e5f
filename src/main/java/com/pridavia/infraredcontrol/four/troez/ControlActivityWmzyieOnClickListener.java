/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its space in layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ControlActivityWmzyieOnClickListener implements View.OnClickListener {
    View view;

    public ControlActivityWmzyieOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
