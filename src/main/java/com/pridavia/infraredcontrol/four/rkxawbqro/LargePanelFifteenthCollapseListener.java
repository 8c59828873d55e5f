/*
 * On click, sets the clicked view itself to GONE, so it stops drawing and the layout reclaims its
 * space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class LargePanelFifteenthCollapseListener implements View.OnClickListener {
        View target;

        public LargePanelFifteenthCollapseListener() {
        }

        @Override
        public void onClick(View v) {
                v.setVisibility(View.GONE);

        }
}
