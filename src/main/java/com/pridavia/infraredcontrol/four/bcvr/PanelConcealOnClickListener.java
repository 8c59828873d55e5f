/*
 * Click handler that sets the clicked view to INVISIBLE, which hides it but leaves its space in
 * place.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelConcealOnClickListener implements View.OnClickListener {
    View anchorView;

    public PanelConcealOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
