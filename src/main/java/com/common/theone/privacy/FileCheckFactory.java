/*
 * Screens images and text through server-side content checks and reports each outcome to a
 * CheckCallback as onSuccess or as onFail with a numeric code. For an image, checkFile validates
 * the arguments and lets non-images through. It then asks the server, per sceneCode, whether to
 * check at all and whether to compress first. The file goes to a FileCheckThread, passing through
 * Luban compression in compressStart when the server asks for it. That thread enforces local size
 * and dimension limits, then uploads the image as Base64 together with the original file's MD5.
 * checkText trims the text and sends it straight to the server. Codes: 1000 content rejected, 1001
 * missing parameters, 1002 size limits, 1003 request error or unexpected server code.
 */
package com.common.theone.privacy;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.entity.CheckParams;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.https.rx.SimpleSubscriber;
import com.common.theone.interfaces.common.factory.BaseFactory;
import com.common.theone.utils.bitmap.BitmapUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class FileCheckFactory
{

    /**
     * Compresses originFile with Luban and hands the result to FileCheckThread. The uploaded bytes
     * come from the compressed copy, but the MD5 is still taken from originFile.
     */
    private void compressStart(final File originFile, final String sceneCode, final CheckCallback callBack)
    {
        Luban.with(TheoneSDKApplication.getContext())
                .load(originFile)
                .ignoreBy(100)
                .filter(new CompressionPredicate()
                {
                    @Override
                    public boolean apply(String path)
                    {
                        // Paths failing isSupportImage are not compressed.
                        return isSupportImage(path);
                    }
                })
                .setCompressListener(new OnCompressListener()
                {

                    @Override
                    public void onStart()
                    {

                    }

                    @Override
                    public void onSuccess(File file)
                    {

                        //下一步检测
                        new FileCheckThread(file, originFile, sceneCode, callBack).start();
                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        //上传原图
                        new FileCheckThread(originFile, originFile, sceneCode, callBack).start();
                    }
                }).launch();
    }

    /**
     * Returns null if the path is not a regular file or reading fails; otherwise all 32 hex digits.
     */
    private String getFileMD5(File file)
    {
        // Directories and missing paths return null at once, and that null is what FileCheckThread
        // passes as the MD5.
        if (!file.isFile())
            return null;
        MessageDigest digest;
        int len;
        byte[] buffer = new byte[1024];
        try
        {
            digest = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(file);
            // Reads in 1024-byte chunks so large images are hashed without loading them whole.
            while ((len = in.read(buffer, 0, 1024)) != -1)
            {
                digest.update(buffer, 0, len);
            }
            in.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        // BigInteger(1, ...) treats the digest as positive and %032x left-pads with zeros. For
        // example, a digest starting with byte 0x0a yields "0a..." rather than a 31-digit string.
        return String.format("%032x", new BigInteger(1, digest.digest()));
    }

    /**
     * Returns the byte count reported by available() on a fresh stream. It returns 0 when the file
     * is missing or cannot be opened, and the stream is closed whenever it was opened.
     */
    private long getFileSize(File file)
    {
        long size = 0;
        if (file.exists())
        {
            FileInputStream fis = null;
            try
            {
                fis = new FileInputStream(file);
                size = fis.available();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            finally
            {
                if (fis != null)
                {
                    try
                    {
                        fis.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
        return size;
    }

    /**
     * Not a singleton: each call returns a new factory, which holds no state.
     */
    public static FileCheckFactory getInstance()
    {
        return new FileCheckFactory();
    }

    /**
     * Judges by the text after the last dot, lower-cased and matched with contains. For example,
     * "/sdcard/a.PNG" gives ".png" and passes, "/sdcard/photo" has no dot and fails, and
     * "a.jpg.bak" is judged by ".bak" and fails.
     */
    private boolean isSupportImage(String src)
    {
        if (TextUtils.isEmpty(src))
        {
            return false;
        }
        int dotIndex = src.lastIndexOf(".");
        if (dotIndex < 0)
        {
            return false;
        }
        String extension = src.substring(dotIndex);
        if (!TextUtils.isEmpty(extension))
        {
            extension = extension.toLowerCase();
            if (extension.contains("jpg") || extension.contains("jpeg") || extension.contains("png") ||
                    extension.contains("bmp") || extension.contains("gif") || extension.contains("webp"))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * 检测图片
     */
    public void checkFile(final File file, final String sceneCode, final CheckCallback callBack)
    {
        // A null or missing file, or an empty sceneCode, fails with code 1001 before any network
        // work.
        if (file == null || !file.exists() || TextUtils.isEmpty(sceneCode))
        {
            if (callBack != null)
            {
                callBack.onFail(1001, "\u7f3a\u5c11\u5fc5\u8981\u53c2\u6570");
            }
            return;
        }

        // Non-image files pass without any server call.
        if (!isSupportImage(file.getAbsolutePath()))
        {
            //不是图片类型，默认放行
            if (callBack != null)
            {
                callBack.onSuccess();
            }
            return;
        }

        //查询是否需要检测及是否压缩
        BaseFactory.getInstance().needCheckImg(sceneCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<CheckParams>>()
                {
                    @Override
                    public void onError(Throwable e)
                    {
                        // When the query itself fails, the file is still checked uncompressed
                        // rather than passed.
                        super.onError(e);
                        //下一步检测
                        new FileCheckThread(file, file, sceneCode, callBack).start();
                    }

                    @Override
                    public void onNext(ResultBean<CheckParams> checkParamsResultBean)
                    {
                        Log.d("needCheckImg", "onNext: " + checkParamsResultBean);
                        // A non-zero code or missing data goes to the else branch and checks the
                        // original file, the same as an error.
                        if (checkParamsResultBean.getCode() == 0 && checkParamsResultBean.getData() != null)
                        {
                            // checkFlag false means the scene needs no check, so the file passes
                            // immediately.
                            if (!checkParamsResultBean.getData().isCheckFlag())
                            {
                                if (callBack != null)
                                {
                                    callBack.onSuccess();
                                }
                                return;
                            }

                            if (checkParamsResultBean.getData().isCompressFlag())
                            {
                                //压缩后检测
                                compressStart(file, sceneCode, callBack);
                            }
                            else
                            {
                                //原图检测
                                new FileCheckThread(file, file, sceneCode, callBack).start();
                            }
                        }
                        else
                        {
                            //下一步检测
                            new FileCheckThread(file, file, sceneCode, callBack).start();
                        }

                    }

                });

    }

    /**
     * 检测文本
     */
    public void checkText(String text, String sceneCode, final CheckCallback checkCallback)
    {
        //内容为空或者全部是空格，不走接口检测
        if (text != null)
        {
            // Trimming first means a text made only of spaces counts as empty and passes.
            text = text.trim();
        }

        // The empty-text pass comes before the sceneCode check, so empty text succeeds even
        // without a sceneCode.
        if (TextUtils.isEmpty(text))
        {
            if (checkCallback != null)
            {
                checkCallback.onSuccess();
            }
            return;
        }

        //相关参数为空
        if (TextUtils.isEmpty(sceneCode))
        {
            if (checkCallback != null)
            {
                checkCallback.onFail(1001, "\u7f3a\u5c11\u5fc5\u8981\u53c2\u6570");
            }
            return;
        }

        // Code 0 with data false passes, and code 0 with data true or code -8502 fails with 1000.
        // Any other code fails with 1003, and a network error also yields 1003.
        BaseFactory.getInstance().checkText(text, sceneCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<Boolean>>()
                {
                    @Override
                    public void onError(Throwable e)
                    {
                        super.onError(e);
                        if (checkCallback != null)
                        {
                            checkCallback.onFail(1003, "\u63a5\u53e3\u5f02\u5e38");
                        }
                    }

                    @Override
                    public void onNext(ResultBean<Boolean> booleanResultBean)
                    {
                        if (checkCallback != null)
                        {
                            if (booleanResultBean.getCode() == 0)
                            {
                                // A true data value means the server flagged the content, so false
                                // is the passing value.
                                if (!booleanResultBean.getData())
                                {
                                    //检测通过
                                    checkCallback.onSuccess();
                                }
                                else
                                {
                                    //检测未通过
                                    checkCallback.onFail(1000, "\u68c0\u6d4b\u7ed3\u679c\u5f02\u5e38");
                                }
                            }
                            else if (booleanResultBean.getCode() == -8502)
                            {
                                //检测未通过
                                checkCallback.onFail(1000, "\u68c0\u6d4b\u7ed3\u679c\u5f02\u5e38");
                            }
                            else
                            {
                                checkCallback.onFail(1003, "\u63a5\u53e3\u5f02\u5e38");
                            }
                        }
                    }

                });

    }

    /**
     * Runs the local limits and the upload off the calling thread. file is what is measured and
     * uploaded, and originFile only supplies the MD5. They come from separate arguments only in
     * compressStart's onSuccess.
     */
    private class FileCheckThread extends Thread
    {
        private File file;
        private File originFile;
        private CheckCallback checkCallback;
        private String sceneCode;

        public FileCheckThread(File file, File originFile, String sceneCode, CheckCallback checkCallback)
        {
            this.file = file;
            this.originFile = originFile;
            this.sceneCode = sceneCode;
            this.checkCallback = checkCallback;
        }

        @Override
        public void run()
        {
            //文件不超过30M ; 长宽不超过3W ; 总像素不超过2.5亿
            if (getFileSize(file) >= 30 * 1024 * 1024)
            {
                if (checkCallback != null)
                {
                    checkCallback.onFail(1002, "\u6587\u4ef6\u5927\u5c0f\u5f02\u5e38");
                }
                return;
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            // inJustDecodeBounds makes decodeFile read only the header into outWidth and
            // outHeight, without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            int height = options.outHeight;
            int width = options.outWidth;
            // Each side may be at most 30000 px, with at most 250,000,000 pixels in total. Because
            // || short-circuits, the product is only computed when both sides are at most 30000,
            // so it stays under 900,000,000 and fits in an int. For example, 20000 x 15000 =
            // 300,000,000 fails.
            boolean sizeExcecption = height > 30000 || width > 30000 || height * width > 250000000;
            if (sizeExcecption)
            {
                //文件大小异常
                if (checkCallback != null)
                {
                    checkCallback.onFail(1002, "\u6587\u4ef6\u5927\u5c0f\u5f02\u5e38");
                }
                return;
            }


            // The possibly compressed file is sent as Base64 under its own name, with the MD5 from
            // originFile. Results are mapped as in checkText.
            BaseFactory.getInstance().checkFile(sceneCode, BitmapUtil.convertToBase64(file), file.getName(), getFileMD5(originFile))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SimpleSubscriber<ResultBean<Boolean>>()
                    {
                        @Override
                        public void onError(Throwable e)
                        {
                            super.onError(e);
                            if (checkCallback != null)
                            {
                                checkCallback.onFail(1003, "\u63a5\u53e3\u5f02\u5e38");
                            }
                        }

                        @Override
                        public void onNext(ResultBean<Boolean> checkResultBean)
                        {
                            if (checkCallback != null)
                            {
                                if (checkResultBean.getCode() == 0)
                                {
                                    if (!checkResultBean.getData())
                                    {
                                        //检测通过
                                        checkCallback.onSuccess();
                                    }
                                    else
                                    {
                                        //检测未通过
                                        checkCallback.onFail(1000, "\u68c0\u6d4b\u7ed3\u679c\u5f02\u5e38");
                                    }
                                }
                                else if (checkResultBean.getCode() == -8502)
                                {
                                    checkCallback.onFail(1000, "\u68c0\u6d4b\u7ed3\u679c\u5f02\u5e38");
                                }
                                else
                                {
                                    checkCallback.onFail(1003, "\u63a5\u53e3\u5f02\u5e38");
                                }
                            }

                        }

                    });
        }

    }

}
