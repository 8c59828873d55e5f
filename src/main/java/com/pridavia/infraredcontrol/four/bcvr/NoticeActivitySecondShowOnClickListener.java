package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

/**
 * A click sets the clicked view VISIBLE; other views stay as they are.
 */
class NoticeActivitySecondShowOnClickListener implements android.view.View.OnClickListener {
    View targetView;

        public NoticeActivitySecondShowOnClickListener() {}
    
        @Override
        public void onClick(View v) {
            v.setVisibility(android.view.View.VISIBLE);
        }
    
    }
