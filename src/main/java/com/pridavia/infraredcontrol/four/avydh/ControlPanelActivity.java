/*
 * Sets up one screen. onCreate fills a local ProfileData with fixed strings, inflates the
 * jz_layout_jmnylpita layout, shows one startup toast and attaches a separate click listener to
 * each of fourteen views. Each bind method looks up one view by id and gives it a new listener
 * instance whose onClick changes that same view's visibility, so a tap makes the view invisible,
 * removes it from layout or sets it visible. Every lookup depends on setContentView having run
 * first, which onCreate ensures by calling it before any bind. The toast helpers chain through
 * thin wrappers to a short Toast.makeText.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlPanelActivity extends Activity {
    /**
     * Private, so only this class sets it; it stays null until initHelper assigns a new
     * ProfileData.
     */
    private ProfileData helper;

    /**
     * Like the other bind methods, findViewById returns null if the current layout lacks the id,
     * and setOnClickListener then throws NullPointerException, so this must run after
     * setContentView.
     */
    private void bindWw() {
        findViewById(R.id.ww).setOnClickListener(new ControlPanelActivityWwOnClickListener());
    }

    private void bindHyoehkd() {
        findViewById(R.id.hyoehkd).setOnClickListener(new ControlPanelActivityHyoehkdOnClickListener());
    }

    private void bindLpwemhk() {
        findViewById(R.id.lpwemhk).setOnClickListener(new ControlPanelActivityLpwemhkOnClickListener());
    }

    private void bindOlxh() {
        findViewById(R.id.olxh).setOnClickListener(new ControlPanelActivityOlxhOnClickListener());
    }

    private void bindOtnmptx() {
        findViewById(R.id.otnmptx).setOnClickListener(new ControlPanelActivityOtnmptxOnClickListener());
    }

    private void bindBk() {
        findViewById(R.id.bk).setOnClickListener(new ControlPanelActivityBkOnClickListener());
    }

    private void bindUo() {
        findViewById(R.id.uo).setOnClickListener(new ControlPanelActivityUoOnClickListener());
    }

    private void bindDifzxrs() {
        findViewById(R.id.difzxrs).setOnClickListener(new ControlPanelActivityDifzxrsOnClickListener());
    }

    private void bindXjxkt() {
        findViewById(R.id.xjxkt).setOnClickListener(new ControlPanelActivityXjxktOnClickListener());
    }

    private void bindBshfblkj() {
        findViewById(R.id.bshfblkj).setOnClickListener(new ControlPanelActivityBshfblkjOnClickListener());
    }

    private void bindHbpo() {
        findViewById(R.id.hbpo).setOnClickListener(new ControlPanelActivityHbpoOnClickListener());
    }

    private void bindXcplbs() {
        findViewById(R.id.xcplbs).setOnClickListener(new ControlPanelActivityXcplbsOnClickListener());
    }

    private void bindXuar() {
        findViewById(R.id.xuar).setOnClickListener(new ControlPanelActivityXuarOnClickListener());
    }

    private void bindIloccl() {
        findViewById(R.id.iloccl).setOnClickListener(new ControlPanelActivityIlocclOnClickListener());
    }

    /**
     * Delegates to showStartupToast; onCreate calls this between binds, and the toast depends on
     * no view.
     */
    private void showStartupMessage() {
        showStartupToast();
    }

    /**
     * Short toast with a fixed message; showInfo delegates here.
     */
    private void showInfoToast() {
        Toast.makeText(ControlPanelActivity.this, "0cZMkZfT82zYN3IQLCo1x8mkfeZgMgQEmBFV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a fixed message as a short toast, using this activity as context.
     */
    private void showSecondaryToast() {
        Toast.makeText(ControlPanelActivity.this, "4CzDUoxCVRfucbPRImzRygRUf5aF6u", Toast.LENGTH_SHORT).show();
    }

    private void showInfo() {
        showInfoToast();
    }

    private void showStartupToast() {
        Toast.makeText(ControlPanelActivity.this, "hDitGRUQe2SfeffltZK3UcGHLqoUufprp0QCGFKgGqltk7SjhO3fD9Zx7NbC8Z1tH", Toast.LENGTH_SHORT).show();
    }

    public void initHelper() {
        helper = new ProfileData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Populated but kept local: the object is not stored in a field or passed to any call
        // here.
        ProfileData ind = new ProfileData();

        ind.title = "Hx4TRZdYhJw45LgG8O4h59x2AYwgatIg0x0sz28bDZvLHa3ABsHPsRvMq";
        ind.subtitle = "Pu4WnGrrkPTdvuRkgqBMg29twEMU2bVt1rSbZOIvg9jJs1npyM48pSQFsS0FJnh1POrD2xZBN1u0MHA1KA";
        ind.summary = "H50owxZLpJ5AqDm4dxroGGhcRIyb7h4RAbrglySoqB3LFqMdM8m1asDZ4a7a4tNCgAIEZtrVFWuYj4yFav3aVuVg2xQY2Tnow4E";

        ind.description = "Y8J7DW86QOJd9M2mM5jDG0ofTG3k0uRpwmqGcxmr96EleRFZeMF9CVlfPW5BA";
        ind.caption = "imS8AMUDx6u7xG358UmTrf6LAgJjrBciZigu76Pxt9";
        ind.label = "7G6bNJuIQSADj1kG5oHjFSbajPuMLndY9gA0lV57WELBK6uZwwZoqmpEvKJK39KU2utK3hk";
        ind.status = "elVLfWNAv6ZVUvoZ7kMHk7KQTN1L0T";
        ind.hint = "dwPpOo20pVpTwl9hIh2RK814mIvufSY1o2fga825KwD2eYeL7OPEn3d7w4uhYClP5ieZriDxUv1m0i6ZNMJxYAeb6zd75yrTx";
        ind.note = "j1y1ebCCLSDjGZT3WxV30EU10367mfoApcsRORq5UWnuxtamcOITHPA6Zz7cHTSVYlWkPiFUZTJi";
        ind.remark = "BUstTNsVTiCmaIGc28dVEJ6HNCaZZlYMEExD3FMNsQ0IBlwidBUmJEh3coT";
        ind.detail = "UGcs9QSheSmYERADw64HrfxLzEc";
        ind.extra = "K4i3lS5xmebPZDS8CkTTs8YqY1ZC02hoLQ3HDnymloK25ZJDg4CBLT6gZNgB8MvGl48aqKGvM";
        ind.footer = "siB1S352nxt1PNnElovdML6y9oWYyxS3FFOpHjhE2fQaKYwLMwZt32JjGimqu43pUJCPc9ENkAjKMxxiIKG4l";
        ind.tag = "oJsCc5JDWb";

        // Must precede every bind call, since the lookups search this inflated view hierarchy.
        setContentView(R.layout.jz_layout_jmnylpita);

        bindXcplbs();
        bindBk();
        showStartupMessage();
        bindWw();
        bindOlxh();
        bindXjxkt();
        bindUo();
        bindOtnmptx();
        bindHbpo();
        bindDifzxrs();
        bindXuar();
        bindIloccl();
        bindBshfblkj();
        bindHyoehkd();
        bindLpwemhk();
    }
}
