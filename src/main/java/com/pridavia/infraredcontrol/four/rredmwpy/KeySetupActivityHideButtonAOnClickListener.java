package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class KeySetupActivityHideButtonAOnClickListener implements View.OnClickListener {

            View target;

            public KeySetupActivityHideButtonAOnClickListener() {
            }

            /**
             * GONE frees v's layout space; a GONE view gets no clicks, so this listener cannot
             * undo itself.
             */
            @Override
            public   void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        }
