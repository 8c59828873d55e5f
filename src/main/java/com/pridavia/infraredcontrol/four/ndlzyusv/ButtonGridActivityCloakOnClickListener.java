/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space but is not
 * drawn.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class ButtonGridActivityCloakOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityCloakOnClickListener () {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


}
