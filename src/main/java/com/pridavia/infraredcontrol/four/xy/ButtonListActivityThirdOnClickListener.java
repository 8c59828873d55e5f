/*
 * Makes the clicked view INVISIBLE, hiding it while keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ButtonListActivityThirdOnClickListener implements View.OnClickListener{
    View targetView;
    public ButtonListActivityThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
