/*
 * Click handler that sets the view it is registered on to View.GONE, so it also stops taking
 * layout space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class EightButtonActivityHideOneOnClickListener implements View.OnClickListener {

    View button;
    public EightButtonActivityHideOneOnClickListener() {

    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
