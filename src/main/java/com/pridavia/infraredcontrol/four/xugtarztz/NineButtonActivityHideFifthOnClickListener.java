/*
 * Sets the clicked view INVISIBLE, so it is hidden but keeps its layout space. The parameter
 * shadows the button field.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class NineButtonActivityHideFifthOnClickListener implements View.OnClickListener {

    View button;

    public NineButtonActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
