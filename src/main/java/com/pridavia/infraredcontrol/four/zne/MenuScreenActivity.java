/*
 * Menu screen activity that, on creation, fills a local MenuTexts with fixed strings, inflates its
 * layout, attaches a click listener to each of eleven views and shows one notice toast partway
 * through the binding. Each listener changes only the clicked view's visibility. Several private
 * methods are alternate paths to the same notice toast. initSettings builds a SettingsRecord and
 * calls its two getters.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;

import com.pridavia.infraredcontrol.four.R;

public class MenuScreenActivity extends Activity {

    /**
     * Null until initSettings runs, because onCreate does not assign it.
     */
    private SettingsRecord settings;

    /**
     * Each bind method looks up one view by id and gives it a new listener, so the layout must
     * already be set in onCreate.
     */
    private void bindMenuButtonA() {
        findViewById(R.id.uhbx).setOnClickListener(new MenuScreenActivityButtonAOnClickListener());
    }

    private void bindMenuButtonB() {
        findViewById(R.id.xfjhf).setOnClickListener(new MenuScreenActivityButtonBOnClickListener());
    }

    private void bindMenuButtonC() {
        findViewById(R.id.btfaur).setOnClickListener(new MenuScreenActivityButtonCOnClickListener());
    }

    private void bindMenuButtonD() {
        findViewById(R.id.kxbth).setOnClickListener(new MenuScreenActivityButtonDOnClickListener());
    }

    private void bindMenuButtonE() {
        findViewById(R.id.sq).setOnClickListener(new MenuScreenActivityButtonEOnClickListener());
    }

    private void bindMenuButtonF() {
        findViewById(R.id.el).setOnClickListener(new MenuScreenActivityButtonFOnClickListener());
    }

    private void bindMenuButtonG() {
        findViewById(R.id.prler).setOnClickListener(new MenuScreenActivityButtonGOnClickListener());
    }

    private void bindMenuButtonH() {
        findViewById(R.id.sxjcmlfle).setOnClickListener(new MenuScreenActivityButtonHOnClickListener());
    }

    private void bindMenuButtonI() {
        findViewById(R.id.ahcuxauq).setOnClickListener(new MenuScreenActivityButtonIOnClickListener());
    }

    /**
     * Every notice path ends here, so each path shows the same text for LENGTH_SHORT.
     */
    private void showNoticeToast() {
        android.widget.Toast.makeText(this, "keOWioCdGfdDn6dPQwlOQHZimPtRzjjyrq2ar2W6MmRnSGksAtJ8DG86P47kb8oOt0ZmGiYaeELvujwerBNotQCsN", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindMenuButtonJ() {
        findViewById(R.id.svq).setOnClickListener(new MenuScreenActivityButtonJOnClickListener());
    }

    /**
     * replayNotice, sendNotice and pushNotice call the toast directly; scheduleNotice and
     * deferNotice go through sendNotice, rescheduleNotice goes through scheduleNotice, and
     * queueNotice goes through pushNotice.
     */
    private void replayNotice() {
        showNoticeToast();
    }

    private void bindMenuButtonK() {
        findViewById(R.id.essopgd).setOnClickListener(new MenuScreenActivityButtonKOnClickListener());
    }

    private void scheduleNotice() {
        sendNotice();
    }

    private void sendNotice() {
        showNoticeToast();
    }

    /**
     * The MenuTexts fields are set on a local only, so nothing can reach them after onCreate
     * returns.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MenuTexts holder = new MenuTexts();
        holder.title = "yZcaNKaKV53ulVwGc0lfHYmSspLwbNK8MgoyDuTsOx44nbavGPPiZLq";
        holder.subtitle = "DAKIkReuzFkYNVvt8kt8BFyJP805MUggjaFjBAJWPWmF";
        holder.header = "hCRkFEMrj2gEsvtAnDy8wMImfe6MC1gkoBhafudueOU1v8";
        holder.footer = "wHwujqe28y7lMMELofpKCZohbvjFlaAi9kHsTnW8TyJGJFOQy93SMRBhvZInuvdZzZ91zFavp78qThtYGxPgfjwi3k0TP";
        holder.caption = "amhz7p6IVL9LDkYyYFkjNMa";
        holder.hint = "UfZAOqtFj305re0DcM6";
        holder.message = "kPyB3dcftGBYZ7NAoq15YIJ6U87inlV7lnsI24w4NqfEqlb3sQ";
        holder.note = "Zj8CjgcAMKjZNUZy6YBPyZgy2rLuauD";
        holder.prompt = "ZIqf0cMSzEjwtEfPHZFqknK3K55KGCWzxaOJnpeZvY3TssWnok0FGvVAP6";
        holder.summary = "NQZ4s2rF5qsKpeg157ZuSgzl";
        holder.tagline = "6R8SRiNLZp32ZR6TfQxmJHPPID";
        holder.label = "nEUaRnCk5FNmB27ogOFhsCyZtrnd7ZkPG7x9YcObKY5rKknzuMFwZCuEWRfem0g7dy6OnROn3tWFqujFnTN2";

        // The layout must be set before the bind calls, since findViewById returns null until
        // then.
        setContentView(R.layout.jz_layout_weavd);
        bindMenuButtonE();
        bindMenuButtonF();
        bindMenuButtonH();
        bindMenuButtonD();
        bindMenuButtonC();
        bindMenuButtonK();
        bindMenuButtonJ();
        // deferNotice shows the notice toast through sendNotice after seven of the eleven
        // bindings; the remaining four are bound afterwards.
        deferNotice();
        bindMenuButtonG();
        bindMenuButtonI();
        bindMenuButtonA();
        bindMenuButtonB();
    }

    private void queueNotice() {
        pushNotice();
    }

    private void pushNotice() {
        showNoticeToast();
    }

    private void rescheduleNotice() {
        scheduleNotice();
    }

    private void deferNotice() {
        sendNotice();
    }

    /**
     * Each call replaces the settings field with a new SettingsRecord, and both getter results are
     * discarded.
     */
    public void initSettings() {
        settings = new SettingsRecord();
        settings.getName();
        settings.getValue();
    }
}
