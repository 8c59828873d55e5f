/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space;
 * ToastPanelActivity binds it to avg.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ToastPanelActivityAvgOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityAvgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
