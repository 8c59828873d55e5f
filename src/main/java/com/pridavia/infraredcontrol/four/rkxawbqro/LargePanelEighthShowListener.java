/*
 * On click, sets the view passed to onClick, which is the view this listener was attached to, to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class LargePanelEighthShowListener implements View.OnClickListener {
        View target;

        public LargePanelEighthShowListener() {
        }

        @Override
        public void onClick(View v) {
                v.setVisibility(View.VISIBLE);

        }
}
