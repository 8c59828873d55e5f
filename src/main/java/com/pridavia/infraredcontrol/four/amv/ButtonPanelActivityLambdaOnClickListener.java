/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it while its layout space
 * stays reserved.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityLambdaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityLambdaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
