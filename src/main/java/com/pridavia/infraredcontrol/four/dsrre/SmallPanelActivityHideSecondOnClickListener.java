/*
 * Click handler bound by SmallPanelActivity; the clicked view becomes INVISIBLE yet still takes up
 * its space, unlike the collapse handler.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class SmallPanelActivityHideSecondOnClickListener implements View.OnClickListener {

    View target;

    public SmallPanelActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 这里将该View设为不可见
        view.setVisibility(View.INVISIBLE);
    }

}
