package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

/**
 * A click collapses the clicked view to GONE, freeing its layout space.
 */
class NoticeActivityThirdCollapseOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public NoticeActivityThirdCollapseOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.GONE);
        }
    
    }
