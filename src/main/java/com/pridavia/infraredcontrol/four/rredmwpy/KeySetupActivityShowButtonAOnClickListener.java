package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class KeySetupActivityShowButtonAOnClickListener implements View.OnClickListener {

            View target;

            public KeySetupActivityShowButtonAOnClickListener() {
            }

            /**
             * Makes the clicked view v VISIBLE; only the view this listener is set on changes.
             */
            @Override
            public   void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        }
