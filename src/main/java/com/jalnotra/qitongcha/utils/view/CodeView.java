/*
 * Draws a six-character code made of random letters and digits, centered on a light grey
 * background and crossed by fifteen randomly coloured lines. The code is generated on the device
 * when the view is constructed and when refreshCode is called. getCode returns the current string
 * so callers can compare it with user input. The lines are re-randomized on every draw, while the
 * text only changes on refresh.
 */
package com.jalnotra.qitongcha.utils.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

public class CodeView extends View {
    // 画笔
    private Paint mTextPaint;
    // 画笔
    private Paint mLinePaint;
    // 验证码
    private String mCode;
    // 宽高
    private Rect mBound;

    // 构造
    public CodeView(Context context) {
        this(context, null);
    }

    // 构造
    public CodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    // 构造
    public CodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init runs after super so the paints, bounds rect and code exist before the first onDraw.
        init();
    }

    // 初始化
    private void init() {
        // 初始化画笔
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mBound = new Rect();
        // 设置文本参数
        mTextPaint.setTextSize(80);
        mTextPaint.setColor(Color.BLACK);
        // 生成随机验证码
        generateCode();
    }

    // 绘制随机直线
    private void drawRandomLines(Canvas canvas) {
        int lineCount = 15; // 随机直线的数量
        for (int i = 0; i < lineCount; i++) {
            // Math.random is in [0, 1), so each coordinate falls between 0 and the width or height
            // minus one.
            int startX = (int) (Math.random() * getWidth());
            int startY = (int) (Math.random() * getHeight());
            int endX = (int) (Math.random() * getWidth());
            int endY = (int) (Math.random() * getHeight());
            // Each colour channel is a random value from 0 to 255.
            int randomColor = Color.rgb((int) (Math.random() * 256), (int) (Math.random() * 256), (int) (Math.random() * 256));
            mLinePaint.setColor(randomColor);
            mLinePaint.setStrokeWidth(3); // 设置线条宽度
            canvas.drawLine(startX, startY, endX, endY, mLinePaint);
        }
    }

    // 生成验证码
    private void generateCode() {
        String characters = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        int codeLength = 6;
        mCode = "";
        for (int i = 0; i < codeLength; i++) {
            // The character set has 62 entries, so the index ranges from 0 to 61. Each character
            // is picked independently, so repeats are possible.
            int randomIndex = (int) (Math.random() * characters.length());
            mCode += characters.charAt(randomIndex);
        }
    }

    // 获取验证码
    public String getCode() {
        return mCode;
    }

    /**
     * Drawing order matters: background first, then the text, then the lines, so the lines cross
     * over the characters.
     */
    @Override
    protected void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        // 设置背景颜色
        canvas.drawColor(Color.rgb(240, 240, 240));

        // 计算绘制验证码文本的位置
        mTextPaint.getTextBounds(mCode, 0, mCode.length(), mBound);
        // getTextBounds fills mBound with the current code's size, and the text is centered from
        // that. Example: width 400, text width 300 gives x = 50; height 100, text height 60 gives
        // a baseline at y = 80.
        int x = (getWidth() - mBound.width()) / 2;
        int y = (getHeight() + mBound.height()) / 2;

        // 绘制验证码文本
        canvas.drawText(mCode, x, y, mTextPaint);

        // 绘制随机直线
        drawRandomLines(canvas);
    }

    // 刷新验证码
    public void refreshCode() {
        // 刷新验证码
        generateCode();
        // invalidate schedules onDraw, which shows the new code and draws a fresh set of lines.
        invalidate();
    }

}
