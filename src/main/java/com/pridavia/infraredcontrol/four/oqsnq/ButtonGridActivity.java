/*
 * Activity that, in onCreate, fills a local DeviceProfile with fixed strings, inflates its layout,
 * shows one short toast and then attaches click listeners to twelve views. Every listener changes
 * only the visibility of the view that was clicked, to VISIBLE, INVISIBLE or GONE, so a click
 * never touches another view or any field. Toasts are reached through small forwarding chains that
 * all end in showToast. The two public load methods fill remoteState and remoteLoader, which stay
 * null until those methods run.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

    /**
     * Set only by loadRemoteState; null before that, and replaced by a fresh object on each call.
     */
    private RemoteState remoteState;
    /**
     * Set only by loadKeyMapping; null until it runs.
     */
    private KeyMapping2 remoteLoader;


    private void bindButtonA() {
        // findViewById returns null if the current layout has no view with this id, so this line
        // needs setContentView to have run first. The view passed to onClick is the clicked one,
        // here the same view, so the listener changes only itself.
        findViewById(R.id.qauoq).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindButtonB() {
        findViewById(R.id.ltouqp).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void forwardToastA() {
        showToast();
    }

    /**
     * INVISIBLE hides the clicked view but keeps its layout space, so neighbouring views do not
     * move.
     */
    private void bindButtonC() {
        findViewById(R.id.yzj).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButtonD() {
        findViewById(R.id.xdxfalv).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Reaches showToast through forwardToastA; forwardToastC and forwardToastE both go through
     * this method.
     */
    private void forwardToastB() {
        forwardToastA();
    }

    private void forwardToastC() {
        forwardToastB();
    }

    private void bindButtonE() {
        findViewById(R.id.tewjq).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                // GONE hides the view and also drops its space, so the layout around it can shift
                // after the click.
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindButtonF() {
        findViewById(R.id.ecjush).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Uses the activity itself as the Toast context, with the short duration; each call queues one
     * more toast.
     */
    private void showToast() {
        Toast.makeText(ButtonGridActivity.this, "hhwcxbwAVxN5ba5EA1FZLV8y20ZHqVNLsSD4VKRuQ5u1xGKQKhJCbJdQWnBZRe0un", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonG() {
        findViewById(R.id.olgskp).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Calls showToast directly; onCreate uses this path, so one toast appears as the screen is
     * created.
     */
    private void forwardToastD() {
        showToast();
    }

    private void bindButtonH() {
        findViewById(R.id.zoikjeh).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void forwardToastE() {
        forwardToastB();
    }

    private void bindButtonI() {
        findViewById(R.id.pc).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindButtonJ() {
        findViewById(R.id.tnner).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindButtonK() {
        findViewById(R.id.kbm).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.GONE);
            }
        });
    }

    private void bindButtonL() {
        findViewById(R.id.scioak).setOnClickListener(new View.OnClickListener() {
            View unusedView;

            @Override
            public void onClick(View view) {
                view.setVisibility(View.VISIBLE);
            }
        });
    }

    private void forwardToastF() {
        showToast();
    }

    /**
     * Two steps to showToast: this calls forwardToastF, which calls showToast.
     */
    private void forwardToastG() {
        forwardToastF();
    }

    /** Creates a new RemoteState and reads its values. */
    public void loadRemoteState() {
        // Each call makes a new RemoteState, dropping any earlier one.
        remoteState = new RemoteState();
        // The three getter results are not stored; afterwards the method only leaves remoteState
        // set.
        remoteState.getTitle();
        remoteState.getSummary();
        remoteState.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local object, filled field by field with fixed strings; no field of the activity keeps
        // a reference to it after onCreate returns.
        DeviceProfile tusmn = new DeviceProfile();
        tusmn.alias = "yws21EuPQpuZSzaC6ETYPYYxBy5PufGZFvYKGKFZ0kP49";
        tusmn.route = "HLHbcmFHtTD9AA7ZhZ5m9Nuu0J5FCJD7eCG7ZKf2edywglarrhsuwMKJG";
        tusmn.model = "wIkT5ErpzJd3adrAHyaWwbZPgfpFNZe1Dd546M5WYZee1BAUFZNAesG";
        tusmn.profile = "OzxroEC7l85UHth09La2gouWCfr7uUuhuemhVBObp2LxWDYIf0YCTSzCQtHKcPuZP0J8t1ZL";
        tusmn.extra = "LtS9ty3p7PyyOtG4Zi";
        tusmn.channel = "hTPKerTYzHahv8ZrLVB3meA3hVWYuoFParZOL";
        tusmn.brand = "flUEkOMYOvCVgimMZchfT5lwkBZ6rBySr";
        tusmn.slug = "G6CUg1Z5Qy4WzG9QByVZ";
        tusmn.device = "42IZMSu7eZIHOvkqr1iCF6e";
        tusmn.notes = "SqsffwPA3kWowEzUUQQTnNP2jloYADPeWNNgJZHyp9lQui7cDVPabJJYBt5LvLDCZrD";
        tusmn.slot = "YCr7tH3YOdcfAO0KbVHfVW1P";
        tusmn.version = "9O4pyAxgdv83MgtVxZO1Z0";
        tusmn.label = "wKGyUsLxhvuiwRhAecNhgogvcREInGOkT6UgKKQVTiIstZWdeeO19YocVgSRuS4gzjGJKPyveJGiSUhjULjEV0jHstZu1";


        // Must come before the bind calls: each one looks up its view in this layout, and a
        // missing view would make setOnClickListener fail with a NullPointerException.
        setContentView(R.layout.jz_layout_iofjfoba);
        bindButtonA();
        bindButtonF();
        bindButtonB();
        bindButtonI();
        bindButtonL();
        bindButtonG();
        // Shows the toast between listener setup steps; the order of the bind calls does not
        // matter, since each works on a different view id.
        forwardToastD();
        bindButtonK();
        bindButtonE();
        bindButtonJ();
        bindButtonC();
        bindButtonH();
        bindButtonD();
    }

    /** Creates a new KeyMapping2 and reads its key code. */
    public void loadKeyMapping() {
        // Replaces remoteLoader with a fresh KeyMapping2 and reads its key code without storing
        // the result.
        remoteLoader = new KeyMapping2();
        remoteLoader.getKeyCode();
    }
}
