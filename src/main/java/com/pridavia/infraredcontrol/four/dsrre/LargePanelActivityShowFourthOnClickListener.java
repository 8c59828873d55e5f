/*
 * Click handler bound by LargePanelActivity; it sets the clicked view passed to onClick to VISIBLE
 * and ignores the target field.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class LargePanelActivityShowFourthOnClickListener implements View.OnClickListener {

    View target;

    public LargePanelActivityShowFourthOnClickListener() {}

    @Override
    public void onClick(View view) {
        // 这里将该View设为可见
        view.setVisibility(View.VISIBLE);
    }

}
