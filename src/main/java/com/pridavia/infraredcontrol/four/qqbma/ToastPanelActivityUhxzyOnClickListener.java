/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space;
 * ToastPanelActivity binds it to uhxzy.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ToastPanelActivityUhxzyOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityUhxzyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
