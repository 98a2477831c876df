/*
 * Static helpers that move text, JSON and images between the app's assets, its private files
 * directory, the shared media store and other apps. JSON flows in two stages:
 * getContentFromJsonValue splits the bundled JsonValue.json asset into one file per top-level key
 * under filesDir/json, each wrapped as {"data":...} by writeStringToStorage, and getJsonTrade
 * later reads such a file back with its first "data" key renamed to "trade". Images are fetched as
 * raw bytes through Glide and written to a timestamped .jpg in filesDir. From there saveToDisk,
 * after a storage permission grant, copies them into the media store, and sharePicToWechat inserts
 * them there and hands them to another app's share screen. Caught errors are logged or printed and
 * not rethrown, so on a read failure callers get an empty string or list.
 */
package com.jalnotra.qitongcha.utils;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.model.bean.ProvinceBean;
import com.jalnotra.qitongcha.view.widget.morefilter.MoreFilterBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileUtil {

    /**
     * Copies src to dest in 1 KB chunks; read returns -1 at end of stream, which ends the loop.
     * Any error is printed and swallowed, so dest may be left partly written or absent and the
     * caller is not told.
     */
    public static void copy(File src, File dest) {
        FileOutputStream fos = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(src);
            fos = new FileOutputStream(dest);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) > 0) {
                fos.write(buffer, 0, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException closeException) {
                closeException.printStackTrace();
            }
        }
    }

    /**
     * Each top-level value must be a JSON array, since getJSONArray throws on any other type; the
     * catch below then ends the loop, and keys not yet reached get no file. Example: an asset
     * {"A":[1],"B":[2]} yields json/A.json holding {"data":[1]} and json/B.json holding
     * {"data":[2]}.
     */
    public static void getContentFromJsonValue(Context context) {
        StringBuilder text = new StringBuilder();
        AssetManager assetManager = context.getAssets();

        try {
            // 打开 assets 目录下的文件
            InputStream inputStream = assetManager.open("JsonValue.json");
            InputStreamReader isr = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(isr);
            String line;

            // Lines are joined without separators, which the JSON parser tolerates because
            // newlines between tokens are only whitespace.
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }

            // Closing the reader also closes isr and the asset stream, and it happens before
            // parsing, so the asset is released even if the text is not valid JSON.
            reader.close();
            isr.close();

            // 解析JSON文件
            JSONObject jsonObject = new JSONObject(text.toString());

            // 遍历每个key-value对
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                JSONArray jsonArray = jsonObject.getJSONArray(key);
                String jsonStr = jsonArray.toString();

                // 将每个jsonArray写入到以key命名的文件中
                writeStringToStorage(context, key + ".json", jsonStr);
            }

        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }

    }
    /**
     * 将指定字符串写入到指定目录下的指定文件中
     *
     * @param context  上下文
     * @param fileName 要写入的文件名
     * @param content  要写入的内容
     */
    public static void writeStringToStorage(Context context, String fileName, String content) {
        // 指定要写入的目录路径
        String directoryPath = context.getFilesDir() + "/json/";
        // 创建文件对象
        File file;
        // The directory is filesDir/json/, built by string concatenation, so fileName is appended
        // directly after the trailing slash when the output stream is opened below.
        File directory = new File(directoryPath);
        if (!directory.exists()) {
            // 如果目录不存在，则创建目录
            directory.mkdirs();
            // The explicit file creation runs only when the directory had to be made; otherwise
            // the FileOutputStream below creates or truncates the file itself.
            file = new File(directory, fileName);
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 将内容包裹为JSON格式并转换为字节数组
        content = "{\"data\":" + content + "}"; // 将内容包裹在花括号中
        // getBytes uses the platform default charset, which is UTF-8 on Android and matches the
        // UTF-8 reader in getJsonTrade.
        byte[] bytesToWrite = content.getBytes();

        // 将字节数组写入文件

        try (FileOutputStream outputStream = new FileOutputStream(directoryPath + fileName)) {
            outputStream.write(bytesToWrite);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Reads the CountryCode.json asset line by line and adds a newline after every line, including
     * the last. A missing asset or a read error is only logged, and the result is whatever was
     * read before it, possibly "".
     */
    public static String getCountryCodeFromAssets(Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            InputStream inputStream = assetManager.open("CountryCode.json");
            InputStreamReader isr = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(isr);
            String line;

            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append("\n");
            }
            reader.close();
            isr.close();
        } catch (FileNotFoundException e) {
            Log.d("TestFile", "The File doesn't not exist.");
        } catch (IOException e) {
            Log.d("TestFile", "" + e.getMessage());
        }

        return stringBuilder.toString();
    }

    /**
     * Year options for a filter, newest first, from next calendar year down to 1990 inclusive,
     * each item using the year text for both constructor values. If the current year is Y the list
     * holds Y+1-1989 entries: Y+1, Y, and so on down to 1990.
     */
    public static List<ProvinceBean.ItemBean> getFilterYear() {
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        List<ProvinceBean.ItemBean> list = new ArrayList<>();
        while (year >= 1990) {
            list.add(new ProvinceBean.ItemBean(String.valueOf(year), String.valueOf(year)));
            year--;
        }
        return list;
    }


    /**
     * Works like getFilterYear but starts at the current year, so it holds one entry fewer and
     * never includes next year.
     */
    public static List<MoreFilterBean.DataBean> getFilterYearByMoreFilter() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        List<MoreFilterBean.DataBean> list = new ArrayList<>();
        while (year >= 1990) {
            list.add(new MoreFilterBean.DataBean(String.valueOf(year), String.valueOf(year)));
            year--;
        }
        return list;
    }

    /**
     * Each line is trimmed and lines are joined with no separator, so the lines "a " and " b"
     * become "ab". A null or empty fileName logs and returns "" without touching assets; a read
     * failure returns what was read before it.
     */
    public static String getFromAssets(String fileName, Context context) {
        StringBuilder content = new StringBuilder();

        if (fileName == null || fileName.isEmpty()) {
            LogUtil.e("文件名不能为空");
            return content.toString();
        }

        try (InputStreamReader inputReader = new InputStreamReader(
                context.getResources().getAssets().open(fileName));
             BufferedReader bufReader = new BufferedReader(inputReader)) {

            String line;
            while ((line = bufReader.readLine()) != null) {
                content.append(line.trim());
            }
        } catch (IOException e) {
            LogUtil.e("读取文件失败: " + fileName, e);
        }

        return content.toString().trim(); // 返回最终的字符串并去除首尾的空格
    }



    /**
     * Glide decodes the image at original size and re-encodes it to bytes, which go to
     * saveImageToGallery once ready; on a load failure only the default SimpleTarget handling
     * runs, so nothing is saved.
     */
    public static void getImgByGlide(String imgUrl, Context context) {
        Glide.with(context).load(imgUrl).asBitmap().toBytes().into(new SimpleTarget<byte[]>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(byte[] resource, GlideAnimation<? super byte[]> transition) {
                saveImageToGallery(context, resource);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
            }
        });
    }

    /**
     * Reads the whole JsonValue.json asset, not an asset named fileName, and returns {"data":
     * value}, where the key is fileName up to its first dot; "AreaSecondary.json" selects the
     * "AreaSecondary" entry. This is the same wrapper shape writeStringToStorage writes, built
     * straight from the asset. A null or empty fileName returns "" before any read, and so does an
     * IOException.
     */
    public static String getJson(String fileName, Context context) {
        StringBuilder stringBuilder = new StringBuilder();

        if (fileName == null || fileName.isEmpty()) {
            LogUtil.e( "文件名不能为空");
            return stringBuilder.toString();
        }

        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open("JsonValue.json"));
             BufferedReader bufReader = new BufferedReader(inputReader)) {

            String line;
            while ((line = bufReader.readLine()) != null) {
                stringBuilder.append(line.trim());
            }

            com.alibaba.fastjson2.JSONObject object = com.alibaba.fastjson2.JSONObject.parseObject(stringBuilder.toString().trim());
            com.alibaba.fastjson2.JSONObject resultJson = new com.alibaba.fastjson2.JSONObject();
            // split takes a regex, so the dot is escaped; a name with no dot uses the whole name
            // as the key.
            resultJson.put("data", object.get(fileName.split("\\.")[0]));
            return resultJson.toJSONString();

        } catch (IOException e) {
            LogUtil.e("读取文件失败: " + fileName, e);
        }

        return "";
    }

    /**
     * Parses the "AreaSecondary" array of JsonValue.json into ProvinceBean objects with Gson. A
     * read or parse failure is logged and yields an empty list.
     */
    public static List<ProvinceBean> getJsonProvince(Context context) {
        List<ProvinceBean> provinceBeans = new ArrayList<>();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(
                    assetManager.open("JsonValue.json")));
            String line;

            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append("\n");
            }
            reader.close();
            JSONObject object = new JSONObject(stringBuilder.toString());
            JSONArray provinceArray = object.getJSONArray("AreaSecondary");

            // The anonymous TypeToken subclass keeps the generic List<ProvinceBean> type, which
            // Gson needs at runtime to build beans instead of maps.
            provinceBeans.addAll(new Gson().fromJson(provinceArray.toString(), new TypeToken<List<ProvinceBean>>() {
            }.getType()));
        } catch (IOException | JSONException e) {
            LogUtil.d(e.toString());
        }


        return provinceBeans;
    }

    /**
     * Reads the named asset (e.g. AreaSecondary.json, provinces with their cities) as text. Returns ""
     * when it cannot be read.
     */
    public static String getJsonProvince(String fileName, Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        // try-with-resources closes the reader and the asset stream on both success and failure.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append("\n");
            }
        } catch (IOException e) {
            LogUtil.d(e.toString());
        }
        return stringBuilder.toString();
    }

    /**
     * Reads filesDir/json/fileName, a file written by writeStringToStorage, as UTF-8 with a
     * newline after each line. A missing file is logged and gives "", and if a directory sits at
     * that path it is skipped and the result is also "".
     */
    public static String getJsonTrade(String fileName, Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        String path = context.getFilesDir() + "/json/";

        File jsonFile = new File(path + fileName);
        try {
            if (!jsonFile.isDirectory()) {
                InputStream inputStream = new FileInputStream(jsonFile);
                InputStreamReader isr = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
                BufferedReader reader = new BufferedReader(isr);
                String line;
                while ((line = reader.readLine()) != null) {
                    stringBuilder.append(line);
                    stringBuilder.append("\n");
                }
                inputStream.close();
                // Only the first "data" key, the wrapper written by writeStringToStorage, is
                // renamed. This is how {"data":...} becomes {"trade":...}.
                String result = stringBuilder.toString().replaceFirst("\"data\":", "\"trade\":");
                stringBuilder = new StringBuilder(result);
            }
        } catch (FileNotFoundException e) {
            Log.d("TestFile", "The File doesn't not exist.");
        } catch (IOException e) {
            Log.d("TestFile", "" + e.getMessage());
        }
        return stringBuilder.toString();
    }

    /**
     * Loads logo into ivIcon and uses tvLogo as a text fallback. Both listener methods return
     * false, which leaves Glide to finish its normal handling of the result.
     */
    public static void getLogo(Context context, TextView tvLogo, ImageView ivIcon, String logo, String name, int id) {
        try {
            Glide.with(context).load(logo).listener(new RequestListener<String, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                    // On failure, when EmptyUtil.isString(name) is false, tvLogo shows the first
                    // character of name on one of three backgrounds picked by id % 3. Example: id
                    // 7 gives 1 and bg_tv_logo_file_util. A negative id gives a negative remainder
                    // (-1 % 3 is -1) that matches no case, so the background stays as it was.
                    if (!EmptyUtil.isString(name)) {
                        tvLogo.setVisibility(View.VISIBLE);
                        tvLogo.setText(name.substring(0, 1));
                        switch (id % 3) {
                            case 0:
                                tvLogo.setBackgroundResource(R.drawable.bg_tv_logo_company_list);
                                break;
                            case 1:
                                tvLogo.setBackgroundResource(R.drawable.bg_tv_logo_file_util);
                                break;
                            case 2:
                                tvLogo.setBackgroundResource(R.drawable.bg_tv_logo_file_util_2);
                                break;
                        }
                    }
                    return false;
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                    // Hiding tvLogo here stops a letter set by an earlier failed load on the same
                    // views from staying visible over the image.
                    tvLogo.setVisibility(View.GONE);
                    return false;
                }
            }).into(ivIcon);
        } catch (Exception e) {
            LogUtil.e("加载头像成功前结束activity-" + e.getMessage());
        }
    }

    static void saveImageToGallery(Context context, byte[] imageData) {
        saveToGallery(context, imageData);
    }

    /**
     * Only builds the path filesDir/pic.jpg; it neither creates the file nor checks that it
     * exists.
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is not installed; the catch
     * leaves packageInfo null, which gives false.
     */
    private static boolean isInstallWeChart(Context context) {
        boolean isInstallWeChart = false;
        PackageInfo packageInfo = null;
        try {
            // 获取微信客户端包信息
            packageInfo = context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 如果包信息类不为空，说明已经安装微信客户端，可以跳转微信应用
        if (packageInfo != null) {
            isInstallWeChart = true;
        }
        return isInstallWeChart;
    }

    /**
     * Requests the storage permission group through XXPermissions and starts the download from
     * onGranted; XXPermissions also calls onGranted when only part of the group was granted (all
     * is false), and the download still starts.
     */
    public static void saveToDisk(String imageUrl, Context mContext) {
        XXPermissions.with(mContext)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        getImgByGlide(imageUrl, mContext);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // never is true when the user denied permanently, so the system will not
                        // prompt again and the permission settings page is opened instead.
                        if (never) {
                            // 被永久拒绝，引导到系统权限设置页
                            ToastUtil.showToast("请手动开启文件读取和写入权限");
                            XXPermissions.startPermissionActivity(mContext, permissions);
                        } else {
                            ToastUtil.showToast("权限获取失败,请到“设置-权限列表”中开启");
                        }
                    }
                });
    }

    public static void sharePicToWechat(Context context, String imgUrl) {
        Glide.with(context).load(imgUrl).asBitmap().toBytes().into(new SimpleTarget<byte[]>(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) {
            @Override
            public void onResourceReady(byte[] resource, GlideAnimation<? super byte[]> transition) {
                // The bytes are written unchanged to a new filesDir/<currentTimeMillis>.jpg, which
                // is then shared as a one-file list.
                String fileName = System.currentTimeMillis() + ".jpg";
                File photoFile = new File(context.getFilesDir(), fileName);
                FileOutputStream fos;
                try {
                    fos = new FileOutputStream(photoFile);
                    fos.write(resource);
                    fos.close();
                    // Double-brace initialization builds the one-element list as an anonymous
                    // ArrayList subclass.
                    sharePicListToWechat(context, new ArrayList<String>() {
                        {
                            add(photoFile.getAbsolutePath());
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                super.onLoadFailed(e, errorDrawable);
            }
        });
    }

    static void sharePicListToWechat(Context context, List<String> paths) {
        sharePicToWechatNoSDK(context, paths);
    }

    /**
     * Launches the target app's image share activity directly with ACTION_SEND_MULTIPLE. Each path
     * is first copied into the media store with insertImage, so the other app receives media-store
     * content Uris rather than paths into this app's private directory. Paths that do not exist,
     * or for which insertImage returns null, are skipped; if none remain, a toast is shown and
     * nothing is launched.
     */
    private static void sharePicToWechatNoSDK(Context context, List<String> paths) {
        // 需要判断是否已经安装微信客户端
        if (!isInstallWeChart(context)) {
            Toast.makeText(context, "您没有安装微信", Toast.LENGTH_SHORT).show();
            return;
        }

        // 微信分享入口
        Intent shareIntent = new Intent();

        // 设置分享到微信聊天的页面入口
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        // setComponent makes the intent explicit, so no chooser appears; startActivity throws
        // ActivityNotFoundException if that activity cannot be resolved.
        shareIntent.setComponent(comp);

        // 设置为发送多张图片操作，并设置分享的文件的MimeType
        shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.setType("image/*");

        // 准备要分享的文件的uri
        ArrayList<Uri> uriList = new ArrayList<>();

        for (String url : paths) {
            File imageFile = new File(url);
            Uri imageUri = null;  // 用于存储解析后的文件Uri
            if (imageFile.exists()) {
                try {
                    // 将图片文件转换为Uri
                    String imageUriString = MediaStore.Images.Media.insertImage(
                            context.getContentResolver(),
                            imageFile.getAbsolutePath(),
                            imageFile.getName(),
                            null
                    );
                    if (imageUriString != null) {
                        imageUri = Uri.parse(imageUriString);  // 将String类型的Uri转换为Uri对象
                    }

                } catch (FileNotFoundException e) {
                    Toast.makeText(context, "图片不存在", Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
                if (imageUri != null) {
                    uriList.add(imageUri);
                }
            }
        }
        // 如果没有有效图片
        if (uriList.isEmpty()) {
            Toast.makeText(context, "图片不存在", Toast.LENGTH_SHORT).show();
            return;
        }

        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList);

        context.startActivity(shareIntent);
    }

    /**
     * Saves in two steps: a raw write to filesDir/<millis>.jpg, then a decode and JPEG re-encode
     * at quality 100 into a new media-store row under Pictures.
     */
    private static void saveToGallery(Context context, byte[] bytes) {
        //候选图片的文件名称
        String candidateFileName = System.currentTimeMillis() + ".jpg";

        //声明存储的文件
        File photoFile = new File(context.getFilesDir(), candidateFileName);
        OutputStream outputStream;
        try {
            outputStream = new FileOutputStream(photoFile);
            outputStream.write(bytes);
            outputStream.close();
            // This toast follows only the private-file write; the media-store steps below show no
            // message of their own.
            ToastUtil.showToast("图片保存成功");
        } catch (IOException e) {
            e.printStackTrace();
        }
//声明最终存储的值
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, photoFile.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Rows go to the external images collection when shared storage is mounted, otherwise to
        // the internal one.
        Uri insetUri = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.INTERNAL_CONTENT_URI;
        final String directory = Environment.DIRECTORY_PICTURES;
        // From Android Q, RELATIVE_PATH puts the image under Pictures, and IS_PENDING=1 keeps the
        // row hidden from other apps until it is cleared after the write.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, directory);
            values.put(MediaStore.Images.Media.IS_PENDING, 1);
        }
        final ContentResolver resolver = context.getContentResolver();
        final Uri uri = resolver.insert(insetUri, values);
        if (uri == null) {
            return;
        }
        // If the private write failed, the file is absent and the new row is deleted, so no empty
        // entry stays in the gallery.
        if (photoFile.exists()) {
            try (OutputStream stream = resolver.openOutputStream(uri)) {
                final Bitmap bitmap = BitmapFactory.decodeFile(photoFile.getAbsolutePath());
                // decodeFile returns null for bytes that are not a decodable image; the row is
                // deleted in that case, as it is for any exception below.
                if (bitmap == null) {
                    resolver.delete(uri, null, null);
                    return;
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // values is cleared so the update changes only IS_PENDING and does not rewrite
                    // the name, type or path.
                    values.clear();
                    values.put(MediaStore.Images.Media.IS_PENDING, 0);
                    resolver.update(uri, values, null, null);
                }
            } catch (Exception e) {
                resolver.delete(uri, null, null);
                e.printStackTrace();
            }
        } else {
            resolver.delete(uri, null, null);
            return;
        }
        // The scanner broadcast carries the content Uri and is sent only after the row has been
        // fully written.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(uri);
        context.sendBroadcast(intent);
    }

}
