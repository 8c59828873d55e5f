package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

/**
 * A click makes the clicked view VISIBLE; no other view changes.
 */
class NoticeActivityFirstShowOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public NoticeActivityFirstShowOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.VISIBLE);
        }
    
    }
