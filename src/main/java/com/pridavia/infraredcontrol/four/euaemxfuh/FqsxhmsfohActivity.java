/*
 * Builds a screen from jz_layout_fqsxhmsfoh: onCreate fills a local ConfigValues, inflates the
 * layout, binds click listeners to eleven views and then shows the tertiary toast once. Each
 * listener hides or shows only the view that was tapped: GONE for iifln, pwfnaiwl and cvjfhgr,
 * INVISIBLE for wlo, ec, mk, eabyfjnr, jjjvni and bu, and VISIBLE for pnk and gfpczh. Other toasts
 * are reached through forwarding chains such as startPrimaryToastChain to forwardToPrimaryToast to
 * delegateToPrimaryToast to showPrimaryToast, and onCreate calls none of these chains. The
 * tokenData and logHelper fields stay null unless their public init methods run.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FqsxhmsfohActivity extends Activity {
    /**
     * Null until initTokenData assigns a new TokenData.
     */
    private TokenData tokenData;
    /**
     * Null until initLogHelper assigns a new LogHelper.
     */
    private LogHelper logHelper;

    private void bindWloClick() {
        this.findViewById(R.id.wlo).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // the view then stops receiving taps.
                view.setVisibility(View.INVISIBLE);

            }


        });
    }

    /**
     * Start of a three-hop chain: forwardToPrimaryToast, then delegateToPrimaryToast, then
     * showPrimaryToast.
     */
    private void startPrimaryToastChain() {
        this.forwardToPrimaryToast();
    }

    private void bindIiflnClick() {
        this.findViewById(R.id.iifln).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                // GONE drops the view from layout measurement, so siblings can shift into the
                // space it held.
                view.setVisibility(View.GONE);

            }


        });
    }

    /**
     * Last hop before showPrimaryToast; forwardToPrimaryToast is its only caller in this class.
     */
    private void delegateToPrimaryToast() {
        this.showPrimaryToast();
    }

    private void bindPwfnaiwlClick() {
        this.findViewById(R.id.pwfnaiwl).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);

            }


        });
    }

    private void bindEcClick() {
        this.findViewById(R.id.ec).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);

            }


        });
    }

    private void bindPnkClick() {
        this.findViewById(R.id.pnk).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);

            }


        });
    }

    private void bindGfpczhClick() {
        this.findViewById(R.id.gfpczh).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                // Sets VISIBLE on the tapped view only, never on any other view in the layout.
                view.setVisibility(View.VISIBLE);

            }


        });
    }

    public void initTokenData() {
        tokenData = new TokenData();
        // Each call replaces tokenData with a new instance; getSessionId is called on that new
        // object and its result is not kept.
        tokenData.getSessionId();
    }

    private void bindMkClick() {
        this.findViewById(R.id.mk).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);

            }


        });
    }

    private void bindEabyfjnrClick() {
        this.findViewById(R.id.eabyfjnr).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);

            }


        });
    }

    private void forwardToPrimaryToast() {
        this.delegateToPrimaryToast();
    }

    private void bindJjjvniClick() {
        this.findViewById(R.id.jjjvni).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);

            }


        });
    }

    private void bindCvjfhgrClick() {
        this.findViewById(R.id.cvjfhgr).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);

            }


        });
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "lBlQWSKBtMF5zvbzGbpwnyb7cQ7FfG2IepYvIhpBWGRi2Bcf", Toast.LENGTH_SHORT).show();
    }

    private void bindBuClick() {
        this.findViewById(R.id.bu).setOnClickListener(new View.OnClickListener() {
            View clickedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);

            }


        });
    }

    /**
     * The only route to showSecondaryToast in this class.
     */
    private void delegateToSecondaryToast() {
        this.showSecondaryToast();
    }

    /**
     * This is the one toast onCreate shows, called right after all eleven listeners are bound.
     */
    private void showTertiaryToast() {
        Toast.makeText(this, "uVqDan3nrzfEFkSDFZipZPipEcexFJQQGSibDG8sZb8IoCcfiuSy", Toast.LENGTH_SHORT).show();
    }

    public void initLogHelper() {
        logHelper = new LogHelper();
        // Each call replaces logHelper with a new instance and reads its value without storing it.
        logHelper.getValue();
    }

    /**
     * End of the primary chain; shows its fixed message for LENGTH_SHORT, with the activity as
     * Context.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "YlcCwrDUPgR9AUCCxxocYEpKjoeQ9ki10VFKWvJSOafaa0bHwT78hbNFYGNEvJ", Toast.LENGTH_SHORT).show();
    }

    private void showQuaternaryToast() {
        Toast.makeText(this, "p1FpntVNyQpoOOEQ89NmYrDYMtr6dD1z3OdvPVRWRi3CJ0Jy5YTwuKntp8AOrAGarM5hS", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its setup; Android
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // This ConfigValues instance lives only in this method and is neither stored in a field
        // nor passed on.
        ConfigValues configValues = new ConfigValues();
        configValues.label = "QwDx0Izwsrs3CYjZFHJ0Zc0eHvVMezeknkZezMcDDQj5mDhzAMlamAmqW81Uxw3okmDIqgF8R9Bd3rIZC2Z";
        configValues.title = "18s7Zv8mMZTDmbWRY9gU7dxNrilUBb7goDbBq8ILV";
        configValues.secret = "u4LNJN9FsDsVaJ3zSOKov8KT36iu98B6ADrcwhRZPQ88YfnAoNPfWoEJw0qQTjxSzqe58P7Q0y4X82";
        configValues.region = "UnS5MSWtNMwhj2qMcsv5xdSbqvZmxAxy8Zk0vDkQaIy0vUJzwAFSTnZbZeldcJ2BPIbiE4cWdNmyeDWDp";
        configValues.userAgent = "u3h3e6v9kPse3";
        configValues.extra = "nRGT8lKtCdYCW93EQjhGMNe3SD3QJGONt7Gl5huGhy4s5vvIGG7KfSOsZL7ultNPYE36iiLo";
        configValues.token = "gK7H5QUla594AEetgwRU2AteKcRzJnZIKDjEAuLZ85frhZS1rjGdIjWbvzefVNZioZFb";
        // Must come before the bind calls, since each looks up its view in this layout and a null
        // lookup would throw on setOnClickListener.
        setContentView(R.layout.jz_layout_fqsxhmsfoh);
        // The binding order does not change the result, since each listener touches only its own
        // view; an id missing from the layout would make that bind throw.
        this.bindGfpczhClick();
        this.bindIiflnClick();
        this.bindCvjfhgrClick();
        this.bindMkClick();
        this.bindJjjvniClick();
        this.bindEabyfjnrClick();
        this.bindPwfnaiwlClick();
        this.bindPnkClick();
        this.bindEcClick();
        this.bindWloClick();
        this.bindBuClick();
        this.showTertiaryToast();
    }
}
