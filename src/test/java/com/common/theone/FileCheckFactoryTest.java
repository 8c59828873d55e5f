/*
 * Robolectric tests of FileCheckFactory's text and file checks against the stub server. Each check
 * hands a Result callback that stores 0 for success or the fail code, and await polls until one
 * arrives. The asserted codes are 0 for a pass, 1000 for flagged content, 1001 for an empty scene
 * or missing file, and 1003 for an unknown scene.
 */
package com.common.theone;

import static org.junit.Assert.assertEquals;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.privacy.CheckCallback;
import com.common.theone.privacy.FileCheckFactory;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FileCheckFactoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() {
        StubServer.start();
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), r -> { });
    }

    /** The callback's outcome: 0 for onSuccess, else the onFail code. */
    private static final class Result implements CheckCallback {
        /**
         * volatile so that Waits.until sees a code set by the callback's thread; null means no
         * answer yet.
         */
        volatile Integer code;

        public void onSuccess() {
            code = 0;
        }

        public void onFail(int c, String msg) {
            code = c;
        }

        int await() {
            Waits.until(() -> code != null);
            return code;
        }
    }

    private static int text(String text, String scene) {
        Result r = new Result();
        FileCheckFactory.getInstance().checkText(text, scene, r);
        return r.await();
    }

    /**
     * The file lives in the TemporaryFolder, written as UTF-8 content, and goes away after the
     * test.
     */
    private int file(String name, String content, String scene) throws Exception {
        File f = tmp.newFile(name);
        Files.write(f.toPath(), content.getBytes(StandardCharsets.UTF_8));
        Result r = new Result();
        FileCheckFactory.getInstance().checkFile(f, scene, r);
        return r.await();
    }

    @Test
    public void textChecksFollowTheServersVerdict() {
        assertEquals(0, text("客厅的空调遥控器", "report_text"));
        assertEquals(1000, text("这里可以赌博", "report_text"));
        assertEquals(1003, text("客厅的空调遥控器", "no_such_scene"));
        // The same text with an empty scene fails with 1001, while blank text with an empty scene
        // below passes, so blank text is accepted before the scene is checked.
        assertEquals(1001, text("客厅的空调遥控器", ""));
        assertEquals("blank text needs no check", 0, text("   ", ""));
    }

    @Test
    public void imageChecksFollowTheScenesAndTheServersVerdict() throws Exception {
        assertEquals(0, file("photo.png", "ordinary-sample", "report_image"));
        assertEquals("a blocked file (server code -8502) counts as flagged", 1000, file("blocked.png", "theone-blocked-sample", "report_image"));
        assertEquals("its MD5 starts with 0: sent with all 32 digits", 1000, file("zero.png", "theone-blocked-sample-53", "report_image"));
        assertEquals("compressed first", 0, file("small.png", "ordinary-sample", "feedback_image"));
        assertEquals("unchecked scene", 0, file("skip.png", "theone-blocked-sample", "avatar"));
        assertEquals("not an image", 0, file("notes.txt", "theone-blocked-sample", "report_image"));
        assertEquals(1001, file("noscene.png", "ordinary-sample", ""));
        Result missing = new Result();
        // A file that was never created fails with 1001, the same code as an empty scene.
        FileCheckFactory.getInstance().checkFile(new File(tmp.getRoot(), "gone.png"), "report_image", missing);
        assertEquals(1001, missing.await());
    }
}
