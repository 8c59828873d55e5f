package com.pridavia.infraredcontrol.four.rredmwpy;

import android.view.View;

class KeySetupActivityInvisibleButtonAOnClickListener implements View.OnClickListener {

            View target;

            public KeySetupActivityInvisibleButtonAOnClickListener() {
            }

            /**
             * INVISIBLE hides v but keeps its layout space; the view then gets no clicks.
             */
            @Override
            public   void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        }
