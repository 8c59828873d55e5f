/*
 * On click, the clicked view becomes INVISIBLE, so it is hidden but still takes up its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityTenthOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public ButtonPanelActivityTenthOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
