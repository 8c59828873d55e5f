/*
 * Drives ReportActivity end to end against the stub server. setUp grants image read access and
 * starts the page from a host activity with ReportParams. The page loads its report types through
 * the gateway, and each test waits for six of them before acting. The first test picks a picture,
 * fills in the form and checks the posted body; the second checks that an empty description stops
 * the report before any request. The received count is taken before acting, so requests recorded
 * by earlier tests are not mistaken for this one's.
 */
package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.entity.ReportParams;
import com.common.theone.privacy.report.ReportActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.util.List;

import stubserver.StubServer;
import stubserver.TheoneRoutes;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {
    private ReportActivity page;

    @Before
    public void setUp() {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        TheoneSDKApplication.preInitSdk(app, r -> { });
        // The permission is granted before the page starts, so the picker flow below is not
        // interrupted by a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The fourth argument is the URL the first test later finds as resFileUrl in the posted
        // report.
        ReportActivity.startActivity(host, new ReportParams("remote_share", "r-42", 1, "http://theone.example/share/42",
                "分享的遥控器", null, "{\"from\":\"test\"}"));
        page = Robolectric.buildActivity(ReportActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private RecyclerView list(int id) {
        return page.findViewById(id);
    }

    @Test
    public void reportWithTypeTextAndPictureIsSubmitted() throws Exception {
        // The six type rows appear only once the gateway's answer is delivered on the main looper,
        // hence the polling wait.
        Waits.until(() -> list(R.id.rv_type).getAdapter().getItemCount() == 6);

        list(R.id.rv_images).getChildAt(0).performClick();
        // Tapping the first image cell must start an ACTION_GET_CONTENT request for a result.
        ShadowActivity.IntentForResult pick = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        Uri picked = Uri.parse("content://com.example.gallery/images/7");
        // The content resolver is given bytes for the picked URI so the page can read the picture;
        // after the result the image list grows from one cell to two.
        shadowOf(page.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("picture".getBytes()));
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        Waits.until(() -> list(R.id.rv_images).getAdapter().getItemCount() == 2);

        ((EditText) page.findViewById(R.id.et_content)).setText("冒充官方遥控器");
        ((EditText) page.findViewById(R.id.et_phone)).setText("13800000000");
        // The new report is then found at index before in the recorded list, whatever earlier
        // tests sent.
        int before = TheoneRoutes.received("report/contentReport.do").size();
        page.findViewById(R.id.tv_report).performClick();
        Waits.until(page::isFinishing);

        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        List<JSONObject> sent = TheoneRoutes.received("report/contentReport.do");
        assertEquals("a JSON body is posted to the gateway", "POST", sent.get(before).getString("method"));
        JSONObject report = sent.get(before).getJSONObject("params");
        assertEquals("1", report.getString("complaintAccount"));
        assertEquals(1, report.getJSONArray("images").size());
        assertEquals("冒充官方遥控器", report.getString("content"));
        assertEquals("http://theone.example/share/42", report.getString("resFileUrl"));
        // The mobile field is encrypted, and TheoneRoutes.rsaDecrypt must recover the typed
        // number.
        assertEquals("the phone goes encrypted", "13800000000", TheoneRoutes.rsaDecrypt(report.getString("mobile")));
    }

    @Test
    public void nothingIsSentWithoutADescription() {
        Waits.until(() -> list(R.id.rv_type).getAdapter().getItemCount() == 6);
        int before = TheoneRoutes.received("report/contentReport.do").size();
        page.findViewById(R.id.tv_report).performClick();
        // Validation fails on the page itself: the toast shows, and the recorded count stays at
        // before.
        assertEquals("举报描述不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(before, TheoneRoutes.received("report/contentReport.do").size());
    }
}
