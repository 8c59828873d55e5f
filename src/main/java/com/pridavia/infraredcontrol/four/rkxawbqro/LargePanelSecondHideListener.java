/*
 * On click, sets the clicked view itself to INVISIBLE, so it stops drawing but still holds its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class LargePanelSecondHideListener implements View.OnClickListener {
        View target;

        public LargePanelSecondHideListener() {
        }

        @Override
        public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);

        }
}
