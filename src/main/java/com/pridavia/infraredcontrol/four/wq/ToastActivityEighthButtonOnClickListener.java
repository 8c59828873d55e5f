/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ToastActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ToastActivityEighthButtonOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
