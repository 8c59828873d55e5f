/*
 * Hides the clicked view with INVISIBLE, keeping its layout space so neighbouring views stay where
 * they are.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class HvbtwActivityZwocOnClickListener implements View.OnClickListener {
    View target;

    public HvbtwActivityZwocOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
