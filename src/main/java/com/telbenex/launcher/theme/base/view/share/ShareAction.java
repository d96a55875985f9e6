/*
 * Builds ACTION_SEND share intents and launches them at an optional target app. The constructor
 * clones the given intent and points the copy at a package, or at a package and class, through
 * applyTarget. share then checks with the PackageManager that some activity can take the intent.
 * If one can, it starts it; if not, it returns whatever onFallback gives. Any exception during
 * this is swallowed, and share reports false.
 */
package com.telbenex.launcher.theme.base.view.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;

/**
 * 分享
 */
public class ShareAction {

    public static final String TYPE_TXT = "TXT";//分享类型

    //分享需要的Intent字段
    public static final String EXTRA_FILE_PATH = "FILE_PATH";
    public static final String EXTRA_WEB_URL = "WEB_URL";
    public static final String EXTRA_IMG_URL = "IMG_URL";
    public static final String EXTRA_THEME_ID = "THEME_ID";
    public static final String EXTRA_SHOW_SHARE_TIP = "SHOW_SHARE_TIP";
    //主题URL
    public static final String THEME_SCHEME_URL = "cmlauncher://theme";

    public Context context;
    public Intent intent = null;
    public Integer launchFlags;

    public Integer requestType = null;

    public String packageName = null;
    public String className = null;

    public ShareAction(Context context, Intent intent, String packageName, String className) {
        this.context = context;
        // Cloning means the component or package set by applyTarget changes only this copy and
        // never the caller's intent.
        this.intent = intent != null ? (Intent) intent.clone() : null;

        this.packageName = packageName;
        this.className = className;

        applyTarget();
    }

    /**
     * 创建分享Intent，文件存在时以图片形式附带
     *
     * @param imgUrl   图片地址
     * @param filePath 文件路径，可选
     * @param subject  正文标题，可选
     * @param text     正文，可选
     * @param webUrl   在线地址
     * @return 分享Intent
     */
    public static Intent createShareIntent(String imgUrl, String filePath, String subject, String text, String webUrl) {
        Intent intent = new Intent(Intent.ACTION_SEND);

        // An empty or null path skips the attachment entirely, and so does a path that names a
        // directory or a missing file.
        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if (file != null && file.exists() && file.isFile()) {
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
            }
        }

        // The type is still empty here only when no file was attached, so text/plain is the
        // default; for example, filePath "" gives text/plain with no EXTRA_STREAM.
        if (TextUtils.isEmpty(intent.getType())) {
            intent.setType("text/plain");
        }
        intent.putExtra(EXTRA_WEB_URL, webUrl);
        intent.putExtra(EXTRA_IMG_URL, imgUrl);

        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // setFlags replaces any flags already on the intent, so it has to come before the two
        // addFlags calls.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return intent;
    }

    protected void release() {
        context = null;
    }

    protected void applyTarget() {
        if (intent != null) {
            // Both names give an exact component; a package alone limits resolution to that app; a
            // class name without a package is ignored.
            if (packageName != null && className != null) {
                intent.setComponent(new ComponentName(packageName, className));
            } else if (packageName != null) {
                intent.setPackage(packageName);
            }
        }
    }

    public boolean share(Context context) {
        boolean ret = false;

        try {
            // Resolution uses the context field set by the constructor, while the launch uses the
            // argument; after release() that field is null, the check throws, and share returns
            // false.
            if (canResolve()) {
                context.startActivity(intent);
                ret = true;
            } else {
                ret = onFallback();
            }
        } catch (Exception e) {

        }

        return ret;
    }

    public boolean canResolve() {
        // A null intent, or one that no activity resolves, gives false.
        if (intent != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager.resolveActivity(intent, 0) != null) {
                return true;
            }
        }

        return false;
    }

    /**
     * The base version reports failure; share returns this value when nothing resolves.
     */
    public boolean onFallback() {
        return false;
    }
}
