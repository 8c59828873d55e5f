/*
 * Click handler that makes the clicked view INVISIBLE while its reserved layout space stays in
 * place.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelActivityButtonTenOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityButtonTenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
