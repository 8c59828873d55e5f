/*
 * Click handler that sets the clicked view to VISIBLE; a view already shown stays as it is.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
