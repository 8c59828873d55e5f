/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while its layout space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityKappaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityKappaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
