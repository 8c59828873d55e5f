/*
 * Makes the clicked view INVISIBLE, leaving its layout space in place. The onClick parameter
 * shadows the button field, which plays no part.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityHideFourthOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityHideFourthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
