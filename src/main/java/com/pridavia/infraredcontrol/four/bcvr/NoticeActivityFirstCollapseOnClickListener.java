package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

/**
 * A click removes the clicked view from layout by setting it GONE.
 */
class NoticeActivityFirstCollapseOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public NoticeActivityFirstCollapseOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.GONE);
        }
    
    }
