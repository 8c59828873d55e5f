package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class KeySetupActivityShowButtonBOnClickListener implements View.OnClickListener {

            View target;

            public KeySetupActivityShowButtonBOnClickListener() {
            }

            /**
             * Makes the clicked view v VISIBLE; only the view this listener is set on changes.
             */
            @Override
            public   void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        }
