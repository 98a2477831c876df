package com.jalnotra.qitongcha.wxapi;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * 通用文字识别：识别图片中的文字，结果为 {"words_result":[{"words":"..."}...]}，在主线程回调。
 * <p>
 * The recognition service itself is outside code and can't be had: as a plain stand-in, the text of
 * an image is read from the file beside it with ".txt" added to its name (one recognised line per
 * line); an image without one has no words.
 */
public class RecognizeService {

    public interface ServiceListener {
        void onResult(String result);
    }

    public static void recGeneralBasic(String filePath, ServiceListener listener) {
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String result;
            try {
                JSONArray words = new JSONArray();
                File text = new File(filePath + ".txt");
                if (text.exists()) {
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(text), StandardCharsets.UTF_8))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            if (!line.trim().isEmpty()) {
                                words.put(new JSONObject().put("words", line.trim()));
                            }
                        }
                    }
                }
                result = new JSONObject().put("words_result_num", words.length()).put("words_result", words).toString();
            } catch (IOException | JSONException e) {
                result = "{\"error_msg\":\"" + e.getMessage() + "\"}";
            }
            String finalResult = result;
            handler.post(() -> listener.onResult(finalResult));
        }).start();
    }
}
