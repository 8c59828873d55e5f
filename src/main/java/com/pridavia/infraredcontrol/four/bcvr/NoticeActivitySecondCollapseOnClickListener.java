package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

/**
 * A click collapses the clicked view itself to GONE, releasing its space.
 */
class NoticeActivitySecondCollapseOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public NoticeActivitySecondCollapseOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.GONE);
        }
    
    }
