/*
 * On click, sets the tapped view INVISIBLE, leaving an empty gap where it sat in the layout.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class ButtonPanelFirstButtonClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelFirstButtonClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
