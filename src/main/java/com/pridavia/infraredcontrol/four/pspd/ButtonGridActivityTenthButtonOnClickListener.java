/*
 * Click handler that sets the clicked view to VISIBLE; a view already shown stays as it is.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ButtonGridActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
