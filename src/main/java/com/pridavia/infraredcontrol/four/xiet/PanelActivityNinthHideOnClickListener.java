/*
 * Click listener that hides the clicked view with INVISIBLE while leaving its layout space in
 * place.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityNinthHideOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityNinthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
